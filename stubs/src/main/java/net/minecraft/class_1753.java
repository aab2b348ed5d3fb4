// Stand-in for Minecraft 1.20.1 net.minecraft.item.BowItem (plain, written for this mod).
package net.minecraft;

public class class_1753 extends class_1792 {
    public class_1753(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public int method_7935(class_1799 stack) {
        return 72000;
    }
}
