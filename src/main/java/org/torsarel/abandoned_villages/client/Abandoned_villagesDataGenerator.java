/*
 * Provides the Fabric data generation entry point, marked to load only in the client environment.
 */
package org.torsarel.abandoned_villages.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class Abandoned_villagesDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // No providers are added to the returned pack, so it has nothing to generate.
        fabricDataGenerator.createPack();
    }
}
