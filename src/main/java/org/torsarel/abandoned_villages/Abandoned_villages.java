/*
 * Supplies the common Fabric mod entry point, whose startup hook performs no setup.
 */
package org.torsarel.abandoned_villages;

import net.fabricmc.api.ModInitializer;

public class Abandoned_villages implements ModInitializer
{
	@Override
	public void onInitialize() {
	}
}
