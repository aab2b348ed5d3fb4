/*
 * Subclasses class_1743 only to give it a public constructor, passing material, base damage,
 * attack speed and settings through unchanged.
 */
package net.velnotro.sfslime.item.custom;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ModAxeItem extends class_1743 {
    public ModAxeItem(class_1832 toolMaterial, float baseAttackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, baseAttackDamage, attackSpeed, settings);
    }
}
