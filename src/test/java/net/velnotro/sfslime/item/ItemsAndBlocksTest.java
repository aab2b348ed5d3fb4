/*
 * Checks the mod's registered items and blocks after the launcher has started once. It checks that
 * the axe strips each coloured log and wood, that each boat type ties its colour's boat, chest
 * boat and planks together under matching ids, that two creative tabs list a fixed number of
 * entries in a fixed order, and that material values reach armor, tools, spawn eggs and food.
 * Block, item and id fields are found by name through reflection, from the shared colour prefixes.
 * Every colour's fields must therefore follow the same naming pattern.
 */
package net.velnotro.sfslime.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.terraformersmc.terraform.boat.api.TerraformBoatType;
import com.terraformersmc.terraform.boat.api.TerraformBoatTypeRegistry;

import net.fabricmc.loader.host.Launcher;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1831;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import net.velnotro.sfslime.block.ModBlocks;
import net.velnotro.sfslime.entity.ModBoats;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
    /**
     * Field-name prefixes, eight in all, one per boat type checked below. The first is empty, so
     * the unprefixed fields are covered too: "" + "SLIME_LOG" gives SLIME_LOG, while "BLUE_" gives
     * BLUE_SLIME_LOG.
     */
    private static final List<String> COLOURS = List.of("", "BLUE_", "ORANGE_", "PURPLE_", "YELLOW_", "RED_", "WHITE_", "BLACK_");

    /**
     * Runs once before any test in the class; every test reads registries and mod fields that are
     * expected to be filled after it.
     */
    @BeforeAll
    static void boot() {
        Launcher.start();
    }

    /**
     * getField finds only public fields and get(null) reads a static one, so a renamed or
     * non-public field makes the test throw instead of silently passing.
     */
    private static Object field(Class<?> owner, String name) throws ReflectiveOperationException {
        return owner.getField(name).get(null);
    }

    /**
     * For each prefix and kind, such as "BLUE_" and "SLIME_LOG", a state of BLUE_SLIME_LOG must
     * strip to a state of STRIPPED_BLUE_SLIME_LOG. orElseThrow fails the test when nothing strips,
     * and the field name is the failure message. Planks are the negative case and must strip to
     * nothing.
     */
    @Test
    void anAxeStripsEachLogAndWoodIntoTheStrippedBlockOfItsColour() throws ReflectiveOperationException {
        // The stripping lookup is asked through this one item; the cast fails the test if the item
        // is of another class.
        class_1743 axe = (class_1743) ModItems.GREEN_SLIME_AXE;
        for (String colour : COLOURS) {
            for (String kind : List.of("SLIME_LOG", "SLIME_WOOD")) {
                class_2248 block = (class_2248) field(ModBlocks.class, colour + kind);
                class_2248 stripped = (class_2248) field(ModBlocks.class, "STRIPPED_" + colour + kind);
                assertSame(stripped, axe.getStrippedState(block.method_9564()).orElseThrow().method_26204(), colour + kind);
            }
        }
        assertTrue(axe.getStrippedState(ModBlocks.SLIME_PLANKS.method_9564()).isEmpty());
    }

    /**
     * For each prefix, the boat type registered under that prefix's SLIME_BOAT_ID must hold that
     * colour's boat item, chest-boat item and the item of its planks block. The item registry must
     * also name those two items by the boat id and the chest-boat id.
     */
    @Test
    void eachBoatTypeBundlesItsColoursItemsAndIsRegisteredUnderItsIds() throws ReflectiveOperationException {
        for (String colour : COLOURS) {
            class_2960 boatId = (class_2960) field(ModBoats.class, colour + "SLIME_BOAT_ID");
            TerraformBoatType type = TerraformBoatTypeRegistry.INSTANCE.method_10223(boatId);
            assertSame(field(ModItems.class, colour + "SLIME_BOAT"), type.getItem());
            assertSame(field(ModItems.class, colour + "SLIME_CHEST_BOAT"), type.getChestItem());
            assertSame(((class_2248) field(ModBlocks.class, colour + "SLIME_PLANKS")).method_8389(), type.getPlanks());
            assertEquals(boatId, class_7923.field_41178.method_10221(type.getItem()));
            assertEquals(field(ModBoats.class, colour + "SLIME_CHEST_BOAT_ID"), class_7923.field_41178.method_10221(type.getChestItem()));
        }
        // Exactly eight boat types: one per prefix, with no extras.
        assertEquals(8, TerraformBoatTypeRegistry.INSTANCE.method_10235().size());
    }

    /**
     * The indices are fixed positions. In the slime tab, the class_1802.field_8777 item is at 0,
     * GREEN_JELLO at 1, and BLUE_SLIMEBALL at 27, after field_8881 at 26. So adding, removing or
     * moving an entry shifts these and changes the totals of 217 and 72.
     */
    @Test
    void theCreativeTabsListTheirEntriesInTheCodesOrder() {
        List<class_1799> slime = class_7923.field_44687.method_10223(new class_2960("sfslime", "slime")).method_47313();
        assertEquals(217, slime.size());
        assertSame(class_1802.field_8777, slime.get(0).method_7909());
        assertSame(ModItems.GREEN_JELLO, slime.get(1).method_7909());
        assertSame(class_2246.field_10030.method_8389(), slime.get(2).method_7909());
        assertSame(class_1802.field_8881, slime.get(26).method_7909());
        assertSame(ModItems.BLUE_SLIMEBALL, slime.get(27).method_7909());
        assertSame(ModItems.BLACK_SLIME_SPAWN_EGG, slime.get(215).method_7909());
        assertSame(ModItems.SLIME_LIGHT, slime.get(216).method_7909());

        class_1761 tools = class_7923.field_44687.method_10223(new class_2960("sfslime", "slime_tools"));
        List<class_1799> toolStacks = tools.method_47313();
        assertEquals(72, toolStacks.size());
        assertSame(ModItems.GREEN_SLIME_SWORD, toolStacks.get(0).method_7909());
        assertSame(ModItems.BLACK_SLIME_BOOTS, toolStacks.get(71).method_7909());
        // The tools tab's method_7747 stack must be the same sword that is its first entry.
        assertSame(ModItems.GREEN_SLIME_SWORD, tools.method_7747().method_7909());
    }

    /**
     * The four blue armor pieces are paired by index with the durability and protection arrays, so
     * the three arrays must keep the same length and the helmet, chestplate, leggings, boots
     * order.
     */
    @Test
    void materialsGiveArmorToolsEggsAndFoodTheirValues() {
        class_1792[] armor = {ModItems.BLUE_SLIME_HELMET, ModItems.BLUE_SLIME_CHESTPLATE, ModItems.BLUE_SLIME_LEGGINGS, ModItems.BLUE_SLIME_BOOTS};
        int[] durability = {66, 96, 90, 78};
        int[] protection = {1, 4, 2, 1};
        for (int i = 0; i < armor.length; i++) {
            assertEquals(durability[i], armor[i].method_7841());
            assertEquals(protection[i], ((class_1738) armor[i]).method_7687());
        }
        // Repair ingredients differ by colour: the blue material accepts the blue slimeball and
        // GREEN_SLIME rejects it.
        assertTrue(((class_1738) armor[0]).method_7686().method_7695().test(new class_1799(ModItems.BLUE_SLIMEBALL)));
        assertFalse(SlimeArmorMaterials.GREEN_SLIME.method_7695().test(new class_1799(ModItems.BLUE_SLIMEBALL)));
        assertEquals("slime", SlimeArmorMaterials.GREEN_SLIME.method_7694());

        class_1831 pickaxe = (class_1831) ModItems.RED_SLIME_PICKAXE;
        assertEquals(30, pickaxe.method_7841());
        assertSame(SlimeToolMaterials.RED_SLIME, pickaxe.method_8022());
        assertTrue(SlimeToolMaterials.RED_SLIME.method_8023().test(new class_1799(ModItems.RED_SLIMEBALL)));
        // The green tool material accepts the same class_1802 item that heads the slime tab.
        assertTrue(SlimeToolMaterials.GREEN_SLIME.method_8023().test(new class_1799(class_1802.field_8777)));

        // The blue egg is asked with index 0 and the black egg with index 1, so both index values
        // are exercised across the two eggs.
        assertEquals(0x32CCFE, ((class_1826) ModItems.BLUE_SLIME_SPAWN_EGG).method_8016(0));
        assertEquals(0x323232, ((class_1826) ModItems.BLACK_SLIME_SPAWN_EGG).method_8016(1));

        // get(0) throws if the food has no effect entries; the first entry's effect and its 0.6f
        // value are both checked.
        class_4174 food = ModItems.WHITE_JELLO.method_19264();
        assertEquals(2, food.method_19230());
        assertEquals(0.3f, food.method_19231());
        assertSame(class_1294.field_5912, food.method_19235().get(0).getKey().method_5579());
        assertEquals(0.6f, food.method_19235().get(0).getValue());
    }
}
