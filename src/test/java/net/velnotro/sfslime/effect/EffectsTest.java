/*
 * Checks mod effects and the infested enchantment on fresh players; ticked gives a player velocity
 * 1 on x and one effect for 100 ticks, then runs a single effect tick.
 */
package net.velnotro.sfslime.effect;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.host.Launcher;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.velnotro.sfslime.enchantment.ModEnchantments;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
    @BeforeAll
    static void boot() {
        Launcher.start();
    }

    /** A moving player given the effect, after one game tick of its effects. */
    private static class_1657 ticked(class_1937 world, class_1291 effect, int amplifier) {
        class_1657 player = new class_1657(world);
        // This x velocity of 1 is what the checks expect back whenever the effect leaves movement
        // alone.
        player.method_18800(1, 0, 0);
        player.method_6092(new class_1293(effect, 100, amplifier));
        player.tickStatusEffects();
        return player;
    }

    @Test
    void parasiteHurtsFromTheDefaultLevel() {
        // One tick at amplifier 0 must already cost health: 20 less 0.25 leaves 19.75.
        assertEquals(19.75F, ticked(new class_3218(), ModEffects.PARASITE, 0).method_6032());
    }

    @Test
    void paralyzedStopsEntitiesOnTheServerOnly() {
        assertEquals(0, ticked(new class_3218(), ModEffects.PARALYZED, 0).method_18798().field_1352);
        // The same effect in a class_638 world leaves the velocity at 1, so it acts only on the
        // class_3218 side.
        assertEquals(1, ticked(new class_638(), ModEffects.PARALYZED, 0).method_18798().field_1352);
    }

    @Test
    void blackRotIsRegisteredAndHalvesMaxHealthWhileItLasts() {
        assertSame(ModEffects.BLACKROT, class_7923.field_41174.method_10223(new class_2960("sfslime", "black_rot")));
        class_1657 player = ticked(new class_3218(), ModEffects.BLACKROT, 0);
        assertEquals(10, player.method_6063());
        assertEquals(1, player.method_18798().field_1352);
        player.tickStatusEffects();
        assertEquals(10, player.method_6063());
        // Ticks 2 to 99 are 98 more calls; with the two before, the effect has had its full 100
        // ticks and has ended.
        for (int tick = 2; tick < 100; tick++) player.tickStatusEffects();
        assertFalse(player.method_6059(ModEffects.BLACKROT));
        assertEquals(20, player.method_6063());
    }

    @Test
    void infestedHitGivesParasiteToLivingTargetsOnly() {
        class_3218 world = new class_3218();
        class_1657 target = new class_1657(world);
        // Level 2 is expected to give PARASITE at amplifier 1 for 100 ticks.
        ModEnchantments.INFESTED.method_8189(new class_1657(world), target, 2);
        class_1293 parasite = target.method_6112(ModEffects.PARASITE);
        assertEquals(100, parasite.method_5584());
        assertEquals(1, parasite.method_5578());
        // A bare anonymous class_1297 target only has to not throw; no effect is read from it.
        assertDoesNotThrow(() -> ModEnchantments.INFESTED.method_8189(target, new class_1297(null, world) {}, 1));
    }
}
