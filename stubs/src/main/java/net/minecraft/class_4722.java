// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.TexturedRenderLayers (plain, written for this mod).
package net.minecraft;

public class class_4722 {
    public static final class_2960 field_21708 = new class_2960("textures/atlas/signs.png");
}
