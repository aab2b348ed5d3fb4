/*
 * Subclasses class_2473, passing the class_2647 generator and the block settings straight to the
 * superclass constructor.
 */
package net.velnotro.sfslime.item.custom;

import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_4970;

public class SlimeSaplingBlock extends class_2473 {
    public SlimeSaplingBlock(class_2647 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }
}
