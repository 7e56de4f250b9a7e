/*
 * Client-side entry point, which Fabric calls only on the physical client, after the common
 * onInitialize.
 */
package org.torsarel.horror_structures.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Horror_structuresClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
