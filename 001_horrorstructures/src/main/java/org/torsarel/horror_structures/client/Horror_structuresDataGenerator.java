/*
 * Entry point for Fabric's data-generation run, which is separate from normal gameplay.
 */
package org.torsarel.horror_structures.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class Horror_structuresDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // createPack returns the Pack that data providers must be added to, through addProvider,
        // before any files are generated.
        fabricDataGenerator.createPack();
    }
}
