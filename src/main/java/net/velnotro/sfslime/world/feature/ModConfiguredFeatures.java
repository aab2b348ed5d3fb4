/*
 * Defines sixteen resource keys for world-generation feature configurations in the "sfslime"
 * namespace. When bootstrap is handed a registration context, it binds each key to a class_2975
 * built from a feature type and its configuration. Eight keys get tree configurations that differ
 * only in their log and leaves blocks. The other eight get stone configurations that differ only
 * in the block state they place. The keys exist as soon as the class loads, nothing is registered
 * until bootstrap runs, and ModPlacedFeatures.bootstrap later resolves these same keys, so both
 * classes must agree on every key.
 */
package net.velnotro.sfslime.world.feature;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.velnotro.sfslime.block.ModBlocks;

/**
 * Holds only static keys and static helpers, and keeps no state besides the sixteen final keys.
 */
public class ModConfiguredFeatures {
    /**
     * Each key is created during static initialisation through registerKey, so its identifier is
     * "sfslime:" plus the given name, for example "sfslime:slime_tree"; changing a string changes
     * the registry identifier that anything referring to this entry must use.
     */
    public static final class_5321<class_2975<?, ?>> SLIME_TREE = registerKey("slime_tree");
    public static final class_5321<class_2975<?, ?>> BLUE_SLIME_TREE = registerKey("blue_slime_tree");
    public static final class_5321<class_2975<?, ?>> ORANGE_SLIME_TREE = registerKey("orange_slime_tree");
    public static final class_5321<class_2975<?, ?>> PURPLE_SLIME_TREE = registerKey("purple_slime_tree");
    public static final class_5321<class_2975<?, ?>> YELLOW_SLIME_TREE = registerKey("yellow_slime_tree");
    public static final class_5321<class_2975<?, ?>> RED_SLIME_TREE = registerKey("red_slime_tree");
    public static final class_5321<class_2975<?, ?>> WHITE_SLIME_TREE = registerKey("white_slime_tree");
    public static final class_5321<class_2975<?, ?>> BLACK_SLIME_TREE = registerKey("black_slime_tree");
    /**
     * The green stone variant sits under the unprefixed SLIME_STONE key ("sfslime:slime_stone"),
     * just as the green tree sits under SLIME_TREE, so code looking up the green entries must use
     * these names and not a GREEN_ prefix.
     */
    public static final class_5321<class_2975<?, ?>> SLIME_STONE = registerKey("slime_stone");
    public static final class_5321<class_2975<?, ?>> BLUE_SLIME_STONE = registerKey("blue_slime_stone");
    public static final class_5321<class_2975<?, ?>> ORANGE_SLIME_STONE = registerKey("orange_slime_stone");
    public static final class_5321<class_2975<?, ?>> PURPLE_SLIME_STONE = registerKey("purple_slime_stone");
    public static final class_5321<class_2975<?, ?>> YELLOW_SLIME_STONE = registerKey("yellow_slime_stone");
    public static final class_5321<class_2975<?, ?>> RED_SLIME_STONE = registerKey("red_slime_stone");
    public static final class_5321<class_2975<?, ?>> WHITE_SLIME_STONE = registerKey("white_slime_stone");
    public static final class_5321<class_2975<?, ?>> BLACK_SLIME_STONE = registerKey("black_slime_stone");

