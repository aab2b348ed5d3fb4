// Stand-in for Minecraft 1.20.1 net.minecraft.text.Style (plain, written for this mod).
package net.minecraft;

public class class_2583 {
    public static final class_2583 field_24360 = new class_2583(null);
    private final Integer color;

    private class_2583(Integer color) {
        this.color = color;
    }

    public class_2583 method_36139(int rgb) {
        return new class_2583(rgb);
    }

    /** The RGB colour, or null for none. */
    public Integer getColor() {
        return color;
    }
}
