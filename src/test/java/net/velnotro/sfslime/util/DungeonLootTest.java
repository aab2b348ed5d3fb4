/*
 * Checks that the mod's loot-table listener adds four single-entry pools to the simple dungeon
 * chest table and adds nothing to another table. The listener is reached through the event's
 * invoker with a fresh, empty table builder, so any pools found were added by registered
 * listeners.
 */
package net.velnotro.sfslime.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.loader.host.Launcher;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.velnotro.sfslime.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DungeonLootTest {
    @BeforeAll
    static void boot() {
        Launcher.start();
    }

    /** The pools a table gains when the game loads it. */
    private static List<class_55> load(String id) {
        class_52.class_53 table = new class_52.class_53();
        // The first two arguments are null, so only listeners that decide by table id and source
        // are exercised. VANILLA marks the table as one of the game's own.
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960(id), table, LootTableSource.VANILLA);
        return table.pools();
    }

    @Test
    void simpleDungeonGainsFourPoolsAndOtherTablesNone() {
        List<class_55> pools = load("minecraft:chests/simple_dungeon");
        // The pools are compared in the order the listener added them: WETCEMENT first, then the
        // three discs, each named by its pool's first entry.
        assertEquals(List.of(ModItems.WETCEMENT, ModItems.SLIME_DISC, ModItems.BLUE_SLIME_DISC, ModItems.YELLOW_SLIME_DISC),
                pools.stream().map(pool -> ((class_77) pool.entries().get(0)).item).toList());
        // Every added pool must roll once, hold one entry, carry a single condition built with
        // 0.15F, and have a first function whose count range is 1 to 1.
        for (class_55 pool : pools) {
            assertEquals(class_44.method_32448(1), pool.rolls());
            assertEquals(1, pool.entries().size());
            assertEquals(List.of(new class_219(0.15F)), pool.conditions());
            assertEquals(class_5662.method_32462(1, 1), ((class_141) pool.functions().get(0)).countRange);
        }
        // An empty result for another chest table shows the listener selects by id.
        assertEquals(List.of(), load("minecraft:chests/abandoned_mineshaft"));
    }
}
