// Stand-in for Minecraft 1.20.1 net.minecraft.entity.damage.DamageSource (plain, written for this mod).
package net.minecraft;

public record class_1282(String name, class_1297 attacker) {
}