    /**
     * Registers all sixteen configurations against the keys above. Every key must be registered
     * here, or the lookups in ModPlacedFeatures.bootstrap have nothing to resolve to.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // One rule test built from a block tag is shared by all eight stone target lists; only the
        // placed block changes from list to list.
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3825 netherrackReplaceables = new class_3798(class_3481.field_28993);
        // Each list holds a single target that pairs the shared rule test with the state of one
        // coloured slime stone block, and List.of makes the list immutable.
        List<class_3124.class_5876> overworldGreenSlime = List.of(class_3124.method_33994(stoneReplaceables, ModBlocks.GREEN_SLIME_STONE.method_9564()));
        List<class_3124.class_5876> overworldBlueSlime = List.of(class_3124.method_33994(stoneReplaceables, ModBlocks.BLUE_SLIME_STONE.method_9564()));
        List<class_3124.class_5876> overworldOrangeSlime = List.of(class_3124.method_33994(stoneReplaceables, ModBlocks.ORANGE_SLIME_STONE.method_9564()));
        List<class_3124.class_5876> overworldPurpleSlime = List.of(class_3124.method_33994(stoneReplaceables, ModBlocks.PURPLE_SLIME_STONE.method_9564()));
        List<class_3124.class_5876> overworldYellowSlime = List.of(class_3124.method_33994(stoneReplaceables, ModBlocks.YELLOW_SLIME_STONE.method_9564()));
        List<class_3124.class_5876> overworldRedSlime = List.of(class_3124.method_33994(stoneReplaceables, ModBlocks.RED_SLIME_STONE.method_9564()));
        List<class_3124.class_5876> overworldWhiteSlime = List.of(class_3124.method_33994(stoneReplaceables, ModBlocks.WHITE_SLIME_STONE.method_9564()));
        List<class_3124.class_5876> overworldBlackSlime = List.of(class_3124.method_33994(stoneReplaceables, ModBlocks.BLACK_SLIME_STONE.method_9564()));

        // Every tree entry uses feature class_3031.field_24134 and a configuration made by the
        // class_4643.class_4644 builder and finished by method_23445. The arguments are, in order:
        // the log block wrapped by class_4651.method_38432, a class_5140 with (5, 6, 3), the
        // leaves block wrapped the same way, a class_4646 with class_6016 values 2 and 0 plus 5,
        // and a class_5204 with (1, 0, 2).
        register(context, SLIME_TREE, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.SLIME_LOG),
                new class_5140(5, 6, 3),
                class_4651.method_38432(ModBlocks.SLIME_LEAVES),
                new class_4646(
                        class_6016.method_34998(2),
                        class_6016.method_34998(0),
                        5
                ),
                new class_5204(1, 0, 2)).method_23445());

        // The seven coloured trees repeat these numbers exactly and swap only the log and leaves
        // blocks, so a shape change made to one entry must be copied to all eight to keep them
        // alike.
        register(context, BLUE_SLIME_TREE, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.BLUE_SLIME_LOG),
                new class_5140(5, 6, 3),
                class_4651.method_38432(ModBlocks.BLUE_SLIME_LEAVES),
                new class_4646(
                        class_6016.method_34998(2),
                        class_6016.method_34998(0),
                        5
                ),
                new class_5204(1, 0, 2)).method_23445());

        register(context, ORANGE_SLIME_TREE, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.ORANGE_SLIME_LOG),
                new class_5140(5, 6, 3),
                class_4651.method_38432(ModBlocks.ORANGE_SLIME_LEAVES),
                new class_4646(
                        class_6016.method_34998(2),
                        class_6016.method_34998(0),
                        5
                ),
                new class_5204(1, 0, 2)).method_23445());

        register(context, PURPLE_SLIME_TREE, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.PURPLE_SLIME_LOG),
                new class_5140(5, 6, 3),
                class_4651.method_38432(ModBlocks.PURPLE_SLIME_LEAVES),
                new class_4646(
                        class_6016.method_34998(2),
                        class_6016.method_34998(0),
                        5
                ),
                new class_5204(1, 0, 2)).method_23445());

        register(context, YELLOW_SLIME_TREE, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.YELLOW_SLIME_LOG),
                new class_5140(5, 6, 3),
                class_4651.method_38432(ModBlocks.YELLOW_SLIME_LEAVES),
                new class_4646(
                        class_6016.method_34998(2),
                        class_6016.method_34998(0),
                        5
                ),
                new class_5204(1, 0, 2)).method_23445());

        register(context, RED_SLIME_TREE, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.RED_SLIME_LOG),
                new class_5140(5, 6, 3),
                class_4651.method_38432(ModBlocks.RED_SLIME_LEAVES),
                new class_4646(
                        class_6016.method_34998(2),
                        class_6016.method_34998(0),
                        5
                ),
                new class_5204(1, 0, 2)).method_23445());

        register(context, WHITE_SLIME_TREE, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.WHITE_SLIME_LOG),
                new class_5140(5, 6, 3),
                class_4651.method_38432(ModBlocks.WHITE_SLIME_LEAVES),
                new class_4646(
                        class_6016.method_34998(2),
                        class_6016.method_34998(0),
                        5
                ),
                new class_5204(1, 0, 2)).method_23445());

        register(context, BLACK_SLIME_TREE, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.BLACK_SLIME_LOG),
                new class_5140(5, 6, 3),
                class_4651.method_38432(ModBlocks.BLACK_SLIME_LEAVES),
                new class_4646(
                        class_6016.method_34998(2),
                        class_6016.method_34998(0),
                        5
                ),
                new class_5204(1, 0, 2)).method_23445());

        // Stone entries pair feature class_3031.field_13517 with a class_3124 built from the
        // matching target list and the value 7; the green list goes under the unprefixed
        // SLIME_STONE key.
        register(context, SLIME_STONE, class_3031.field_13517, new class_3124(overworldGreenSlime, 7));

        // BLUE through BLACK follow the same pattern, each with the target list of its own colour,
        // so a mixed-up list here would put one colour's block under another colour's key.
        register(context, BLUE_SLIME_STONE, class_3031.field_13517, new class_3124(overworldBlueSlime, 7));

        register(context, ORANGE_SLIME_STONE, class_3031.field_13517, new class_3124(overworldOrangeSlime, 7));

        register(context, PURPLE_SLIME_STONE, class_3031.field_13517, new class_3124(overworldPurpleSlime, 7));

        register(context, YELLOW_SLIME_STONE, class_3031.field_13517, new class_3124(overworldYellowSlime, 7));

        register(context, RED_SLIME_STONE, class_3031.field_13517, new class_3124(overworldRedSlime, 7));

        register(context, WHITE_SLIME_STONE, class_3031.field_13517, new class_3124(overworldWhiteSlime, 7));

        register(context, BLACK_SLIME_STONE, class_3031.field_13517, new class_3124(overworldBlackSlime, 7));
    }

    /**
     * Keys are created in the registry named by class_7924.field_41239, the same registry that
     * ModPlacedFeatures.bootstrap opens with method_46799 to resolve them, and the namespace is
     * fixed to "sfslime".
     */
    private static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("sfslime", name));
    }

    /**
     * The bounds tie configuration to feature: F must be a class_3031 of exactly FC, so a call
     * whose configuration type does not fit the feature's type parameter fails to compile instead
     * of failing at registration.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        // This is the only place the class creates class_2975 instances; the new pair is handed to
        // context.method_46838 under key, and nothing is returned.
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
