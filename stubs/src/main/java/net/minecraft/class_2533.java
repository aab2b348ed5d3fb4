// Stand-in for Minecraft 1.20.1 net.minecraft.block.TrapdoorBlock (plain, written for this mod).
package net.minecraft;

public class class_2533 extends class_2248 {
    private final class_8177 blockSetType;

    protected class_2533(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.blockSetType = blockSetType;
    }
}
