// Stand-in for Minecraft 1.20.1 net.minecraft.world.gen.YOffset (plain, written for this mod).
package net.minecraft;

public class class_5843 {
    private final int absolute;

    private class_5843(int absolute) {
        this.absolute = absolute;
    }

    public static class_5843 method_33841(int offset) {
        return new class_5843(offset);
    }
}
