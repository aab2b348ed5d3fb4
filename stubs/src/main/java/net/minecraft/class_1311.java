// Stand-in for Minecraft 1.20.1 net.minecraft.entity.SpawnGroup (plain, written for this mod).
package net.minecraft;

public enum class_1311 {
    field_6302,
    MISC
}
