package dev.evtetec.fastrecipes.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point kept empty so the loader finds a declared client initializer.
 */
public final class FastrecipesFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // This method is invoked by the Fabric mod loader when it is time to
        // load client-only parts of the mod. Nothing to set up here.
    }
}
