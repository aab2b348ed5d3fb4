// Stand-in for Minecraft 1.20.1 net.minecraft.enchantment.Enchantment (plain, written for this mod).
package net.minecraft;

/**
 * Its constructor drops the rarity, target and slots.
 */
public class class_1887 {
    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
    }

    public int method_8182(int level) {
        return 1 + level * 10;
    }

    public int method_8183() {
        return 1;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
    }

    public enum class_1888 {
        field_9088
    }
}
