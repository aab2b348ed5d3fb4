// Stand-in for Minecraft 1.20.1 net.minecraft.loot.function.SetCountLootFunction (plain, written for this mod).
package net.minecraft;

/**
 * Only stores the range; sets no stack's count.
 */
public class class_141 extends class_120 {
    public final class_5658 countRange;

    private class_141(class_5658 countRange) {
        this.countRange = countRange;
    }

    public static class_120.class_121 method_621(class_5658 countRange) {
        return new class_120.class_121() {
            @Override
            public class_117 method_515() {
                return new class_141(countRange);
            }
        };
    }
}
