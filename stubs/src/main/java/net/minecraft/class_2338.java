// Stand-in for Minecraft 1.20.1 net.minecraft.util.math.BlockPos (plain, written for this mod).
package net.minecraft;

public record class_2338(int x, int y, int z) {
}
