// Stand-in for Minecraft 1.20.1 net.minecraft.data.client.Models (plain, written for this mod).
package net.minecraft;

public class class_4943 {
    public static final class_4942 field_22938 = new class_4942(new class_2960("item/generated"), "layer0");
    public static final class_4942 CUBE_ALL = new class_4942(new class_2960("block/cube_all"), "all");
    public static final class_4942 PARTICLE = new class_4942(null, "particle");
}
