/*
 * Declares eight keys in the class_7924.field_42083 registry, then, through bootstrap, registers
 * one class_8054 per key into the given class_7891 context, each built from an ingredient item, a
 * colour style and a model index. Both register overloads are private, and every bootstrap call
 * uses the shorter one, which adds an empty override map. get works on a live class_5455 instead,
 * scanning that registry for the first entry whose item matches a stack.
 */
package net.velnotro.sfslime.item.trim;

import java.util.Map;
import java.util.Optional;

import net.minecraft.class_156;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.minecraft.class_8054;
import net.velnotro.sfslime.item.ModItems;

public class ModArmorTrimMaterials {
    /**
     * The keys are built by of during class initialization, so they exist before bootstrap or get
     * is called; this first key uses the bare id "slime".
     */
    public static final class_5321<class_8054> SLIME = of("slime");
    public static final class_5321<class_8054> BLUE_SLIME = of("blue_slime");
    public static final class_5321<class_8054> ORANGE_SLIME = of("orange_slime");
    public static final class_5321<class_8054> PURPLE_SLIME = of("purple_slime");
    public static final class_5321<class_8054> YELLOW_SLIME = of("yellow_slime");
    public static final class_5321<class_8054> RED_SLIME = of("red_slime");
    public static final class_5321<class_8054> WHITE_SLIME = of("white_slime");
    public static final class_5321<class_8054> BLACK_SLIME = of("black_slime");

    /**
     * Each takes the slimeball of its colour as its ingredient, the plain one the game's slimeball.
     * The model index runs from 0.51 to 0.58 in steps of 0.01.
     */
    public static void bootstrap(class_7891<class_8054> context) {
        // Each hex literal goes through method_36139 on class_2583.field_24360 to give the style
        // that register later applies to the material's description text.
        register(context, SLIME, class_1802.field_8777, class_2583.field_24360.method_36139(0x90EE90), 0.51f);
        register(context, BLUE_SLIME, ModItems.BLUE_SLIMEBALL, class_2583.field_24360.method_36139(0x32CCFE), 0.52f);
        register(context, ORANGE_SLIME, ModItems.ORANGE_SLIMEBALL, class_2583.field_24360.method_36139(0xF1761C), 0.53f);
        register(context, PURPLE_SLIME, ModItems.PURPLE_SLIMEBALL, class_2583.field_24360.method_36139(0x611081), 0.54f);
        register(context, YELLOW_SLIME, ModItems.YELLOW_SLIMEBALL, class_2583.field_24360.method_36139(0xFFD900), 0.55f);
        register(context, RED_SLIME, ModItems.RED_SLIMEBALL, class_2583.field_24360.method_36139(0xFF0000), 0.56f);
        register(context, WHITE_SLIME, ModItems.WHITE_SLIMEBALL, class_2583.field_24360.method_36139(0xFEFEFE), 0.57f);
        register(context, BLACK_SLIME, ModItems.BLACK_SLIMEBALL, class_2583.field_24360.method_36139(0x000000), 0.58f);
    }

    /**
     * Streams every entry of the registry and keeps the first whose comp_349().comp_1209() item
     * satisfies method_41406 for the stack; an empty Optional means no entry matched.
     */
    public static Optional<class_6880.class_6883<class_8054>> get(class_5455 registryManager, class_1799 stack) {
        return registryManager.method_30530(class_7924.field_42083).method_40270()
                .filter(recipe -> stack.method_41406(recipe.comp_349().comp_1209()))
                .findFirst();
    }

    private static void register(class_7891<class_8054> registry, class_5321<class_8054> key, class_1792 ingredient, class_2583 style, float itemModelIndex) {
        register(registry, key, ingredient, style, itemModelIndex, Map.of());
    }

    private static void register(class_7891<class_8054> registry, class_5321<class_8054> key, class_1792 ingredient, class_2583 style, float itemModelIndex,
            Map<class_1740, String> overrideArmorMaterials) {
        // The first argument is the key's path string, and the description is a translatable text
        // whose key comes from class_156.method_646 on "trim_material" and the key's identifier,
        // styled with the given style.
        class_8054 armorTrimMaterial = class_8054.method_48438(
                key.method_29177().method_12832(),
                ingredient,
                itemModelIndex,
                class_2561.method_43471(class_156.method_646("trim_material", key.method_29177())).method_27696(style),
                overrideArmorMaterials
        );

        // Each key appears once in bootstrap, so no two registrations here share a key.
        registry.method_46838(key, armorTrimMaterial);
    }

    /**
     * The identifier is built from the bare id string with the single-argument class_2960
     * constructor, paired with the class_7924.field_42083 registry key.
     */
    private static class_5321<class_8054> of(String id) {
        return class_5321.method_29179(class_7924.field_42083, new class_2960(id));
    }
}
