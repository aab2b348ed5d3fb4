// Stand-in for Minecraft 1.20.1 net.minecraft.item.ArmorMaterials (plain, written for this mod).
package net.minecraft;

public enum class_1740 {
}
