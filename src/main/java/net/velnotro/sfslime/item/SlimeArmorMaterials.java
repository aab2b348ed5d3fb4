/*
 * Declares eight enum constants of class_1741 whose values are fixed once by the constructor and
 * read back by the getters. Two getters compute their result instead of returning a field as
 * stored: the durability getter multiplies a shared four-entry base table by the constant's
 * multiplier, and the ingredient getter goes through a class_3528 wrapper built around a supplier.
 * All eight constants pass the same numbers and the same sound, and differ only in the name string
 * and the item named in their ingredient supplier.
 */
package net.velnotro.sfslime.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public enum SlimeArmorMaterials implements class_1741 {
    /**
     * Arguments in order: name, durability multiplier, per-slot protection, enchantability, equip
     * sound, toughness, knockback resistance, ingredient supplier; this constant's name is "slime"
     * and its item is class_1802.field_8777 rather than a ModItems field.
     */
    GREEN_SLIME("slime",6,new int[]{1, 2, 4, 1},25,
            class_3417.field_14788,0.0f,0.1f,() ->
            class_1856.method_8091(class_1802.field_8777)),

    /**
     * The lambda body runs only when the supplier is invoked, so the ModItems field is read then
     * rather than while this constant is built.
     */
    BLUE_SLIME("blue_slime",6,new int[]{1, 2, 4, 1},25,
            class_3417.field_14788,0.0f,0.1f,() ->
            class_1856.method_8091(ModItems.BLUE_SLIMEBALL)),

    ORANGE_SLIME("orange_slime",6,new int[]{1, 2, 4, 1},25,
            class_3417.field_14788,0.0f,0.1f,() ->
            class_1856.method_8091(ModItems.ORANGE_SLIMEBALL)),

    PURPLE_SLIME("purple_slime",6,new int[]{1, 2, 4, 1},25,
            class_3417.field_14788,0.0f,0.1f,() ->
            class_1856.method_8091(ModItems.PURPLE_SLIMEBALL)),

    YELLOW_SLIME("yellow_slime",6,new int[]{1, 2, 4, 1},25,
            class_3417.field_14788,0.0f,0.1f,() ->
            class_1856.method_8091(ModItems.YELLOW_SLIMEBALL)),

    RED_SLIME("red_slime",6,new int[]{1, 2, 4, 1},25,
            class_3417.field_14788,0.0f,0.1f,() ->
            class_1856.method_8091(ModItems.RED_SLIMEBALL)),

    WHITE_SLIME("white_slime",6,new int[]{1, 2, 4, 1},25,
            class_3417.field_14788,0.0f,0.1f,() ->
            class_1856.method_8091(ModItems.WHITE_SLIMEBALL)),

    BLACK_SLIME("black_slime",6,new int[]{1, 2, 4, 1},25,
            class_3417.field_14788,0.0f,0.1f,() ->
            class_1856.method_8091(ModItems.BLACK_SLIMEBALL));

    /**
     * Indexed by the slot index from method_5927 and shared by all constants; with four entries,
     * that index must lie between 0 and 3.
     */
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final class_3528<class_1856> repairIngredientSupplier;

    private SlimeArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredientSupplier = new class_3528(repairIngredientSupplier);
    }

    /**
     * With multiplier 6, index 0 gives 13 * 6 = 78, index 1 gives 90, index 2 gives 96 and index 3
     * gives 66.
     */
    public int method_48402(class_1738.class_8051 type) {
        return BASE_DURABILITY[type.method_48399().method_5927()] * this.durabilityMultiplier;
    }

    public int method_48403(class_1738.class_8051 type) {
        return this.protectionAmounts[type.method_48399().method_5927()];
    }

    public int method_7699() {
        return this.enchantability;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    public class_1856 method_7695() {
        return this.repairIngredientSupplier.method_15332();
    }

    public String method_7694() {
        return this.name;
    }

    public float method_7700() {
        return this.toughness;
    }

    public float method_24355() {
        return this.knockbackResistance;
    }
}
