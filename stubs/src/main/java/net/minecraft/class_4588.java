// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.VertexConsumer (plain, written for this mod).
package net.minecraft;

public interface class_4588 {
}
