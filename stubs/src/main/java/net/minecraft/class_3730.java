// Stand-in for Minecraft 1.20.1 net.minecraft.entity.SpawnReason (plain, written for this mod).
package net.minecraft;

public enum class_3730 {
    NATURAL
}
