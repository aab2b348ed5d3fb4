/*
 * Subclasses class_2440, forwarding the class_2441 type, settings and block set type unchanged to
 * its constructor; nothing else is overridden.
 */
package net.velnotro.sfslime.block.custom;

import net.minecraft.class_2440;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ModPressurePlateBlock extends class_2440 {
    public ModPressurePlateBlock(class_2440.class_2441 type, class_4970.class_2251 settings, class_8177 blockSetType) {
        super(type, settings, blockSetType);
    }
}
