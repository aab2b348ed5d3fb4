/*
 * Declares eight enum constants of class_1832 whose getters return fields set once in the
 * constructor, with the ingredient fetched through a class_3528 wrapper around the given supplier.
 * Every constant passes the same values, 0, 30, 9.0f, 0.5f and 22, and differs only in the item
 * its supplier names.
 */
package net.velnotro.sfslime.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum SlimeToolMaterials implements class_1832 {

    /**
     * Arguments in order: mining level, durability, mining speed, attack damage, enchantability,
     * ingredient supplier; the lambda reads its item only when invoked.
     */
    GREEN_SLIME(0,30,9.0f,0.5f,22,
            () -> class_1856.method_8091(class_1802.field_8777)),

    BLUE_SLIME(0, 30, 9.0f, 0.5f, 22,
            () -> class_1856.method_8091(ModItems.BLUE_SLIMEBALL)),

    ORANGE_SLIME(0, 30, 9.0f, 0.5f, 22,
            () -> class_1856.method_8091(ModItems.ORANGE_SLIMEBALL)),

    PURPLE_SLIME(0, 30, 9.0f, 0.5f, 22,
            () -> class_1856.method_8091(ModItems.PURPLE_SLIMEBALL)),

    YELLOW_SLIME(0, 30, 9.0f, 0.5f, 22,
            () -> class_1856.method_8091(ModItems.YELLOW_SLIMEBALL)),

    RED_SLIME(0, 30, 9.0f, 0.5f, 22,
            () -> class_1856.method_8091(ModItems.RED_SLIMEBALL)),

    WHITE_SLIME(0, 30, 9.0f, 0.5f, 22,
            () -> class_1856.method_8091(ModItems.WHITE_SLIMEBALL)),

    BLACK_SLIME(0, 30, 9.0f, 0.5f, 22,
            () -> class_1856.method_8091(ModItems.BLACK_SLIMEBALL));
    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    SlimeToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = new class_3528<class_1856>(repairIngredient);
    }
    /**
     * A flat 30 for every constant, unlike the armor enum, whose durability is scaled by slot
     * index.
     */
    public int method_8025() {
        return this.itemDurability;
    }

    public float method_8027() {
        return this.miningSpeed;
    }

    public float method_8028() {
        return this.attackDamage;
    }

    public int method_8024(){
        return this.miningLevel;
    }
    public int method_8026() {
        return this.enchantability;
    }

    /**
     * Each call goes through the wrapper's method_15332 rather than calling the supplier directly.
     */
    public class_1856 method_8023() {
        return this.repairIngredient.method_15332();
    }
}
