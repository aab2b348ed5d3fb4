// Stand-in for Minecraft 1.20.1 net.minecraft.block.StairsBlock (plain, written for this mod).
package net.minecraft;

public class class_2510 extends class_2248 {
    private final class_2680 baseBlockState;

    protected class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
    }
}
