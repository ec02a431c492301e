/*
 * Supplies the client-only Fabric entry point; its initializer runs no client-side setup.
 */
package org.torsarel.abandoned_villages.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Abandoned_villagesClient implements ClientModInitializer
{
	@Override
	public void onInitializeClient() {
	}
}
