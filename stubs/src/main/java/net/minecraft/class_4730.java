// Stand-in for Minecraft 1.20.1 net.minecraft.client.util.SpriteIdentifier (plain, written for this mod).
package net.minecraft;

public record class_4730(class_2960 atlas, class_2960 texture) {
}
