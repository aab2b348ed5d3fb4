/*
 * Creates the INFESTED enchantment and registers it in class_7923.field_41176 under the sfslime
 * namespace.
 */
package net.velnotro.sfslime.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEnchantments {
    /**
     * Registration happens in this static initializer, so calling registerModEnchantments does its
     * work only by loading the class; its own body just prints a line.
     */
    public static class_1887 INFESTED = register("infested",
            new InfestedEnchantment(class_1887.class_1888.field_9088, class_1886.field_9074, class_1304.field_6173));
    private static class_1887 register(String name, class_1887 enchantment) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960("sfslime", name), enchantment);
    }
    public static void registerModEnchantments() {
        System.out.println("Registering Enchantments for"+"sfslime");
    }
}
