// Stand-in for Fabric Loader API net.fabricmc.api.ModInitializer.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
