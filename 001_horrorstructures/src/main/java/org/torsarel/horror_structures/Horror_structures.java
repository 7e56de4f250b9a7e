/*
 * Mod entry point: Fabric Loader calls onInitialize once at startup, on both client and server.
 */
package org.torsarel.horror_structures;

import net.fabricmc.api.ModInitializer;

public class Horror_structures implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
