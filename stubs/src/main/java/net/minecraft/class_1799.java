// Stand-in for Minecraft 1.20.1 net.minecraft.item.ItemStack (plain, written for this mod).
package net.minecraft;

/**
 * Final with a fixed count and no damage or tags, unlike the game's mutable stack.
 */
public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private final int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_7960() {
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    public boolean method_41406(class_6880<class_1792> entry) {
        return method_7909() == entry.comp_349();
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909();
    }
}
