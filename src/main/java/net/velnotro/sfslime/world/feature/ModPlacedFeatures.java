/*
 * Defines sixteen placement keys, one for each configured key in ModConfiguredFeatures. During
 * bootstrap, each placement key is bound to a class_6796 that combines the resolved configured
 * entry with a list of placement modifiers. bootstrap first opens a lookup on the
 * configured-feature registry and turns each configured key into a class_6880 holder. It then
 * passes that holder and its modifiers to register, which copies the modifier list before storing
 * it. Tree entries get their modifiers from class_6819.method_39741 with each colour's sapling
 * block, and stone entries get theirs from ModOreFeatures.modifiersWithCount.
 */
package net.velnotro.sfslime.world.feature;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.velnotro.sfslime.block.ModBlocks;

public class ModPlacedFeatures {
    /**
     * Each identifier is "sfslime:" plus the name, for example "sfslime:slime_tree_placed"; the
     * "_placed" suffix tells these names apart from the configured keys they point to.
     */
    public static final class_5321<class_6796> SLIME_TREE_PLACED_KEY = registerKey("slime_tree_placed");
    public static final class_5321<class_6796> BLUE_SLIME_TREE_PLACED_KEY = registerKey("blue_slime_tree_placed");
    public static final class_5321<class_6796> ORANGE_SLIME_TREE_PLACED_KEY = registerKey("orange_slime_tree_placed");
    public static final class_5321<class_6796> PURPLE_SLIME_TREE_PLACED_KEY = registerKey("purple_slime_tree_placed");
    public static final class_5321<class_6796> YELLOW_SLIME_TREE_PLACED_KEY = registerKey("yellow_slime_tree_placed");
    public static final class_5321<class_6796> RED_SLIME_TREE_PLACED_KEY = registerKey("red_slime_tree_placed");
    public static final class_5321<class_6796> WHITE_SLIME_TREE_PLACED_KEY = registerKey("white_slime_tree_placed");
    public static final class_5321<class_6796> BLACK_SLIME_TREE_PLACED_KEY = registerKey("black_slime_tree_placed");
    /**
     * Stone placement keys follow the same naming, and the green variant is again unprefixed to
     * match ModConfiguredFeatures.SLIME_STONE.
     */
    public static final class_5321<class_6796> SLIME_STONE_PLACED_KEY = registerKey("slime_stone_placed");
    public static final class_5321<class_6796> BLUE_SLIME_STONE_PLACED_KEY = registerKey("blue_slime_stone_placed");
    public static final class_5321<class_6796> ORANGE_SLIME_STONE_PLACED_KEY = registerKey("orange_slime_stone_placed");
    public static final class_5321<class_6796> PURPLE_SLIME_STONE_PLACED_KEY = registerKey("purple_slime_stone_placed");
    public static final class_5321<class_6796> YELLOW_SLIME_STONE_PLACED_KEY = registerKey("yellow_slime_stone_placed");
    public static final class_5321<class_6796> RED_SLIME_STONE_PLACED_KEY = registerKey("red_slime_stone_placed");
    public static final class_5321<class_6796> WHITE_SLIME_STONE_PLACED_KEY = registerKey("white_slime_stone_placed");
    public static final class_5321<class_6796> BLACK_SLIME_STONE_PLACED_KEY = registerKey("black_slime_stone_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        // The lookup is opened on class_7924.field_41239, the registry that
        // ModConfiguredFeatures.registerKey builds its keys in, and method_46747 on it turns each
        // of those keys into the class_6880 holder stored in the placed entry.
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);
        // Tree modifiers come from class_6817.method_39736(0, 0.1f, 2) together with that colour's
        // sapling, so the green tree is paired with SLIME_SAPLING and each coloured tree with the
        // sapling of the same colour.
        register(context, SLIME_TREE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.SLIME_TREE), class_6819.method_39741(class_6817.method_39736(0,0.1f, 2), ModBlocks.SLIME_SAPLING));

        // The remaining trees repeat the values 0, 0.1f and 2 and change only the configured key
        // and the sapling, so any tuning must be applied to all eight lines.
        register(context, BLUE_SLIME_TREE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.BLUE_SLIME_TREE), class_6819.method_39741(class_6817.method_39736(0,0.1f, 2), ModBlocks.BLUE_SLIME_SAPLING));

        register(context, ORANGE_SLIME_TREE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ORANGE_SLIME_TREE), class_6819.method_39741(class_6817.method_39736(0,0.1f, 2), ModBlocks.ORANGE_SLIME_SAPLING));

        register(context, PURPLE_SLIME_TREE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.PURPLE_SLIME_TREE), class_6819.method_39741(class_6817.method_39736(0,0.1f, 2), ModBlocks.PURPLE_SLIME_SAPLING));

        register(context, YELLOW_SLIME_TREE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.YELLOW_SLIME_TREE), class_6819.method_39741(class_6817.method_39736(0,0.1f, 2), ModBlocks.YELLOW_SLIME_SAPLING));

        register(context, RED_SLIME_TREE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.RED_SLIME_TREE), class_6819.method_39741(class_6817.method_39736(0,0.1f, 2), ModBlocks.RED_SLIME_SAPLING));

        register(context, WHITE_SLIME_TREE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.WHITE_SLIME_TREE), class_6819.method_39741(class_6817.method_39736(0,0.1f, 2), ModBlocks.WHITE_SLIME_SAPLING));

        register(context, BLACK_SLIME_TREE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.BLACK_SLIME_TREE), class_6819.method_39741(class_6817.method_39736(0,0.1f, 2), ModBlocks.BLACK_SLIME_SAPLING));

        // Stone entries call ModOreFeatures.modifiersWithCount with 2 and a class_6795 built from
        // class_5843.method_33841 of 0 and 80, and whichever register overload matches the
        // returned type receives the result.
        register(context, SLIME_STONE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.SLIME_STONE),
                ModOreFeatures.modifiersWithCount(2, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(80))));

        // The other seven colours use the same 2, 0 and 80, so a change to one stone's placement
        // must be repeated for each colour.
        register(context, BLUE_SLIME_STONE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.BLUE_SLIME_STONE),
                ModOreFeatures.modifiersWithCount(2, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(80))));

        register(context, ORANGE_SLIME_STONE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ORANGE_SLIME_STONE),
                ModOreFeatures.modifiersWithCount(2, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(80))));

        register(context, PURPLE_SLIME_STONE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.PURPLE_SLIME_STONE),
                ModOreFeatures.modifiersWithCount(2, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(80))));

        register(context, YELLOW_SLIME_STONE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.YELLOW_SLIME_STONE),
                ModOreFeatures.modifiersWithCount(2, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(80))));

        register(context, RED_SLIME_STONE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.RED_SLIME_STONE),
                ModOreFeatures.modifiersWithCount(2, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(80))));

        register(context, WHITE_SLIME_STONE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.WHITE_SLIME_STONE),
                ModOreFeatures.modifiersWithCount(2, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(80))));

        register(context, BLACK_SLIME_STONE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.BLACK_SLIME_STONE),
                ModOreFeatures.modifiersWithCount(2, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(80))));
    }

    /**
     * Being public, unlike its counterpart in ModConfiguredFeatures, it lets other classes build
     * keys in the class_7924.field_41245 registry under the same "sfslime" namespace.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("sfslime", name));
    }

    /**
     * Stores List.copyOf of the given modifiers, so later changes to the caller's list never reach
     * the stored class_6796; copyOf throws NullPointerException if the list or any element in it
     * is null.
     */
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    /**
     * Varargs form for callers that pass modifiers one by one; it wraps them with List.of, which
     * also rejects null elements, and then forwards to the list overload.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(
            class_7891<class_6796> context,
            class_5321<class_6796> key,
            class_6880<class_2975<?, ?>> configuration,
            class_6797... modifiers
    ) {
        // Because the argument is now a List, this call resolves to the list overload and not back
        // to this varargs method.
        register(context, key, configuration, List.of(modifiers));
    }
}
