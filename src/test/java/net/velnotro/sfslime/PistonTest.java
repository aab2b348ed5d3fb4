/*
 * Checks class_2674.pullsAdjacent on block default states: the blue mod block drags itself and
 * stone but not honey, slime or the red mod block, while the vanilla pairs set the baseline.
 */
package net.velnotro.sfslime;

import static net.velnotro.sfslime.block.ModBlocks.BLUE_SLIME_BLOCK;
import static net.velnotro.sfslime.block.ModBlocks.RED_SLIME_BLOCK;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.host.Launcher;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2674;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PistonTest {
    @BeforeAll
    static void boot() {
        Launcher.start();
    }

    /**
     * Arguments are ordered, moved block first: pulls(slime, stone) is true while pulls(stone,
     * slime) is false.
     */
    private static boolean pulls(class_2248 moved, class_2248 adjacent) {
        return class_2674.pullsAdjacent(moved.method_9564(), adjacent.method_9564());
    }

    @Test
    void modSlimeBlocksStickOnlyToTheirOwnColour() {
        class_2248 slime = class_2246.field_10030, honey = class_2246.field_21211, stone = class_2246.field_10340;
        assertTrue(pulls(BLUE_SLIME_BLOCK, BLUE_SLIME_BLOCK));
        assertTrue(pulls(BLUE_SLIME_BLOCK, stone));
        assertFalse(pulls(BLUE_SLIME_BLOCK, honey));
        assertFalse(pulls(BLUE_SLIME_BLOCK, slime));
        // Vanilla slime and honey must not drag the blue block either, so the rule holds from both
        // sides.
        assertFalse(pulls(slime, BLUE_SLIME_BLOCK));
        assertFalse(pulls(honey, BLUE_SLIME_BLOCK));
        assertFalse(pulls(BLUE_SLIME_BLOCK, RED_SLIME_BLOCK));
        assertTrue(pulls(slime, stone));
        assertTrue(pulls(honey, honey));
        assertFalse(pulls(slime, honey));
        assertFalse(pulls(stone, slime));
    }
}
