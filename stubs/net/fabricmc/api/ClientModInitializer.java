// Stand-in for the Fabric loader's ClientModInitializer interface.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
