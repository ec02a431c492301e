/**
 * Runs the mod's entrypoints via Host, then checks how many packs the generator created.
 */
public class EntrypointsTest {
	public void testDatagenRun() {
		Host.main(new String[0]);
		// Expects exactly one createPack call; Java asserts are skipped unless run with -ea.
		assert Host.generator.packs == 1;
	}
}
