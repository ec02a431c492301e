// Stand-in for Fabric Loader and Minecraft in a datagen run of the mod's entrypoints.
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.torsarel.abandoned_villages.Abandoned_villages;
import org.torsarel.abandoned_villages.client.*;

public class Host {
	static FabricDataGenerator generator = new FabricDataGenerator();

	public static void main(String[] args) {
		new Abandoned_villages().onInitialize();
		new Abandoned_villagesClient().onInitializeClient();
		new Abandoned_villagesDataGenerator().onInitializeDataGenerator(generator);
		System.out.println("datagen packs: " + generator.packs);
	}
}
