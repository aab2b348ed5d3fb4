// Stand-in for Minecraft 1.20.1 net.minecraft.item.HangingSignItem (plain, written for this mod).
package net.minecraft;

public class class_7707 extends class_1747 {
    private final class_2248 wallBlock;

    public class_7707(class_2248 hangingSign, class_2248 wallHangingSign, class_1792.class_1793 settings) {
        super(hangingSign, settings);
        this.wallBlock = wallHangingSign;
        field_8003.put(wallHangingSign, this);
    }
}
