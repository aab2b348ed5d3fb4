// Stand-in for Minecraft 1.20.1 net.minecraft.util.math.MathHelper (plain, written for this mod).
package net.minecraft;

public class class_3532 {
    public static float method_16439(float delta, float start, float end) {
        return start + delta * (end - start);
    }
}
