/*
 * Builds and registers two creative item groups in the sfslime namespace: one with 217 block and
 * item entries grouped by colour, and one with 72 sword, axe, pickaxe, shovel, hoe and armour
 * entries. Each public static field gets its value by passing a FabricItemGroup builder chain,
 * finished by method_47324, to class_2378.method_10230 together with the registry
 * class_7923.field_44687 and an identifier. Java runs static field initializers in textual order,
 * so SLIME is registered before SLIMEARMORY, and both happen once, when the class is first
 * initialized. Neither group reads its contents at registration time: each keeps an icon supplier
 * and an entries lambda, and the ModItems and ModBlocks fields inside them are read only when
 * those lambdas run.
 */
package net.velnotro.sfslime.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.velnotro.sfslime.block.ModBlocks;

/**
 * Holds the two registered groups as public static fields and no other state. Because the fields
 * are not final, assigning a new value to one later would change only this reference, not the
 * object already stored in the registry.
 */
public class ModItemGroup {

    /**
     * Registers the first group under sfslime:slime, with display text built from the key
     * itemgroup.slime and an icon stack of ModItems.BLUE_SLIMEBALL; SLIME holds the value that
     * method_10230 returns. The icon supplier makes a new stack each time it is invoked, not once
     * here. The entries lambda ignores displayContext, so the listed contents never vary with it,
     * and its calls run in the order the tab shows them, so moving a line reorders the tab.
     */
    public static class_1761 SLIME = class_2378.method_10230(class_7923.field_44687, new class_2960("sfslime", "slime"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.slime"))
                    .method_47320(() -> new class_1799(ModItems.BLUE_SLIMEBALL)).method_47317((displayContext, entries) -> {

                        // The run opens with an entry from class_1802, then GREEN_JELLO, then one
                        // from class_2246. Counting the class_1802 entry just before
                        // BLUE_SLIMEBALL, these are the only three entries in this group that do
                        // not come from ModItems or ModBlocks.
                        entries.method_45421(class_1802.field_8777);
                        entries.method_45421(ModItems.GREEN_JELLO);
                        // This call passes a class_2246 field while its neighbours pass ModItems
                        // and ModBlocks fields; method_45421 compiles against all three, so the
                        // source class alone decides nothing about where an entry lands, only its
                        // place in this list does.
                        entries.method_45421(class_2246.field_10030);
                        entries.method_45421(ModBlocks.GREEN_SLIME_STONE);
                        // From here the green set uses unprefixed names such as HOLLOW_SLIME_BLOCK
                        // and SLIME_LOG, while only GREEN_JELLO and GREEN_SLIME_STONE carry the
                        // GREEN_ prefix, so a search for green entries has to cover both naming
                        // forms.
                        entries.method_45421(ModBlocks.HOLLOW_SLIME_BLOCK);
                        // SLIME_LIGHT_BLOCK is a ModBlocks field and is different from
                        // ModItems.SLIME_LIGHT, which is added on its own as the last entry of
                        // this group.
                        entries.method_45421(ModBlocks.SLIME_LIGHT_BLOCK);
                        // Every colour lists its wood family in the same order: log, wood, leaves,
                        // sapling, stripped log, stripped wood, planks, then door, trapdoor,
                        // pressure plate, button, fence, fence gate, slab and stairs. Keeping that
                        // order the same for all colours keeps matching entries at the same offset
                        // inside each set.
                        entries.method_45421(ModBlocks.SLIME_LOG);
                        entries.method_45421(ModBlocks.SLIME_WOOD);
                        entries.method_45421(ModBlocks.SLIME_LEAVES);
                        entries.method_45421(ModBlocks.SLIME_SAPLING);
                        entries.method_45421(ModBlocks.STRIPPED_SLIME_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_SLIME_WOOD);
                        entries.method_45421(ModBlocks.SLIME_PLANKS);
                        entries.method_45421(ModBlocks.SLIME_DOOR);
                        entries.method_45421(ModBlocks.SLIME_TRAPDOOR);
                        entries.method_45421(ModBlocks.SLIME_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.SLIME_BUTTON);
                        entries.method_45421(ModBlocks.SLIME_FENCE);
                        entries.method_45421(ModBlocks.SLIME_FENCE_GATE);
                        entries.method_45421(ModBlocks.SLIME_SLAB);
                        entries.method_45421(ModBlocks.SLIME_STAIRS);
                        // Signs, hanging signs, boats, chest boats, discs, jello, slimeballs and
                        // spawn eggs are read from ModItems, while the blocks and wood pieces are
                        // read from ModBlocks; within a set the two kinds are interleaved, not
                        // grouped by class.
                        entries.method_45421(ModItems.SLIME_SIGN);
                        entries.method_45421(ModItems.HANGING_SLIME_SIGN);
                        entries.method_45421(ModItems.SLIME_BOAT);
                        entries.method_45421(ModItems.SLIME_CHEST_BOAT);
                        entries.method_45421(ModItems.SLIME_DISC);
                        // This class_1802 entry is the 27th of the green run, which makes the
                        // green set 27 entries long like each coloured set after it. Removing or
                        // adding an entry before this point shifts every later set by one
                        // position.
                        entries.method_45421(class_1802.field_8881);
                        // BLUE_SLIMEBALL starts the blue set at zero-based position 27 and is also
                        // the item behind the group icon. Each set from here runs slimeball,
                        // jello, ten block entries through stripped wood, nine through stairs,
                        // then sign, hanging sign, boat, chest boat, a disc-slot entry and a spawn
                        // egg, 27 entries in all. At nine columns per creative row that is three
                        // full rows, so the blue set covers positions 27 to 53.
                        entries.method_45421(ModItems.BLUE_SLIMEBALL);
                        entries.method_45421(ModItems.BLUE_JELLO);
                        entries.method_45421(ModBlocks.BLUE_SLIME_BLOCK);
                        entries.method_45421(ModBlocks.BLUE_SLIME_STONE);
                        entries.method_45421(ModBlocks.BLUE_HOLLOW_SLIME_BLOCK);
                        entries.method_45421(ModBlocks.BLUE_SLIME_LIGHT_BLOCK);
                        entries.method_45421(ModBlocks.BLUE_SLIME_LOG);
                        entries.method_45421(ModBlocks.BLUE_SLIME_WOOD);
                        entries.method_45421(ModBlocks.BLUE_SLIME_LEAVES);
                        entries.method_45421(ModBlocks.BLUE_SLIME_SAPLING);
                        entries.method_45421(ModBlocks.STRIPPED_BLUE_SLIME_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_BLUE_SLIME_WOOD);
                        entries.method_45421(ModBlocks.BLUE_SLIME_PLANKS);
                        entries.method_45421(ModBlocks.BLUE_SLIME_DOOR);
                        entries.method_45421(ModBlocks.BLUE_SLIME_TRAPDOOR);
                        entries.method_45421(ModBlocks.BLUE_SLIME_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.BLUE_SLIME_BUTTON);
                        entries.method_45421(ModBlocks.BLUE_SLIME_FENCE);
                        entries.method_45421(ModBlocks.BLUE_SLIME_FENCE_GATE);
                        entries.method_45421(ModBlocks.BLUE_SLIME_SLAB);
                        entries.method_45421(ModBlocks.BLUE_SLIME_STAIRS);
                        entries.method_45421(ModItems.BLUE_SLIME_SIGN);
                        entries.method_45421(ModItems.HANGING_BLUE_SLIME_SIGN);
                        entries.method_45421(ModItems.BLUE_SLIME_BOAT);
                        entries.method_45421(ModItems.BLUE_SLIME_CHEST_BOAT);
                        entries.method_45421(ModItems.BLUE_SLIME_DISC);
                        // Blue, orange, purple, yellow, red, white and black each end with a
                        // ModItems spawn egg; the green run contains none, and its last slot is
                        // taken by the class_1802 entry above.
                        entries.method_45421(ModItems.BLUE_SLIME_SPAWN_EGG);
                        // ORANGE_SLIMEBALL starts the orange set at position 54, that is 27 + 27.
                        entries.method_45421(ModItems.ORANGE_SLIMEBALL);
                        entries.method_45421(ModItems.ORANGE_JELLO);
                        entries.method_45421(ModBlocks.ORANGE_SLIME_BLOCK);
                        entries.method_45421(ModBlocks.ORANGE_SLIME_STONE);
                        entries.method_45421(ModBlocks.ORANGE_HOLLOW_SLIME_BLOCK);
                        entries.method_45421(ModBlocks.ORANGE_SLIME_LIGHT_BLOCK);
                        entries.method_45421(ModBlocks.ORANGE_SLIME_LOG);
                        entries.method_45421(ModBlocks.ORANGE_SLIME_WOOD);
                        entries.method_45421(ModBlocks.ORANGE_SLIME_LEAVES);
                        entries.method_45421(ModBlocks.ORANGE_SLIME_SAPLING);
                        entries.method_45421(ModBlocks.STRIPPED_ORANGE_SLIME_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_ORANGE_SLIME_WOOD);
                        entries.method_45421(ModBlocks.ORANGE_SLIME_PLANKS);
                        entries.method_45421(ModBlocks.ORANGE_SLIME_DOOR);
                        entries.method_45421(ModBlocks.ORANGE_SLIME_TRAPDOOR);
                        entries.method_45421(ModBlocks.ORANGE_SLIME_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.ORANGE_SLIME_BUTTON);
                        entries.method_45421(ModBlocks.ORANGE_SLIME_FENCE);
                        entries.method_45421(ModBlocks.ORANGE_SLIME_FENCE_GATE);
                        entries.method_45421(ModBlocks.ORANGE_SLIME_SLAB);
                        entries.method_45421(ModBlocks.ORANGE_SLIME_STAIRS);
                        entries.method_45421(ModItems.ORANGE_SLIME_SIGN);
                        entries.method_45421(ModItems.HANGING_ORANGE_SLIME_SIGN);
                        entries.method_45421(ModItems.ORANGE_SLIME_BOAT);
                        entries.method_45421(ModItems.ORANGE_SLIME_CHEST_BOAT);
                        // In the orange set WETCEMENT sits where the other colours list their
                        // disc, and no ORANGE_SLIME_DISC is added, so the orange set still totals
                        // 27 entries and the sets after it stay three rows apart.
                        entries.method_45421(ModItems.WETCEMENT);
                        entries.method_45421(ModItems.ORANGE_SLIME_SPAWN_EGG);
                        // PURPLE_SLIMEBALL starts the purple set at position 81 (3 × 27),
                        // following the same 27-entry order as blue.
                        entries.method_45421(ModItems.PURPLE_SLIMEBALL);
                        entries.method_45421(ModItems.PURPLE_JELLO);
                        entries.method_45421(ModBlocks.PURPLE_SLIME_BLOCK);
                        entries.method_45421(ModBlocks.PURPLE_SLIME_STONE);
                        entries.method_45421(ModBlocks.PURPLE_HOLLOW_SLIME_BLOCK);
                        entries.method_45421(ModBlocks.PURPLE_SLIME_LIGHT_BLOCK);
                        entries.method_45421(ModBlocks.PURPLE_SLIME_LOG);
                        entries.method_45421(ModBlocks.PURPLE_SLIME_WOOD);
                        entries.method_45421(ModBlocks.PURPLE_SLIME_LEAVES);
                        entries.method_45421(ModBlocks.PURPLE_SLIME_SAPLING);
                        entries.method_45421(ModBlocks.STRIPPED_PURPLE_SLIME_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_PURPLE_SLIME_WOOD);
                        entries.method_45421(ModBlocks.PURPLE_SLIME_PLANKS);
                        entries.method_45421(ModBlocks.PURPLE_SLIME_DOOR);
                        entries.method_45421(ModBlocks.PURPLE_SLIME_TRAPDOOR);
                        entries.method_45421(ModBlocks.PURPLE_SLIME_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.PURPLE_SLIME_BUTTON);
                        entries.method_45421(ModBlocks.PURPLE_SLIME_FENCE);
                        entries.method_45421(ModBlocks.PURPLE_SLIME_FENCE_GATE);
                        entries.method_45421(ModBlocks.PURPLE_SLIME_SLAB);
                        entries.method_45421(ModBlocks.PURPLE_SLIME_STAIRS);
                        entries.method_45421(ModItems.PURPLE_SLIME_SIGN);
                        entries.method_45421(ModItems.HANGING_PURPLE_SLIME_SIGN);
                        entries.method_45421(ModItems.PURPLE_SLIME_BOAT);
                        entries.method_45421(ModItems.PURPLE_SLIME_CHEST_BOAT);
                        entries.method_45421(ModItems.PURPLE_SLIME_DISC);
                        // PURPLE_SLIME_SPAWN_EGG closes the purple set at position 107, which is
                        // 81 + 26.
                        entries.method_45421(ModItems.PURPLE_SLIME_SPAWN_EGG);
                        // YELLOW_SLIMEBALL starts the yellow set at position 108 (4 × 27).
                        entries.method_45421(ModItems.YELLOW_SLIMEBALL);
                        entries.method_45421(ModItems.YELLOW_JELLO);
                        entries.method_45421(ModBlocks.YELLOW_SLIME_BLOCK);
                        entries.method_45421(ModBlocks.YELLOW_SLIME_STONE);
                        entries.method_45421(ModBlocks.YELLOW_HOLLOW_SLIME_BLOCK);
                        entries.method_45421(ModBlocks.YELLOW_SLIME_LIGHT_BLOCK);
                        entries.method_45421(ModBlocks.YELLOW_SLIME_LOG);
                        entries.method_45421(ModBlocks.YELLOW_SLIME_WOOD);
                        entries.method_45421(ModBlocks.YELLOW_SLIME_LEAVES);
                        entries.method_45421(ModBlocks.YELLOW_SLIME_SAPLING);
                        entries.method_45421(ModBlocks.STRIPPED_YELLOW_SLIME_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_YELLOW_SLIME_WOOD);
                        entries.method_45421(ModBlocks.YELLOW_SLIME_PLANKS);
                        entries.method_45421(ModBlocks.YELLOW_SLIME_DOOR);
                        entries.method_45421(ModBlocks.YELLOW_SLIME_TRAPDOOR);
                        entries.method_45421(ModBlocks.YELLOW_SLIME_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.YELLOW_SLIME_BUTTON);
                        entries.method_45421(ModBlocks.YELLOW_SLIME_FENCE);
                        entries.method_45421(ModBlocks.YELLOW_SLIME_FENCE_GATE);
                        entries.method_45421(ModBlocks.YELLOW_SLIME_SLAB);
                        entries.method_45421(ModBlocks.YELLOW_SLIME_STAIRS);
                        entries.method_45421(ModItems.YELLOW_SLIME_SIGN);
                        entries.method_45421(ModItems.HANGING_YELLOW_SLIME_SIGN);
                        entries.method_45421(ModItems.YELLOW_SLIME_BOAT);
                        entries.method_45421(ModItems.YELLOW_SLIME_CHEST_BOAT);
                        entries.method_45421(ModItems.YELLOW_SLIME_DISC);
                        entries.method_45421(ModItems.YELLOW_SLIME_SPAWN_EGG);
                        // RED_SLIMEBALL starts the red set at position 135 (5 × 27).
                        entries.method_45421(ModItems.RED_SLIMEBALL);
                        entries.method_45421(ModItems.RED_JELLO);
                        entries.method_45421(ModBlocks.RED_SLIME_BLOCK);
                        entries.method_45421(ModBlocks.RED_SLIME_STONE);
                        entries.method_45421(ModBlocks.RED_HOLLOW_SLIME_BLOCK);
                        entries.method_45421(ModBlocks.RED_SLIME_LIGHT_BLOCK);
                        entries.method_45421(ModBlocks.RED_SLIME_LOG);
                        entries.method_45421(ModBlocks.RED_SLIME_WOOD);
                        entries.method_45421(ModBlocks.RED_SLIME_LEAVES);
                        entries.method_45421(ModBlocks.RED_SLIME_SAPLING);
                        entries.method_45421(ModBlocks.STRIPPED_RED_SLIME_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_RED_SLIME_WOOD);
                        entries.method_45421(ModBlocks.RED_SLIME_PLANKS);
                        entries.method_45421(ModBlocks.RED_SLIME_DOOR);
                        entries.method_45421(ModBlocks.RED_SLIME_TRAPDOOR);
                        entries.method_45421(ModBlocks.RED_SLIME_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.RED_SLIME_BUTTON);
                        entries.method_45421(ModBlocks.RED_SLIME_FENCE);
                        entries.method_45421(ModBlocks.RED_SLIME_FENCE_GATE);
                        entries.method_45421(ModBlocks.RED_SLIME_SLAB);
                        entries.method_45421(ModBlocks.RED_SLIME_STAIRS);
                        entries.method_45421(ModItems.RED_SLIME_SIGN);
                        entries.method_45421(ModItems.HANGING_RED_SLIME_SIGN);
                        entries.method_45421(ModItems.RED_SLIME_BOAT);
                        entries.method_45421(ModItems.RED_SLIME_CHEST_BOAT);
                        entries.method_45421(ModItems.RED_SLIME_DISC);
                        entries.method_45421(ModItems.RED_SLIME_SPAWN_EGG);
                        // WHITE_SLIMEBALL starts the white set at position 162 (6 × 27).
                        entries.method_45421(ModItems.WHITE_SLIMEBALL);
                        entries.method_45421(ModItems.WHITE_JELLO);
                        entries.method_45421(ModBlocks.WHITE_SLIME_BLOCK);
                        entries.method_45421(ModBlocks.WHITE_SLIME_STONE);
                        entries.method_45421(ModBlocks.WHITE_HOLLOW_SLIME_BLOCK);
                        entries.method_45421(ModBlocks.WHITE_SLIME_LIGHT_BLOCK);
                        entries.method_45421(ModBlocks.WHITE_SLIME_LOG);
                        entries.method_45421(ModBlocks.WHITE_SLIME_WOOD);
                        entries.method_45421(ModBlocks.WHITE_SLIME_LEAVES);
                        entries.method_45421(ModBlocks.WHITE_SLIME_SAPLING);
                        entries.method_45421(ModBlocks.STRIPPED_WHITE_SLIME_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_WHITE_SLIME_WOOD);
                        entries.method_45421(ModBlocks.WHITE_SLIME_PLANKS);
                        entries.method_45421(ModBlocks.WHITE_SLIME_DOOR);
                        entries.method_45421(ModBlocks.WHITE_SLIME_TRAPDOOR);
                        entries.method_45421(ModBlocks.WHITE_SLIME_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.WHITE_SLIME_BUTTON);
                        entries.method_45421(ModBlocks.WHITE_SLIME_FENCE);
                        entries.method_45421(ModBlocks.WHITE_SLIME_FENCE_GATE);
                        entries.method_45421(ModBlocks.WHITE_SLIME_SLAB);
                        entries.method_45421(ModBlocks.WHITE_SLIME_STAIRS);
                        entries.method_45421(ModItems.WHITE_SLIME_SIGN);
                        entries.method_45421(ModItems.HANGING_WHITE_SLIME_SIGN);
                        entries.method_45421(ModItems.WHITE_SLIME_BOAT);
                        entries.method_45421(ModItems.WHITE_SLIME_CHEST_BOAT);
                        entries.method_45421(ModItems.WHITE_SLIME_DISC);
                        entries.method_45421(ModItems.WHITE_SLIME_SPAWN_EGG);
                        // BLACK_SLIMEBALL starts the black set at position 189 (7 × 27); the set
                        // ends with its spawn egg at position 215.
                        entries.method_45421(ModItems.BLACK_SLIMEBALL);
                        entries.method_45421(ModItems.BLACK_JELLO);
                        entries.method_45421(ModBlocks.BLACK_SLIME_BLOCK);
                        entries.method_45421(ModBlocks.BLACK_SLIME_STONE);
                        entries.method_45421(ModBlocks.BLACK_HOLLOW_SLIME_BLOCK);
                        entries.method_45421(ModBlocks.BLACK_SLIME_LIGHT_BLOCK);
                        entries.method_45421(ModBlocks.BLACK_SLIME_LOG);
                        entries.method_45421(ModBlocks.BLACK_SLIME_WOOD);
                        entries.method_45421(ModBlocks.BLACK_SLIME_LEAVES);
                        entries.method_45421(ModBlocks.BLACK_SLIME_SAPLING);
                        entries.method_45421(ModBlocks.STRIPPED_BLACK_SLIME_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_BLACK_SLIME_WOOD);
                        entries.method_45421(ModBlocks.BLACK_SLIME_PLANKS);
                        entries.method_45421(ModBlocks.BLACK_SLIME_DOOR);
                        entries.method_45421(ModBlocks.BLACK_SLIME_TRAPDOOR);
                        entries.method_45421(ModBlocks.BLACK_SLIME_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.BLACK_SLIME_BUTTON);
                        entries.method_45421(ModBlocks.BLACK_SLIME_FENCE);
                        entries.method_45421(ModBlocks.BLACK_SLIME_FENCE_GATE);
                        entries.method_45421(ModBlocks.BLACK_SLIME_SLAB);
                        entries.method_45421(ModBlocks.BLACK_SLIME_STAIRS);
                        entries.method_45421(ModItems.BLACK_SLIME_SIGN);
                        entries.method_45421(ModItems.HANGING_BLACK_SLIME_SIGN);
                        entries.method_45421(ModItems.BLACK_SLIME_BOAT);
                        entries.method_45421(ModItems.BLACK_SLIME_CHEST_BOAT);
                        entries.method_45421(ModItems.BLACK_SLIME_DISC);
                        entries.method_45421(ModItems.BLACK_SLIME_SPAWN_EGG);
                        // SLIME_LIGHT is the 217th and last entry, at zero-based position 216,
                        // which is 8 × 27, so after eight full three-row sets it begins a row of
                        // its own.
                        entries.method_45421(ModItems.SLIME_LIGHT);
                    })
                    .method_47324());

    /**
     * Registers the second group under sfslime:slime_tools, with display text from the key
     * itemgroup.slime_tools and an icon stack of GREEN_SLIME_SWORD, which is also its first entry.
     * Like the first group, its entries lambda ignores displayContext and adds 72 ModItems
     * entries: for each of eight colours, five tools in the order sword, axe, pickaxe, shovel,
     * hoe, then four armour pieces in the order helmet, chestplate, leggings, boots.
     */
    public static class_1761 SLIMEARMORY = class_2378.method_10230(class_7923.field_44687, new class_2960("sfslime", "slime_tools"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.slime_tools"))
                    .method_47320(() -> new class_1799(ModItems.GREEN_SLIME_SWORD))
                    .method_47317((displayContext, entries) -> {

                        //slime tools
                        entries.method_45421(ModItems.GREEN_SLIME_SWORD);
                        // The green tools carry the GREEN_SLIME_ prefix, while the green armour
                        // below does not.
                        entries.method_45421(ModItems.GREEN_SLIME_AXE);
                        entries.method_45421(ModItems.GREEN_SLIME_PICKAXE);
                        entries.method_45421(ModItems.GREEN_SLIME_SHOVEL);
                        entries.method_45421(ModItems.GREEN_SLIME_HOE);

                        //slime armor
                        entries.method_45421(ModItems.SLIME_HELMET);
                        // The green armour fields are SLIME_HELMET through SLIME_BOOTS with no
                        // colour prefix; each other colour names both its tools and its armour
                        // with its colour prefix followed by SLIME_.
                        entries.method_45421(ModItems.SLIME_CHESTPLATE);
                        entries.method_45421(ModItems.SLIME_LEGGINGS);
                        entries.method_45421(ModItems.SLIME_BOOTS);


                        //blue slime tools
                        entries.method_45421(ModItems.BLUE_SLIME_SWORD);
                        // Each colour set is nine entries, one full creative row, so the blue set
                        // that begins with BLUE_SLIME_SWORD starts at zero-based position 9, and
                        // the set for colour n, counting green as 0, starts at 9 × n. Adding a
                        // tool or armour type to one colour but not the others would push every
                        // later set off its own row.
                        entries.method_45421(ModItems.BLUE_SLIME_AXE);
                        entries.method_45421(ModItems.BLUE_SLIME_PICKAXE);
                        entries.method_45421(ModItems.BLUE_SLIME_SHOVEL);
                        entries.method_45421(ModItems.BLUE_SLIME_HOE);
                        //blue slime armor
                        entries.method_45421(ModItems.BLUE_SLIME_HELMET);
                        entries.method_45421(ModItems.BLUE_SLIME_CHESTPLATE);
                        entries.method_45421(ModItems.BLUE_SLIME_LEGGINGS);
                        entries.method_45421(ModItems.BLUE_SLIME_BOOTS);


                        //orange slime tools
                        entries.method_45421(ModItems.ORANGE_SLIME_SWORD);
                        // The orange set, which begins with ORANGE_SLIME_SWORD, starts at position
                        // 18 (2 × 9).
                        entries.method_45421(ModItems.ORANGE_SLIME_AXE);
                        entries.method_45421(ModItems.ORANGE_SLIME_PICKAXE);
                        entries.method_45421(ModItems.ORANGE_SLIME_SHOVEL);
                        entries.method_45421(ModItems.ORANGE_SLIME_HOE);
                        //orange slime armor
                        entries.method_45421(ModItems.ORANGE_SLIME_HELMET);
                        entries.method_45421(ModItems.ORANGE_SLIME_CHESTPLATE);
                        entries.method_45421(ModItems.ORANGE_SLIME_LEGGINGS);
                        entries.method_45421(ModItems.ORANGE_SLIME_BOOTS);


                        //purple slime tools
                        entries.method_45421(ModItems.PURPLE_SLIME_SWORD);
                        // The purple set starts at position 27 (3 × 9).
                        entries.method_45421(ModItems.PURPLE_SLIME_AXE);
                        entries.method_45421(ModItems.PURPLE_SLIME_PICKAXE);
                        entries.method_45421(ModItems.PURPLE_SLIME_SHOVEL);
                        entries.method_45421(ModItems.PURPLE_SLIME_HOE);
                        //purple slime armor
                        entries.method_45421(ModItems.PURPLE_SLIME_HELMET);
                        entries.method_45421(ModItems.PURPLE_SLIME_CHESTPLATE);
                        entries.method_45421(ModItems.PURPLE_SLIME_LEGGINGS);
                        entries.method_45421(ModItems.PURPLE_SLIME_BOOTS);


                        //yellow slime tools
                        entries.method_45421(ModItems.YELLOW_SLIME_SWORD);
                        // The yellow set starts at position 36 (4 × 9).
                        entries.method_45421(ModItems.YELLOW_SLIME_AXE);
                        entries.method_45421(ModItems.YELLOW_SLIME_PICKAXE);
                        entries.method_45421(ModItems.YELLOW_SLIME_SHOVEL);
                        entries.method_45421(ModItems.YELLOW_SLIME_HOE);
                        //yellow slime armor
                        entries.method_45421(ModItems.YELLOW_SLIME_HELMET);
                        entries.method_45421(ModItems.YELLOW_SLIME_CHESTPLATE);
                        entries.method_45421(ModItems.YELLOW_SLIME_LEGGINGS);
                        entries.method_45421(ModItems.YELLOW_SLIME_BOOTS);

                        //red slime tools
                        entries.method_45421(ModItems.RED_SLIME_SWORD);
                        // The red set starts at position 45 (5 × 9).
                        entries.method_45421(ModItems.RED_SLIME_AXE);
                        entries.method_45421(ModItems.RED_SLIME_PICKAXE);
                        entries.method_45421(ModItems.RED_SLIME_SHOVEL);
                        entries.method_45421(ModItems.RED_SLIME_HOE);
                        //red slime armor
                        entries.method_45421(ModItems.RED_SLIME_HELMET);
                        entries.method_45421(ModItems.RED_SLIME_CHESTPLATE);
                        entries.method_45421(ModItems.RED_SLIME_LEGGINGS);
                        entries.method_45421(ModItems.RED_SLIME_BOOTS);

                        //white slime tools
                        entries.method_45421(ModItems.WHITE_SLIME_SWORD);
                        // The white set starts at position 54 (6 × 9).
                        entries.method_45421(ModItems.WHITE_SLIME_AXE);
                        entries.method_45421(ModItems.WHITE_SLIME_PICKAXE);
                        entries.method_45421(ModItems.WHITE_SLIME_SHOVEL);
                        entries.method_45421(ModItems.WHITE_SLIME_HOE);
                        //white slime armor
                        entries.method_45421(ModItems.WHITE_SLIME_HELMET);
                        entries.method_45421(ModItems.WHITE_SLIME_CHESTPLATE);
                        entries.method_45421(ModItems.WHITE_SLIME_LEGGINGS);
                        entries.method_45421(ModItems.WHITE_SLIME_BOOTS);

                        //black slime tools
                        entries.method_45421(ModItems.BLACK_SLIME_SWORD);
                        // The black set starts at position 63 (7 × 9).
                        entries.method_45421(ModItems.BLACK_SLIME_AXE);
                        entries.method_45421(ModItems.BLACK_SLIME_PICKAXE);
                        entries.method_45421(ModItems.BLACK_SLIME_SHOVEL);
                        entries.method_45421(ModItems.BLACK_SLIME_HOE);
                        //black slime armor
                        entries.method_45421(ModItems.BLACK_SLIME_HELMET);
                        entries.method_45421(ModItems.BLACK_SLIME_CHESTPLATE);
                        entries.method_45421(ModItems.BLACK_SLIME_LEGGINGS);
                        // BLACK_SLIME_BOOTS is the 72nd and last entry, so this group fills
                        // exactly eight rows of nine with no partial row.
                        entries.method_45421(ModItems.BLACK_SLIME_BOOTS);

                    })

                    .method_47324());

    /**
     * The body is empty, so its only effect comes from Java class initialization. If ModItemGroup
     * has not yet been initialized, this first static call runs both field initializers in order
     * and registers both groups. Later calls do nothing, because static initializers run once per
     * class.
     */
    public static void registerItemGroups() {

    }

}
