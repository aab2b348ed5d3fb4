/*
 * Puts a size-2 slime and a player in a fresh class_3218 world, lets the slime touch the player
 * once and checks the outcome. Black, red and yellow slimes hit and apply their effect within
 * reach; none acts out of reach or on a player at 0 health; blue, orange, purple and white slimes
 * deal no damage.
 */
package net.velnotro.sfslime.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.host.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1621;
import net.minecraft.class_1657;
import net.minecraft.class_3218;
import net.velnotro.sfslime.effect.ModEffects;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlimeAttackTest {
    @BeforeAll
    static void boot() {
        Launcher.start();
    }

    /** A player with the given health touched by a size-2 slime (reach 1.2) of the type at the distance. */
    private static class_1657 touched(class_1299<? extends class_1621> type, double distance, float health) {
        class_3218 world = new class_3218();
        class_1621 slime = type.method_5883(world);
        slime.setSize(2);
        class_1657 player = new class_1657(world);
        // Distance 1 lies inside the 1.2 reach and 1.5 outside it, the two cases the tests use.
        player.method_20620(distance, 0, 0);
        player.method_6033(health);
        slime.method_5694(player);
        return player;
    }

    private static boolean affected(class_1657 player) {
        // Any one of burning, class_1294.field_5920 or PARALYZED counts as affected.
        return player.getFireTicks() > 0 || player.method_6059(class_1294.field_5920) || player.method_6059(ModEffects.PARALYZED);
    }

    private static void assertEffect(class_1293 effect, int duration, int amplifier) {
        assertEquals(duration, effect.method_5584());
        assertEquals(amplifier, effect.method_5578());
    }

    @Test
    void attackingColoursHitAndApplyTheirEffect() {
        class_1657 player = touched(ModEntities.BLACK_SLIME, 1, 20);
        // One hit costs one point, 20 to 19, and adds class_1294.field_5920 for 100 ticks at
        // amplifier 1.
        assertEquals(19, player.method_6032());
        assertEffect(player.method_6112(class_1294.field_5920), 100, 1);
        assertEquals(160, touched(ModEntities.RED_SLIME, 1, 20).getFireTicks());
        assertEffect(touched(ModEntities.YELLOW_SLIME, 1, 20).method_6112(ModEffects.PARALYZED), 100, 1);
    }

    @Test
    void nothingHappensOutOfReachOrWhenTheHitDoesNotLand() {
        for (class_1299<? extends class_1621> type : List.of(ModEntities.BLACK_SLIME, ModEntities.RED_SLIME, ModEntities.YELLOW_SLIME)) {
            class_1657 far = touched(type, 1.5, 20);
            assertEquals(20, far.method_6032());
            assertFalse(affected(far));
            // At 0 health the hit must not land, so no effect may follow.
            assertFalse(affected(touched(type, 1, 0)));
        }
    }

    @Test
    void passiveColoursDoNotAttack() {
        for (class_1299<? extends class_1621> type : List.of(ModEntities.BLUE_SLIME, ModEntities.ORANGE_SLIME, ModEntities.PURPLE_SLIME, ModEntities.WHITE_SLIME)) {
            // At 0.5 the player is well inside reach, so full health shows these colours do not
            // attack.
            assertEquals(20, touched(type, 0.5, 20).method_6032());
        }
    }
}
