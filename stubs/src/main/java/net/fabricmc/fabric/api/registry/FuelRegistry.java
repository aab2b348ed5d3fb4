// Stand-in for Fabric API FuelRegistry (small working replacement, written for this mod).
package net.fabricmc.fabric.api.registry;

/** Burn times per item; the mod only takes the instance and adds none, so it holds nothing here. */
public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    private FuelRegistry() {
    }
}
