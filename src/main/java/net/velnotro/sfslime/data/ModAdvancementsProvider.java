package net.velnotro.sfslime.data;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_170;
import net.minecraft.class_1802;
import net.minecraft.class_189;
import net.minecraft.class_1935;
import net.minecraft.class_2010;
import net.minecraft.class_2066;
import net.minecraft.class_2073;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.velnotro.sfslime.block.ModBlocks;
import net.velnotro.sfslime.item.ModItems;

/**
 * Builds one tree of advancements: a root, four children of the root, and one child each under the
 * slime light and jello advancements.
 */
public class ModAdvancementsProvider extends FabricAdvancementProvider {
    public ModAdvancementsProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * A parent must be built before its children, because each child links to the object returned
     * for its parent. The ids given to method_694 must be unique across this provider, which
     * rejects a duplicate id. A criterion name only needs to be unique within its own advancement,
     * and the builder throws on a repeated name.
     */
    @Override
    public void generateAdvancement(Consumer<class_161> consumer) {
        // this is going to be a root advancement
        class_161 rootAdvancement = class_161.class_162.method_707()
                .method_697(
                        ModItems.BLUE_SLIMEBALL, // the display icon
                        class_2561.method_43470("A Slimy Discovery!"), // the title
                        class_2561.method_43470("Obtain your first slimeball!"), // description
                        new class_2960("sfslime:textures/block/blue_slime_planks.png"), // the background texture, here the blue slime planks
                        class_189.field_1254, // the frame the advancement will appear in ingame
                        true, // if there should be a toast upon completing the advancement
                        true, // if completing the advancement should be announced in chat
                        false // whether the advancement is hidden
                )
                .method_709("got_slimeball", class_2066.class_2068.method_8957(class_2073.class_2074.method_8973().method_8977(new class_1935[]{
                        class_1802.field_8777, ModItems.BLUE_SLIMEBALL, ModItems.ORANGE_SLIMEBALL, ModItems.PURPLE_SLIMEBALL,
                        ModItems.YELLOW_SLIMEBALL, ModItems.RED_SLIMEBALL, ModItems.WHITE_SLIMEBALL, ModItems.BLACK_SLIMEBALL
                }).method_8976()))
                .method_694(consumer, "sfslime/root");
        // so we have the root advancement, now to create another, new advancement that is a "child" or "subadvancement" to this one.
        class_161.class_162.method_707()
                .method_701(rootAdvancement) // this is what links to the root advancement
                .method_697(
                        ModBlocks.BLUE_SLIME_BLOCK, // display icon
                        class_2561.method_43470("Bouncy"), // title
                        class_2561.method_43470("Obtain your first slime block"), // description
                        null, // no background of its own; the tab shows the root advancement's background

                        class_189.field_1254, // frame
                        true, // show the toast
                        true, // announce in chat
                        false // not hidden
                )
                .method_709("got_slime_block", class_2066.class_2068.method_8957(class_2073.class_2074.method_8973().method_8977(new class_1935[]{
                        class_2246.field_10030, ModBlocks.BLUE_SLIME_BLOCK, ModBlocks.ORANGE_SLIME_BLOCK, ModBlocks.PURPLE_SLIME_BLOCK,
                        ModBlocks.YELLOW_SLIME_BLOCK, ModBlocks.RED_SLIME_BLOCK, ModBlocks.WHITE_SLIME_BLOCK, ModBlocks.BLACK_SLIME_BLOCK
                }).method_8976()))
                .method_694(consumer, "sfslime/got_slime_block");

        // Second child of the root. It is not kept in a variable, since nothing links to it.
        class_161.class_162.method_707()
                .method_701(rootAdvancement) // this is what links to the root advancement
                .method_697(
                        ModBlocks.BLUE_HOLLOW_SLIME_BLOCK, // display icon
                        class_2561.method_43470("Hollow"), // title
                        class_2561.method_43470("Obtain a hollow slime block"), // description
                        null, // no background of its own; the tab shows the root advancement's background

                        class_189.field_1254, // frame
                        true, // show the toast
                        true, // announce in chat
                        false // not hidden
                )
                .method_709("got_hollow_slime_block", class_2066.class_2068.method_8957(class_2073.class_2074.method_8973().method_8977(new class_1935[]{
                        ModBlocks.HOLLOW_SLIME_BLOCK, ModBlocks.BLUE_HOLLOW_SLIME_BLOCK, ModBlocks.ORANGE_HOLLOW_SLIME_BLOCK,
                        ModBlocks.PURPLE_HOLLOW_SLIME_BLOCK, ModBlocks.YELLOW_HOLLOW_SLIME_BLOCK, ModBlocks.RED_HOLLOW_SLIME_BLOCK,
                        ModBlocks.WHITE_HOLLOW_SLIME_BLOCK, ModBlocks.BLACK_HOLLOW_SLIME_BLOCK}).method_8976()))
                .method_694(consumer, "sfslime/got_hollow_slime_block");
        // Kept in a variable because the slime light block advancement below is its child.
        class_161 magmaAdvancement = class_161.class_162.method_707()
                .method_701(rootAdvancement) // this is what links to the root advancement
                .method_697(
                        ModItems.SLIME_LIGHT, // display icon
                        class_2561.method_43470("Magma Radiation"), // title
                        class_2561.method_43470("Use magma to make slime glow!"), // description
                        null, // no background of its own; the tab shows the root advancement's background

                        class_189.field_1254, // frame
                        true, // show the toast
                        true, // announce in chat
                        false // not hidden
                )
                .method_709("got_slime_light", class_2066.class_2068.method_8959(new class_1935[]{
                        ModItems.SLIME_LIGHT
                }))
                .method_694(consumer, "sfslime/got_slime_light");
        // Sits one level deeper in the tree, under the slime light advancement rather than the
        // root, so it shows only after that one.
        class_161.class_162.method_707()
                .method_701(magmaAdvancement) // this links to the slime light advancement
                .method_697(
                        ModBlocks.BLUE_SLIME_LIGHT_BLOCK, // display icon
                        class_2561.method_43470("Light The Way"), // title
                        class_2561.method_43470("Craft a slime light block"), // description
                        null, // no background of its own; the tab shows the root advancement's background

                        class_189.field_1254, // frame
                        true, // show the toast
                        true, // announce in chat
                        false // not hidden
                )
                .method_709("got_slime_light_block", class_2066.class_2068.method_8957(class_2073.class_2074.method_8973().method_8977(new class_1935[]{
                        ModBlocks.SLIME_LIGHT_BLOCK, ModBlocks.BLUE_SLIME_LIGHT_BLOCK, ModBlocks.ORANGE_SLIME_LIGHT_BLOCK,
                        ModBlocks.PURPLE_SLIME_LIGHT_BLOCK, ModBlocks.YELLOW_SLIME_LIGHT_BLOCK, ModBlocks.RED_SLIME_LIGHT_BLOCK,
                        ModBlocks.WHITE_SLIME_LIGHT_BLOCK, ModBlocks.BLACK_SLIME_LIGHT_BLOCK}).method_8976()))
                .method_694(consumer, "sfslime/got_slime_light_block");
        // Same argument order as the advancements above: icon, title, description, no background,
        // frame, toast, chat, not hidden. Kept in a variable as the parent of the next
        // advancement.
        class_161 jello_advancement = class_161.class_162.method_707()
                .method_701(rootAdvancement)
                .method_697(
                        ModItems.BLUE_JELLO,
                        class_2561.method_43470("Jello"),
                        class_2561.method_43470("Obtain some jello"),
                        null,
                        class_189.field_1254,
                        true,
                        true,
                        false
                )
                .method_709("got_jello", class_2066.class_2068.method_8957(class_2073.class_2074.method_8973().method_8977(new class_1935[]{
                        ModItems.GREEN_JELLO,ModItems.BLUE_JELLO,
                        ModItems.ORANGE_JELLO,ModItems.PURPLE_JELLO,
                        ModItems.YELLOW_JELLO,ModItems.RED_JELLO,
                        ModItems.WHITE_JELLO,ModItems.BLACK_JELLO
                }).method_8976()))
                .method_694(consumer,"sfslime/got_jello");
        // No requirements are set, so every criterion must be met: this completes only after all
        // eight criteria below are met, not just one. Its frame differs from all the others. The
        // 100 goes to the reward builder, and the reward applies when this advancement completes.
        // Each criterion needs its own name, because reusing one makes the builder throw.
        class_161.class_162.method_707()
                .method_701(jello_advancement)
                .method_697(
                        ModItems.ORANGE_JELLO,
                        class_2561.method_43470("Jello Enthusiast"),
                        class_2561.method_43470("Enjoy all the jello"),
                        null,
                        class_189.field_1250,
                        true,
                        true,
                        false
                ).method_703(class_170.class_171.method_750(100))
                .method_709("ate_green_jello", class_2010.class_2012.method_8828(ModItems.GREEN_JELLO))
                .method_709("ate_blue_jello", class_2010.class_2012.method_8828(ModItems.BLUE_JELLO))
                .method_709("ate_orange_jello", class_2010.class_2012.method_8828(ModItems.ORANGE_JELLO))
                .method_709("ate_purple_jello", class_2010.class_2012.method_8828(ModItems.PURPLE_JELLO))
                .method_709("ate_yellow_jello", class_2010.class_2012.method_8828(ModItems.YELLOW_JELLO))
                .method_709("ate_red_jello", class_2010.class_2012.method_8828(ModItems.RED_JELLO))
                .method_709("ate_white_jello", class_2010.class_2012.method_8828(ModItems.WHITE_JELLO))
                .method_709("ate_black_jello", class_2010.class_2012.method_8828(ModItems.BLACK_JELLO))
                .method_694(consumer,"sfslime/ate_jello");
    }

}
