// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.entity.model.EntityModelLayers (plain, written for this mod).
package net.minecraft;

public class class_5602 {
    public static final class_5601 field_27654 = new class_5601(new class_2960("slime"), "main");
    public static final class_5601 field_27655 = new class_5601(new class_2960("slime"), "outer");
}
