// Stand-in for Minecraft 1.20.1 net.minecraft.entity.player.PlayerInventory (plain, written for this mod).
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1661 {
    /** Armor slots 0 (feet) to 3 (head). */
    public final List<class_1799> armor = Arrays.asList(class_1799.field_8037, class_1799.field_8037, class_1799.field_8037, class_1799.field_8037);
    private final class_1657 player;

    public class_1661(class_1657 player) {
        this.player = player;
    }

    public class_1799 method_7372(int slot) {
        return armor.get(slot);
    }

    /** The game's per-tick call on every carried stack (here the armor). */
    public void updateItems() {
        for (int i = 0; i < armor.size(); i++) {
            armor.get(i).method_7909().method_7888(armor.get(i), player.method_37908(), player, i, false);
        }
    }
}
