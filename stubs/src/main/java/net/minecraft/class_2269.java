// Stand-in for Minecraft 1.20.1 net.minecraft.block.ButtonBlock (plain, written for this mod).
package net.minecraft;

/**
 * The button has no facing, powered or face state properties, unlike the game's button.
 */
public class class_2269 extends class_2248 {
    private final class_8177 blockSetType;
    private final int pressTicks;
    private final boolean wooden;

    protected class_2269(class_4970.class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
        super(settings);
        this.blockSetType = blockSetType;
        this.pressTicks = pressTicks;
        this.wooden = wooden;
    }
}
