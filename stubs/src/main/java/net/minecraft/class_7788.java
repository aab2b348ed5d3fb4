// Stand-in for Minecraft 1.20.1 net.minecraft.data.server.loottable.BlockLootTableGenerator (plain, written for this mod).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    /** Each block with a loot table, and what it drops. */
    protected final Map<class_2248, class_1935> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        lootTables.put(block, block);
    }
}
