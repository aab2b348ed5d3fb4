// Stand-in for Minecraft 1.20.1 net.minecraft.block.PressurePlateBlock (plain, written for this mod).
package net.minecraft;

/**
 * The plate has no powered state property, unlike the game's pressure plate.
 */
public class class_2440 extends class_2248 {
    private final class_2441 type;
    private final class_8177 blockSetType;

    protected class_2440(class_2441 type, class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.type = type;
        this.blockSetType = blockSetType;
    }

    public enum class_2441 {
        field_11361,
        field_11362
    }
}
