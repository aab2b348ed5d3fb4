// Stand-in for Minecraft 1.20.1 net.minecraft.world.WorldAccess (plain, written for this mod).
package net.minecraft;

public interface class_1936 {
    boolean method_8608();
}
