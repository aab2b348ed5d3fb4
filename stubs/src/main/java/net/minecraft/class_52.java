// Stand-in for Minecraft 1.20.1 net.minecraft.loot.LootTable (plain, written for this mod).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public static class class_53 {
        private final List<class_55> pools = new ArrayList<>();

        /** Fabric's FabricLootTableBuilder.pool(LootPool). */
        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }

        public List<class_55> pools() {
            return pools;
        }
    }
}
