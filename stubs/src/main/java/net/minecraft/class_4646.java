// Stand-in for Minecraft 1.20.1 net.minecraft.world.gen.foliage.BlobFoliagePlacer (plain, written for this mod).
package net.minecraft;

public class class_4646 {
    private final String type = "minecraft:blob_foliage_placer";
    private final class_6017 radius;
    private final class_6017 offset;
    private final int height;

    public class_4646(class_6017 radius, class_6017 offset, int height) {
        this.radius = radius;
        this.offset = offset;
        this.height = height;
    }
}
