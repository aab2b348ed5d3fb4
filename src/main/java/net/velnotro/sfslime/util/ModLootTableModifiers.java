/*
 * Hooks Fabric's loot table modification event to append extra pools to a single table,
 * minecraft:chests/simple_dungeon. The callback runs for every loot table that is loaded, and the
 * id comparison confines all changes to that one table, so other tables pass through untouched.
 */
package net.velnotro.sfslime.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.velnotro.sfslime.item.ModItems;

public class ModLootTableModifiers {
    private static final class_2960 SIMPLE_DUNGEON_ID =
            new class_2960("minecraft", "chests/simple_dungeon");

    public static void ModifyLootTables() {
        // Each call of ModifyLootTables registers another listener, so calling it twice would add
        // every pool twice to the dungeon table.
        LootTableEvents.MODIFY.register(((resourceManager, lootManager, id, supplier, setter) -> {

            // The four blocks below test the same id, so a matching table gains four separate
            // pools, one per item: wet cement and three discs. Each pool is built with identical
            // settings, including the 0.15f value and a count function from 1.0 to 1.0. Because
            // they are separate pools, each item is rolled on its own, independent of the others.
            if (SIMPLE_DUNGEON_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_356(class_219.method_932(0.15f))
                        .method_351(class_77.method_411(ModItems.WETCEMENT))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f))
                                .method_515());


                // method_355 finishes the builder, and the resulting pool is appended to the table
                // while its existing pools stay in place.
                supplier.pool(poolBuilder.method_355());
            }

            if (SIMPLE_DUNGEON_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_356(class_219.method_932(0.15f))
                        .method_351(class_77.method_411(ModItems.SLIME_DISC))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f))
                                .method_515());


                supplier.pool(poolBuilder.method_355());
            }

            if (SIMPLE_DUNGEON_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_356(class_219.method_932(0.15f))
                        .method_351(class_77.method_411(ModItems.BLUE_SLIME_DISC))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f))
                                .method_515());


                supplier.pool(poolBuilder.method_355());
            }

            if (SIMPLE_DUNGEON_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_356(class_219.method_932(0.15f))
                        .method_351(class_77.method_411(ModItems.YELLOW_SLIME_DISC))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f))
                                .method_515());


                supplier.pool(poolBuilder.method_355());
            }
        }));
    }
}
