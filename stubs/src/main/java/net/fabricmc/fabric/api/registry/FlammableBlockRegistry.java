// Stand-in for Fabric API FlammableBlockRegistry (small working replacement, written for this mod).
package net.fabricmc.fabric.api.registry;

/** Burn and spread chances per block; the mod only takes the instance and adds none, so it holds nothing here. */
public final class FlammableBlockRegistry {
    private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();

    private FlammableBlockRegistry() {
    }

    public static FlammableBlockRegistry getDefaultInstance() {
        return DEFAULT;
    }
}
