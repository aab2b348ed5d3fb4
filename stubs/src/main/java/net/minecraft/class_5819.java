// Stand-in for Minecraft 1.20.1 net.minecraft.util.math.random.Random (plain, written for this mod).
package net.minecraft;

public interface class_5819 {
    float method_43057();

    static class_5819 method_43047() {
        return new java.util.Random()::nextFloat;
    }
}
