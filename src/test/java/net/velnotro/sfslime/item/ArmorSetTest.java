/*
 * Dresses a player in one colour's armour, runs one inventory update and checks the colour's
 * effect: a full set gives it for 200 ticks at amplifier 0, while boots replaced by
 * class_1799.field_8037 or by another material's boots give nothing.
 */
package net.velnotro.sfslime.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.fabricmc.loader.host.Launcher;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorSetTest {
    @BeforeAll
    static void boot() {
        Launcher.start();
    }

    private static class_1799 piece(String colour, String piece) {
        // Ids are sfslime: plus colour plus slime_ plus piece, so the empty colour gives
        // slime_boots and blue_ gives blue_slime_boots.
        return new class_1799(class_7923.field_41178.method_10223(new class_2960("sfslime", colour + "slime_" + piece)));
    }

    /** A player after one inventory tick wearing the colour's helmet, chestplate and leggings, and the given boots. */
    private static class_1657 wearing(String colour, class_1799 boots) {
        class_1657 player = new class_1657(new class_3218());
        // Slots run from boots at 0 to helmet at 3, the four slots SlimeArmorItem's full-set check
        // reads.
        List<class_1799> armor = player.method_31548().armor;
        armor.set(0, boots);
        armor.set(1, piece(colour, "leggings"));
        armor.set(2, piece(colour, "chestplate"));
        armor.set(3, piece(colour, "helmet"));
        player.method_31548().updateItems();
        return player;
    }

    @Test
    void aFullSetGivesTheColoursEffectAndThreePiecesDoNot() {
        // Map.of has no fixed iteration order, which is fine since each colour is checked on its
        // own.
        Map<String, class_1291> effects = Map.of("", class_1294.field_5913, "blue_", class_1294.field_5923, "orange_", class_1294.field_5918,
                "purple_", class_1294.field_5925, "yellow_", class_1294.field_5904, "red_", class_1294.field_5915,
                "white_", class_1294.field_5912, "black_", class_1294.field_38092);
        effects.forEach((colour, effect) -> {
            class_1293 given = wearing(colour, piece(colour, "boots")).method_6112(effect);
            assertEquals(200, given.method_5584(), colour);
            assertEquals(0, given.method_5578());
            assertFalse(wearing(colour, class_1799.field_8037).method_6059(effect), colour);
            // The odd boots come from red_ for the plain set and from the plain set otherwise, so
            // the material always differs.
            assertFalse(wearing(colour, piece(colour.isEmpty() ? "red_" : "", "boots")).method_6059(effect), colour);
        });
    }
}
