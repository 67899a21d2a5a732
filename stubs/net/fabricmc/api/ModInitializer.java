// Stand-in for the Fabric loader's ModInitializer interface.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
