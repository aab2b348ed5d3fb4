// Stand-in for Minecraft 1.20.1 net.minecraft.entity.EntityDimensions (plain, written for this mod).
package net.minecraft;

public class class_4048 {
    public final float width;
    public final float height;
    public final boolean fixed;

    public class_4048(float width, float height, boolean fixed) {
        this.width = width;
        this.height = height;
        this.fixed = fixed;
    }

    public static class_4048 method_18384(float width, float height) {
        return new class_4048(width, height, false);
    }
}
