// Stand-in for Minecraft 1.20.1 net.minecraft.world.biome.Biome (plain, written for this mod: only its keys are used).
package net.minecraft;

public final class class_1959 {
    private class_1959() {
    }
}
