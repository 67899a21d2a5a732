package dev.evtetec.fastrecipes.fabric;

import dev.evtetec.fastrecipes.FastRecipes;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric entry point; all common setup is delegated to FastRecipes.init so the loader-specific
 * class stays thin.
 */
public final class FastrecipesFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // This method is invoked by the Fabric mod loader when it is ready
        // to load your mod.

        FastRecipes.init();
    }
}
