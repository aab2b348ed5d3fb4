// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.ModelPart (plain, written for this mod).
package net.minecraft;

public final class class_630 {
}
