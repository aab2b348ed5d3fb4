// Stand-in for Minecraft 1.20.1 net.minecraft.util.math.intprovider.ConstantIntProvider (plain, written for this mod).
package net.minecraft;

public class class_6016 extends class_6017 {
    private final int value;

    private class_6016(int value) {
        this.value = value;
    }

    public static class_6016 method_34998(int value) {
        // New even for zero; the game returns ZERO.
        return new class_6016(value);
    }

    @Override
    public int getMin() {
        return value;
    }

    @Override
    public int getMax() {
        return value;
    }
}
