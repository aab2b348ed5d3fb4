/*
 * Subclasses class_1794 with a constructor that forwards material, integer attack damage, speed
 * and settings unchanged to the superclass.
 */
package net.velnotro.sfslime.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class ModHoeItem extends class_1794 {
    public ModHoeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
