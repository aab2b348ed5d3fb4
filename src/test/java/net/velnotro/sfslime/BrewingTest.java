/*
 * After Launcher.start, checks the parasite potion's effect and that brewing class_1847.field_8999
 * with each of eight slimeballs gives that potion.
 */
package net.velnotro.sfslime;

import static net.velnotro.sfslime.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.host.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.velnotro.sfslime.effect.ModEffects;
import net.velnotro.sfslime.potion.ModPotions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTest {
    @BeforeAll
    static void boot() {
        Launcher.start();
    }

    @Test
    void awkwardPotionWithAnySlimeballBrewsParasite() {
        class_1293 effect = ModPotions.PARASITE_POTION.method_8049().get(0);
        assertSame(ModEffects.PARASITE, effect.method_5579());
        // The first listed effect must be PARASITE for exactly 200 ticks; further entries of the
        // list are not read.
        assertEquals(200, effect.method_5584());
        for (class_1792 ball : List.of(class_1802.field_8777, BLUE_SLIMEBALL, ORANGE_SLIMEBALL, PURPLE_SLIMEBALL,
                YELLOW_SLIMEBALL, RED_SLIMEBALL, WHITE_SLIMEBALL, BLACK_SLIMEBALL)) {
            assertSame(ModPotions.PARASITE_POTION, class_1845.brew(class_1847.field_8999, ball));
        }
        // A non-slimeball ingredient must give null rather than some other potion, so the recipe
        // is limited to the slimeballs.
        assertNull(class_1845.brew(class_1847.field_8999, SLIME_BOW));
    }
}
