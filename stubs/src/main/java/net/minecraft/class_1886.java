// Stand-in for Minecraft 1.20.1 net.minecraft.enchantment.EnchantmentTarget (plain, written for this mod).
package net.minecraft;

public enum class_1886 {
    field_9074
}
