/*
 * Overrides method_11430 of class_2647 to return ModConfiguredFeatures.RED_SLIME_TREE.
 */
package net.velnotro.sfslime.world.feature.tree;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.velnotro.sfslime.world.feature.ModConfiguredFeatures;

import org.jetbrains.annotations.Nullable;

public class RedSlimeSaplingGenerator extends class_2647 {
    @Override
    protected @Nullable class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        // The method reads neither random nor bees, so every call returns this same tree entry and
        // never picks between variants.
        return ModConfiguredFeatures.RED_SLIME_TREE;
    }
}
