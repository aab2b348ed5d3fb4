// Stand-in for Minecraft 1.20.1 net.minecraft.loot.entry.ItemEntry (plain, written for this mod).
package net.minecraft;

public class class_77 extends class_85 {
    public final class_1792 item;

    private class_77(class_1792 item) {
        this.item = item;
    }

    public static class_85.class_86 method_411(class_1935 item) {
        return new class_85.class_86() {
            @Override
            public class_79 build() {
                return new class_77(item.method_8389());
            }
        };
    }
}
