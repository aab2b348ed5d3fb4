package net.velnotro.sfslime.util;

import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.velnotro.sfslime.item.ModItems;

public class ModModelPredicateProvider {
    /**
     * Registers the two predicates the bow item model reads for the slime bow: pull, the draw
     * fraction (20 ticks drawn gives 1), and pulling, 1 while the holder draws this very stack.
     */
    public static void registerModModels() {
        class_5272.method_27879(ModItems.SLIME_BOW, new class_2960("pull"), (stack, world, entity, seed) -> {
            if (entity == null || entity.method_6030() != stack) {
                return 0.0f;
            }
            return (stack.method_7909().method_7935(stack) - entity.method_6014()) / 20.0f;
        });
        class_5272.method_27879(ModItems.SLIME_BOW, new class_2960("pulling"), (stack, world, entity, seed) ->
                entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0f : 0.0f);
    }
}
