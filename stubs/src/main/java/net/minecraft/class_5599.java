// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.entity.model.EntityModelLoader (plain, written for this mod).
package net.minecraft;

public class class_5599 {
    /** Bakes a fresh part for the layer each call, as the game does. */
    public class_630 method_32072(class_5601 layer) {
        return new class_630();
    }
}
