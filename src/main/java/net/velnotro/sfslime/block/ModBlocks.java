/*
 * Creates and registers the sfslime blocks as static final fields, so every one of them is built
 * and passed to class_2378.method_10230 while ModBlocks is initialized. Most fields go through
 * registerBlock. It registers a class_1747 item in class_7923.field_41178 and then the block in
 * class_7923.field_41175, both under one shared id. The sign fields call class_2378.method_10230
 * themselves and get no item from this class. Java runs the initializers from top to bottom, so
 * stairs and class_5794 families that read planks or signs must stay below them. registerModBlocks
 * only logs, and its first call starts this initialization if nothing has touched the class
 * before.
 */
package net.velnotro.sfslime.block;

import com.terraformersmc.terraform.sign.block.TerraformHangingSignBlock;
import com.terraformersmc.terraform.sign.block.TerraformSignBlock;
import com.terraformersmc.terraform.sign.block.TerraformWallHangingSignBlock;
import com.terraformersmc.terraform.sign.block.TerraformWallSignBlock;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2490;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_5793;
import net.minecraft.class_5794;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.velnotro.sfslime.SlimeMod;
import net.velnotro.sfslime.block.custom.ModBlockSetType;
import net.velnotro.sfslime.block.custom.ModButtonBlock;
import net.velnotro.sfslime.block.custom.ModDoorBlock;
import net.velnotro.sfslime.block.custom.ModPressurePlateBlock;
import net.velnotro.sfslime.block.custom.ModStairsBlock;
import net.velnotro.sfslime.block.custom.ModTrapdoorBlock;
import net.velnotro.sfslime.item.custom.SlimeSaplingBlock;
import net.velnotro.sfslime.world.feature.tree.BlackSlimeSaplingGenerator;
import net.velnotro.sfslime.world.feature.tree.BlueSlimeSaplingGenerator;
import net.velnotro.sfslime.world.feature.tree.OrangeSlimeSaplingGenerator;
import net.velnotro.sfslime.world.feature.tree.PurpleSlimeSaplingGenerator;
import net.velnotro.sfslime.world.feature.tree.RedSlimeSaplingGenerator;
import net.velnotro.sfslime.world.feature.tree.SlimeSaplingGenerator;
import net.velnotro.sfslime.world.feature.tree.WhiteSlimeSaplingGenerator;
import net.velnotro.sfslime.world.feature.tree.YellowSlimeSaplingGenerator;

/**
 * Holds no instance state, since every member is static. The fields start with shared slime,
 * hollow, light and stone groups. Then come one wood set for the unprefixed slime wood and one for
 * each of seven colours, and last the leaves and saplings. Each block field stores whatever
 * class_2378.method_10230 returned, and that stored value is what other code reads when it names
 * one of these blocks.
 */
public class ModBlocks {

    //All Slime Block Names
    //Main Slime
    public static final class_2248 BLUE_SLIME_BLOCK = registerBlock("blue_slime_block", new class_2490(FabricBlockSettings.copyOf(class_2246.field_10030).breakInstantly().nonOpaque().sounds(class_2498.field_11545)));
    /**
     * Every coloured slime block copies class_2246.field_10030 and then applies breakInstantly,
     * nonOpaque and sounds(class_2498.field_11545). Because these calls come after the copy, they
     * replace whatever the copy carried for the same settings. The seven rows differ only in id
     * string and field name, so a settings change meant for all of them has to be made on each
     * row.
     */
    public static final class_2248 ORANGE_SLIME_BLOCK = registerBlock("orange_slime_block", new class_2490(FabricBlockSettings.copyOf(class_2246.field_10030).breakInstantly().nonOpaque().sounds(class_2498.field_11545)));
    public static final class_2248 PURPLE_SLIME_BLOCK = registerBlock("purple_slime_block", new class_2490(FabricBlockSettings.copyOf(class_2246.field_10030).breakInstantly().nonOpaque().sounds(class_2498.field_11545)));
    public static final class_2248 YELLOW_SLIME_BLOCK = registerBlock("yellow_slime_block", new class_2490(FabricBlockSettings.copyOf(class_2246.field_10030).breakInstantly().nonOpaque().sounds(class_2498.field_11545)));
    public static final class_2248 RED_SLIME_BLOCK = registerBlock("red_slime_block", new class_2490(FabricBlockSettings.copyOf(class_2246.field_10030).breakInstantly().nonOpaque().sounds(class_2498.field_11545)));
    public static final class_2248 WHITE_SLIME_BLOCK = registerBlock("white_slime_block", new class_2490(FabricBlockSettings.copyOf(class_2246.field_10030).breakInstantly().nonOpaque().sounds(class_2498.field_11545)));
    /**
     * slimeBlockList, declared right after this row, collects the seven coloured slime blocks in
     * blue, orange, purple, yellow, red, white, black order. A slime block added later only joins
     * it if it is declared above the list and named in its Stream.of call. The hollow, light and
     * stone blocks are not in it. Because the field is not final, other code can replace the list.
     */
    public static final class_2248 BLACK_SLIME_BLOCK = registerBlock("black_slime_block", new class_2490(FabricBlockSettings.copyOf(class_2246.field_10030).breakInstantly().nonOpaque().sounds(class_2498.field_11545)));
    //List for sfslime
    public static List<class_2248> slimeBlockList = Stream.of(BLUE_SLIME_BLOCK, ORANGE_SLIME_BLOCK, PURPLE_SLIME_BLOCK, YELLOW_SLIME_BLOCK, RED_SLIME_BLOCK, WHITE_SLIME_BLOCK, BLACK_SLIME_BLOCK).collect(Collectors.toList());

    //Hollow slime blocks
    //Main hollow block
    public static final class_2248 HOLLOW_SLIME_BLOCK = registerBlock("hollow_slime_block", new class_2490(FabricBlockSettings.copyOf(class_2246.field_10030).breakInstantly().nonOpaque().sounds(class_2498.field_11545)));
    /**
     * The hollow blocks use the same class_2490 constructor and settings chain as the solid slime
     * blocks. Within this class, only the id and field name tell blue_hollow_slime_block apart
     * from blue_slime_block. There are eight of them: the unprefixed hollow_slime_block plus one
     * per colour.
     */
    public static final class_2248 BLUE_HOLLOW_SLIME_BLOCK = registerBlock("blue_hollow_slime_block", new class_2490(FabricBlockSettings.copyOf(class_2246.field_10030).breakInstantly().nonOpaque().sounds(class_2498.field_11545)));
    public static final class_2248 ORANGE_HOLLOW_SLIME_BLOCK = registerBlock("orange_hollow_slime_block", new class_2490(FabricBlockSettings.copyOf(class_2246.field_10030).breakInstantly().nonOpaque().sounds(class_2498.field_11545)));
    public static final class_2248 PURPLE_HOLLOW_SLIME_BLOCK = registerBlock("purple_hollow_slime_block", new class_2490(FabricBlockSettings.copyOf(class_2246.field_10030).breakInstantly().nonOpaque().sounds(class_2498.field_11545)));
    public static final class_2248 YELLOW_HOLLOW_SLIME_BLOCK = registerBlock("yellow_hollow_slime_block", new class_2490(FabricBlockSettings.copyOf(class_2246.field_10030).breakInstantly().nonOpaque().sounds(class_2498.field_11545)));
    public static final class_2248 RED_HOLLOW_SLIME_BLOCK = registerBlock("red_hollow_slime_block", new class_2490(FabricBlockSettings.copyOf(class_2246.field_10030).breakInstantly().nonOpaque().sounds(class_2498.field_11545)));
    public static final class_2248 WHITE_HOLLOW_SLIME_BLOCK = registerBlock("white_hollow_slime_block", new class_2490(FabricBlockSettings.copyOf(class_2246.field_10030).breakInstantly().nonOpaque().sounds(class_2498.field_11545)));
    public static final class_2248 BLACK_HOLLOW_SLIME_BLOCK = registerBlock("black_hollow_slime_block", new class_2490(FabricBlockSettings.copyOf(class_2246.field_10030).breakInstantly().nonOpaque().sounds(class_2498.field_11545)));

    //Emissive variants of the block
    public static final class_2248 SLIME_LIGHT_BLOCK = registerBlock("slime_light_block", new class_2490(FabricBlockSettings.copyOf(class_2246.field_10030).breakInstantly().nonOpaque().sounds(class_2498.field_11545).luminance(5)));
    /**
     * luminance(5) is the only call added to the slime chain here, and it comes last so it applies
     * on top of the copied settings. All eight light blocks, the unprefixed one and seven colours,
     * pass the same 5, so changing their brightness means editing each row.
     */
    public static final class_2248 BLUE_SLIME_LIGHT_BLOCK = registerBlock("blue_slime_light_block", new class_2490(FabricBlockSettings.copyOf(class_2246.field_10030).breakInstantly().nonOpaque().sounds(class_2498.field_11545).luminance(5)));
    public static final class_2248 ORANGE_SLIME_LIGHT_BLOCK = registerBlock("orange_slime_light_block", new class_2490(FabricBlockSettings.copyOf(class_2246.field_10030).breakInstantly().nonOpaque().sounds(class_2498.field_11545).luminance(5)));
    public static final class_2248 PURPLE_SLIME_LIGHT_BLOCK = registerBlock("purple_slime_light_block", new class_2490(FabricBlockSettings.copyOf(class_2246.field_10030).breakInstantly().nonOpaque().sounds(class_2498.field_11545).luminance(5)));
    public static final class_2248 YELLOW_SLIME_LIGHT_BLOCK = registerBlock("yellow_slime_light_block", new class_2490(FabricBlockSettings.copyOf(class_2246.field_10030).breakInstantly().nonOpaque().sounds(class_2498.field_11545).luminance(5)));
    public static final class_2248 RED_SLIME_LIGHT_BLOCK = registerBlock("red_slime_light_block", new class_2490(FabricBlockSettings.copyOf(class_2246.field_10030).breakInstantly().nonOpaque().sounds(class_2498.field_11545).luminance(5)));
    public static final class_2248 WHITE_SLIME_LIGHT_BLOCK = registerBlock("white_slime_light_block", new class_2490(FabricBlockSettings.copyOf(class_2246.field_10030).breakInstantly().nonOpaque().sounds(class_2498.field_11545).luminance(5)));
    public static final class_2248 BLACK_SLIME_LIGHT_BLOCK = registerBlock("black_slime_light_block", new class_2490(FabricBlockSettings.copyOf(class_2246.field_10030).breakInstantly().nonOpaque().sounds(class_2498.field_11545).luminance(5)));

    //----------Slime Stones----------
    //Main Stone
    public static final class_2248 GREEN_SLIME_STONE = registerBlock("green_slime_stone", new class_2431(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().strength(3.0f, 3.0f).requiresTool().sounds(class_2498.field_11544), class_6019.method_35017(0, 2)));
    /**
     * Stones start from class_2246.field_10340 instead of the slime source and set strength(3.0f,
     * 3.0f), requiresTool and sounds(class_2498.field_11544). The second class_2431 argument,
     * class_6019.method_35017(0, 2), is a separate call on each row. Each stone therefore gets its
     * own object built from the same bounds 0 and 2.
     */
    public static final class_2248 BLUE_SLIME_STONE = registerBlock("blue_slime_stone", new class_2431(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().strength(3.0f, 3.0f).requiresTool().sounds(class_2498.field_11544), class_6019.method_35017(0, 2)));
    public static final class_2248 ORANGE_SLIME_STONE = registerBlock("orange_slime_stone", new class_2431(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().strength(3.0f, 3.0f).requiresTool().sounds(class_2498.field_11544), class_6019.method_35017(0, 2)));
    public static final class_2248 PURPLE_SLIME_STONE = registerBlock("purple_slime_stone", new class_2431(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().strength(3.0f, 3.0f).requiresTool().sounds(class_2498.field_11544), class_6019.method_35017(0, 2)));
    public static final class_2248 YELLOW_SLIME_STONE = registerBlock("yellow_slime_stone", new class_2431(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().strength(3.0f, 3.0f).requiresTool().sounds(class_2498.field_11544), class_6019.method_35017(0, 2)));
    public static final class_2248 RED_SLIME_STONE = registerBlock("red_slime_stone", new class_2431(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().strength(3.0f, 3.0f).requiresTool().sounds(class_2498.field_11544), class_6019.method_35017(0, 2)));
    public static final class_2248 WHITE_SLIME_STONE = registerBlock("white_slime_stone", new class_2431(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().strength(3.0f, 3.0f).requiresTool().sounds(class_2498.field_11544), class_6019.method_35017(0, 2)));
    /**
     * The group holds eight stones, with green_slime_stone at its head, whereas the hollow, light
     * and wood groups start from an unprefixed name. None of the stones is in slimeBlockList.
     */
    public static final class_2248 BLACK_SLIME_STONE = registerBlock("black_slime_stone", new class_2431(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().strength(3.0f, 3.0f).requiresTool().sounds(class_2498.field_11544), class_6019.method_35017(0, 2)));

    //----------Slime Wood----------
    //Main Wood
    public static final class_2248 SLIME_LOG = registerBlock("slime_log", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    /**
     * The log and wood rows chain FabricBlockSettings.method_9630, method_9629(2.0f, 2.0f) and
     * method_9626. Buttons, plates, fences, slabs, stairs and doors use copyOf, strength and
     * sounds instead. Across both styles the numbers are 2.0f and 2.0f and the sound is
     * class_2498.field_11547, so the whole wood set shares one strength pair and one sound.
     */
    public static final class_2248 SLIME_WOOD = registerBlock("slime_wood", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    /**
     * Stripped logs copy class_2246.field_10519, a different source from the plain log, but keep
     * the same 2.0f, 2.0f and sound overrides.
     */
    public static final class_2248 STRIPPED_SLIME_LOG = registerBlock("stripped_slime_log", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10519).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 STRIPPED_SLIME_WOOD = registerBlock("stripped_slime_wood", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));

    /**
     * The planks are a plain class_2248 with no subclass. SLIME_STAIRS reads
     * SLIME_PLANKS.method_9564(), and SLIME_FAMILY starts from this field, both during class
     * initialization. This declaration must therefore stay above both of them.
     */
    public static final class_2248 SLIME_PLANKS = registerBlock("slime_planks", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    /**
     * ModButtonBlock receives ModBlockSetType.SLIME, 15 and true after the settings, and
     * noCollision is applied after copying class_2246.field_10057. The pressure plate, door and
     * trapdoor of this set pass the same ModBlockSetType.SLIME.
     */
    public static final class_2248 SLIME_BUTTON = registerBlock("slime_button", new ModButtonBlock(FabricBlockSettings.copyOf(class_2246.field_10057).strength(2.0f, 2.0f).sounds(class_2498.field_11547).noCollision(), ModBlockSetType.SLIME, 15, true));
    /**
     * The argument order differs from the button: class_2440.class_2441.field_11361 comes first,
     * the settings second and ModBlockSetType.SLIME last. A button row cannot be copied into a
     * plate row without reordering its arguments. Plates get no noCollision call.
     */
    public static final class_2248 SLIME_PRESSURE_PLATE = registerBlock("slime_pressure_plate", new ModPressurePlateBlock(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10484).strength(2.0f, 2.0f).sounds(class_2498.field_11547), ModBlockSetType.SLIME));

    /**
     * class_2354 takes only the settings, copied from class_2246.field_10620 with the shared
     * strength and sound.
     */
    public static final class_2248 SLIME_FENCE = registerBlock("slime_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620).strength(2.0f, 2.0f).sounds(class_2498.field_11547)));
    /**
     * The second argument, class_4719.field_21676, is one constant used by every fence gate in the
     * class. Gates therefore receive no per-colour ModBlockSetType the way buttons and doors do.
     */
    public static final class_2248 SLIME_FENCE_GATE = registerBlock("slime_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10188).strength(2.0f, 2.0f).sounds(class_2498.field_11547), class_4719.field_21676));

    /**
     * Slabs copy class_2246.field_10119 and, like fences, take only the settings argument.
     */
    public static final class_2248 SLIME_SLAB = registerBlock("slime_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10119).strength(2.0f, 2.0f).sounds(class_2498.field_11547)));
    /**
     * ModBlocks.SLIME_PLANKS is read through the class name, which the compiler accepts even when
     * the field is declared later. If this row moved above SLIME_PLANKS, the field would still be
     * null and method_9564() would throw a NullPointerException. ModBlocks would then fail to
     * initialize with ExceptionInInitializerError, taking every other field down with it. Keeping
     * the planks first gives the stairs a real value.
     */
    public static final class_2248 SLIME_STAIRS = registerBlock("slime_stairs", new ModStairsBlock(ModBlocks.SLIME_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10563).strength(2.0f, 2.0f).sounds(class_2498.field_11547)));

    /**
     * nonOpaque is appended after sounds, and the trapdoor below does the same. Both pass
     * ModBlockSetType.SLIME as their last argument, after the settings.
     */
    public static final class_2248 SLIME_DOOR = registerBlock("slime_door", new ModDoorBlock(FabricBlockSettings.copyOf(class_2246.field_10149).strength(2.0f, 2.0f).sounds(class_2498.field_11547).nonOpaque(), ModBlockSetType.SLIME));
    public static final class_2248 SLIME_TRAPDOOR = registerBlock("slime_trapdoor", new ModTrapdoorBlock(FabricBlockSettings.copyOf(class_2246.field_10137).strength(2.0f, 2.0f).sounds(class_2498.field_11547).nonOpaque(), ModBlockSetType.SLIME));

    /**
     * Each wood set builds three texture ids, all with "sfslime" as the first part. The first is
     * shared by the standing and wall signs, and the second and third are passed together to both
     * hanging variants. Each id object is built once here and reused, so changing a path changes
     * it for every sign that holds it.
     */
    public static final class_2960 SLIME_SIGN_TEXTURE = new class_2960("sfslime", "entity/signs/slime");
    public static final class_2960 SLIME_HANGING_SIGN_TEXTURE = new class_2960("sfslime", "entity/signs/hanging/slime");
    /**
     * The GUI path begins with textures/ while the two entity paths do not. Every colour below
     * keeps this same pattern.
     */
    public static final class_2960 SLIME_HANGING_GUI_SIGN_TEXTURE = new class_2960("sfslime", "textures/gui/hanging_signs/slime");

    /**
     * This sign is registered by calling class_2378.method_10230 directly, not through
     * registerBlock, so no class_1747 is created for it or for the other three signs here. Its id
     * reads slime_standing_sign, material before kind, while the field reads STANDING_SLIME_SIGN,
     * and lookups by id use the string form. Settings are copied from class_2246.field_10121.
     */
    public static final class_2248 STANDING_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "slime_standing_sign"), new TerraformSignBlock(SLIME_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121)));
    /**
     * The wall sign takes the same SLIME_SIGN_TEXTURE as the standing sign and copies its settings
     * from class_2246.field_10187.
     */
    public static final class_2248 WALL_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "slime_wall_sign"), new TerraformWallSignBlock(SLIME_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187)));
    /**
     * Hanging signs take the hanging texture id first and the GUI id second. Both are class_2960,
     * so swapping them would still compile but would hand each path to the other parameter.
     * Settings are copied from class_2246.field_40262.
     */
    public static final class_2248 HANGING_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "slime_hanging_sign"), new TerraformHangingSignBlock(SLIME_HANGING_SIGN_TEXTURE, SLIME_HANGING_GUI_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_40262)));
    /**
     * Takes the same two ids in the same order as the hanging sign, with settings copied from
     * class_2246.field_40272.
     */
    public static final class_2248 WALL_HANGING_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "slime_wall_hanging_sign"), new TerraformWallHangingSignBlock(SLIME_HANGING_SIGN_TEXTURE, SLIME_HANGING_GUI_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_40272)));

    /**
     * A fluent chain opened by class_5793.method_33468 with the planks and closed by method_33481
     * yields this class_5794. method_33483 receives only the standing and wall signs; the hanging
     * signs, stairs, slab, fence and the rest are not passed into this chain. "wooden" and
     * "has_planks" go unchanged to method_33484 and method_33487, and every colour's family
     * repeats them. The chain reads both sign fields and the planks, so it has to stay below all
     * three.
     */
    public static final class_5794 SLIME_FAMILY = class_5793.method_33468(ModBlocks.SLIME_PLANKS).method_33483(ModBlocks.STANDING_SLIME_SIGN, ModBlocks.WALL_SLIME_SIGN).method_33484("wooden").method_33487("has_planks").method_33481();


    //Blue Slime Named Blocks
    //Wood
    public static final class_2248 BLUE_SLIME_LOG = registerBlock("blue_slime_log", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    /**
     * The blue wood rows mirror the unprefixed rows one for one, changing only the id string and
     * field name. The same holds for the six colours after it, so a settings change meant for all
     * wood has to be made in eight places.
     */
    public static final class_2248 BLUE_SLIME_WOOD = registerBlock("blue_slime_wood", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 STRIPPED_BLUE_SLIME_LOG = registerBlock("stripped_blue_slime_log", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10519).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 STRIPPED_BLUE_SLIME_WOOD = registerBlock("stripped_blue_slime_wood", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));

    /**
     * BLUE_SLIME_STAIRS and BLUE_SLIME_FAMILY both read this field and never SLIME_PLANKS. Each
     * colour's stairs and family therefore depend only on that colour's planks.
     */
    public static final class_2248 BLUE_SLIME_PLANKS = registerBlock("blue_slime_planks", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    /**
     * ModBlockSetType.BLUE_SLIME is the only argument that differs from the unprefixed button. The
     * plate, door and trapdoor of this colour pass the same constant.
     */
    public static final class_2248 BLUE_SLIME_BUTTON = registerBlock("blue_slime_button", new ModButtonBlock(FabricBlockSettings.copyOf(class_2246.field_10057).strength(2.0f, 2.0f).sounds(class_2498.field_11547).noCollision(), ModBlockSetType.BLUE_SLIME, 15, true));
    public static final class_2248 BLUE_SLIME_PRESSURE_PLATE = registerBlock("blue_slime_pressure_plate", new ModPressurePlateBlock(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10484).strength(2.0f, 2.0f).sounds(class_2498.field_11547), ModBlockSetType.BLUE_SLIME));

    public static final class_2248 BLUE_SLIME_FENCE = registerBlock("blue_slime_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620).strength(2.0f, 2.0f).sounds(class_2498.field_11547)));
    public static final class_2248 BLUE_SLIME_FENCE_GATE = registerBlock("blue_slime_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10188).strength(2.0f, 2.0f).sounds(class_2498.field_11547), class_4719.field_21676));

    public static final class_2248 BLUE_SLIME_SLAB = registerBlock("blue_slime_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10119).strength(2.0f, 2.0f).sounds(class_2498.field_11547)));
    /**
     * The plank state comes from BLUE_SLIME_PLANKS, declared above within this group. The ordering
     * rule of the unprefixed stairs applies here unchanged.
     */
    public static final class_2248 BLUE_SLIME_STAIRS = registerBlock("blue_slime_stairs", new ModStairsBlock(ModBlocks.BLUE_SLIME_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10563).strength(2.0f, 2.0f).sounds(class_2498.field_11547)));

    public static final class_2248 BLUE_SLIME_DOOR = registerBlock("blue_slime_door", new ModDoorBlock(FabricBlockSettings.copyOf(class_2246.field_10149).strength(2.0f, 2.0f).sounds(class_2498.field_11547).nonOpaque(), ModBlockSetType.BLUE_SLIME));
    public static final class_2248 BLUE_SLIME_TRAPDOOR = registerBlock("blue_slime_trapdoor", new ModTrapdoorBlock(FabricBlockSettings.copyOf(class_2246.field_10137).strength(2.0f, 2.0f).sounds(class_2498.field_11547).nonOpaque(), ModBlockSetType.BLUE_SLIME));

    /**
     * The colour word blue_slime appears once at the end of each of the three paths, for example
     * entity/signs/hanging/blue_slime. The same word opens every blue sign id below.
     */
    public static final class_2960 BLUE_SLIME_SIGN_TEXTURE = new class_2960("sfslime", "entity/signs/blue_slime");
    public static final class_2960 BLUE_SLIME_HANGING_SIGN_TEXTURE = new class_2960("sfslime", "entity/signs/hanging/blue_slime");
    public static final class_2960 BLUE_SLIME_HANGING_GUI_SIGN_TEXTURE = new class_2960("sfslime", "textures/gui/hanging_signs/blue_slime");

    /**
     * As with every sign, the id puts the colour first and the kind last, as in
     * blue_slime_standing_sign, while the field name is STANDING_BLUE_SLIME_SIGN.
     */
    public static final class_2248 STANDING_BLUE_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "blue_slime_standing_sign"), new TerraformSignBlock(BLUE_SLIME_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121)));
    public static final class_2248 WALL_BLUE_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "blue_slime_wall_sign"), new TerraformWallSignBlock(BLUE_SLIME_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187)));
    public static final class_2248 HANGING_BLUE_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "blue_slime_hanging_sign"), new TerraformHangingSignBlock(BLUE_SLIME_HANGING_SIGN_TEXTURE, BLUE_SLIME_HANGING_GUI_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_40262)));
    public static final class_2248 WALL_HANGING_BLUE_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "blue_slime_wall_hanging_sign"), new TerraformWallHangingSignBlock(BLUE_SLIME_HANGING_SIGN_TEXTURE, BLUE_SLIME_HANGING_GUI_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_40272)));

    /**
     * Holds BLUE_SLIME_PLANKS with STANDING_BLUE_SLIME_SIGN and WALL_BLUE_SLIME_SIGN. No code in
     * this class reads any family back once it is built.
     */
    public static final class_5794 BLUE_SLIME_FAMILY = class_5793.method_33468(ModBlocks.BLUE_SLIME_PLANKS).method_33483(ModBlocks.STANDING_BLUE_SLIME_SIGN, ModBlocks.WALL_BLUE_SLIME_SIGN).method_33484("wooden").method_33487("has_planks").method_33481();

    //Orange Slime Named Blocks
    //Wood
    public static final class_2248 ORANGE_SLIME_LOG = registerBlock("orange_slime_log", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    /**
     * Worked registerBlock trace for this row: the name "orange_slime_wood" becomes one class_1747
     * in class_7923.field_41178 and one class_2465 in class_7923.field_41175. Both are keyed by
     * "sfslime" and "orange_slime_wood". ORANGE_SLIME_WOOD keeps the value returned by the block
     * registration, not the item.
     */
    public static final class_2248 ORANGE_SLIME_WOOD = registerBlock("orange_slime_wood", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 STRIPPED_ORANGE_SLIME_LOG = registerBlock("stripped_orange_slime_log", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10519).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 STRIPPED_ORANGE_SLIME_WOOD = registerBlock("stripped_orange_slime_wood", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));

    /**
     * The orange stairs and the orange family read this field by its qualified name, so this
     * declaration has to stay above both.
     */
    public static final class_2248 ORANGE_SLIME_PLANKS = registerBlock("orange_slime_planks", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 ORANGE_SLIME_BUTTON = registerBlock("orange_slime_button", new ModButtonBlock(FabricBlockSettings.copyOf(class_2246.field_10057).strength(2.0f, 2.0f).sounds(class_2498.field_11547).noCollision(), ModBlockSetType.ORANGE_SLIME, 15, true));
    /**
     * Pressure plates copy class_2246.field_10484 and set strength(2.0f, 2.0f) and the wood sound.
     * Unlike the button above, they make no noCollision call.
     */
    public static final class_2248 ORANGE_SLIME_PRESSURE_PLATE = registerBlock("orange_slime_pressure_plate", new ModPressurePlateBlock(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10484).strength(2.0f, 2.0f).sounds(class_2498.field_11547), ModBlockSetType.ORANGE_SLIME));

    public static final class_2248 ORANGE_SLIME_FENCE = registerBlock("orange_slime_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620).strength(2.0f, 2.0f).sounds(class_2498.field_11547)));
    public static final class_2248 ORANGE_SLIME_FENCE_GATE = registerBlock("orange_slime_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10188).strength(2.0f, 2.0f).sounds(class_2498.field_11547), class_4719.field_21676));

    public static final class_2248 ORANGE_SLIME_SLAB = registerBlock("orange_slime_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10119).strength(2.0f, 2.0f).sounds(class_2498.field_11547)));
    /**
     * The stairs take their state from whichever planks field is named here. Naming another
     * colour's planks would compile and run without any error, while giving the orange stairs a
     * different plank state.
     */
    public static final class_2248 ORANGE_SLIME_STAIRS = registerBlock("orange_slime_stairs", new ModStairsBlock(ModBlocks.ORANGE_SLIME_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10563).strength(2.0f, 2.0f).sounds(class_2498.field_11547)));

    public static final class_2248 ORANGE_SLIME_DOOR = registerBlock("orange_slime_door", new ModDoorBlock(FabricBlockSettings.copyOf(class_2246.field_10149).strength(2.0f, 2.0f).sounds(class_2498.field_11547).nonOpaque(), ModBlockSetType.ORANGE_SLIME));
    public static final class_2248 ORANGE_SLIME_TRAPDOOR = registerBlock("orange_slime_trapdoor", new ModTrapdoorBlock(FabricBlockSettings.copyOf(class_2246.field_10137).strength(2.0f, 2.0f).sounds(class_2498.field_11547).nonOpaque(), ModBlockSetType.ORANGE_SLIME));

    /**
     * Worked example: ORANGE_SLIME_SIGN_TEXTURE pairs "sfslime" with "entity/signs/orange_slime".
     * It is handed to both STANDING_ORANGE_SLIME_SIGN and WALL_ORANGE_SLIME_SIGN, so those two
     * signs always share one texture id.
     */
    public static final class_2960 ORANGE_SLIME_SIGN_TEXTURE = new class_2960("sfslime", "entity/signs/orange_slime");
    public static final class_2960 ORANGE_SLIME_HANGING_SIGN_TEXTURE = new class_2960("sfslime", "entity/signs/hanging/orange_slime");
    public static final class_2960 ORANGE_SLIME_HANGING_GUI_SIGN_TEXTURE = new class_2960("sfslime", "textures/gui/hanging_signs/orange_slime");

    public static final class_2248 STANDING_ORANGE_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "orange_slime_standing_sign"), new TerraformSignBlock(ORANGE_SLIME_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121)));
    public static final class_2248 WALL_ORANGE_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "orange_slime_wall_sign"), new TerraformWallSignBlock(ORANGE_SLIME_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187)));
    /**
     * ORANGE_SLIME_HANGING_SIGN_TEXTURE goes first and ORANGE_SLIME_HANGING_GUI_SIGN_TEXTURE
     * second, matching every other hanging and wall hanging sign.
     */
    public static final class_2248 HANGING_ORANGE_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "orange_slime_hanging_sign"), new TerraformHangingSignBlock(ORANGE_SLIME_HANGING_SIGN_TEXTURE, ORANGE_SLIME_HANGING_GUI_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_40262)));
    public static final class_2248 WALL_HANGING_ORANGE_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "orange_slime_wall_hanging_sign"), new TerraformWallHangingSignBlock(ORANGE_SLIME_HANGING_SIGN_TEXTURE, ORANGE_SLIME_HANGING_GUI_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_40272)));

    /**
     * Repeats the family chain with the orange planks, the orange standing and wall signs, and the
     * same two strings.
     */
    public static final class_5794 ORANGE_SLIME_FAMILY = class_5793.method_33468(ModBlocks.ORANGE_SLIME_PLANKS).method_33483(ModBlocks.STANDING_ORANGE_SLIME_SIGN, ModBlocks.WALL_ORANGE_SLIME_SIGN).method_33484("wooden").method_33487("has_planks").method_33481();

    //Purple Slime Named Blocks
    //Wood
    public static final class_2248 PURPLE_SLIME_LOG = registerBlock("purple_slime_log", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 PURPLE_SLIME_WOOD = registerBlock("purple_slime_wood", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 STRIPPED_PURPLE_SLIME_LOG = registerBlock("stripped_purple_slime_log", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10519).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 STRIPPED_PURPLE_SLIME_WOOD = registerBlock("stripped_purple_slime_wood", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));

    /**
     * Worked count for one wood set, purple included: thirteen registerBlock rows (four logs and
     * woods, planks, button, plate, fence, gate, slab, stairs, door, trapdoor) give thirteen items
     * and thirteen blocks. The four signs add blocks only, for seventeen blocks and thirteen items
     * per set. Across the eight sets that makes one hundred thirty-six blocks and one hundred four
     * items.
     */
    public static final class_2248 PURPLE_SLIME_PLANKS = registerBlock("purple_slime_planks", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    /**
     * The trailing 15 and true are passed unchanged to ModButtonBlock on all eight button rows, so
     * a change meant for every button has to be repeated on each.
     */
    public static final class_2248 PURPLE_SLIME_BUTTON = registerBlock("purple_slime_button", new ModButtonBlock(FabricBlockSettings.copyOf(class_2246.field_10057).strength(2.0f, 2.0f).sounds(class_2498.field_11547).noCollision(), ModBlockSetType.PURPLE_SLIME, 15, true));
    public static final class_2248 PURPLE_SLIME_PRESSURE_PLATE = registerBlock("purple_slime_pressure_plate", new ModPressurePlateBlock(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10484).strength(2.0f, 2.0f).sounds(class_2498.field_11547), ModBlockSetType.PURPLE_SLIME));

    public static final class_2248 PURPLE_SLIME_FENCE = registerBlock("purple_slime_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620).strength(2.0f, 2.0f).sounds(class_2498.field_11547)));
    /**
     * Uses the same class_4719.field_21676 as every other gate. Nothing purple-specific reaches
     * the gate apart from its id.
     */
    public static final class_2248 PURPLE_SLIME_FENCE_GATE = registerBlock("purple_slime_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10188).strength(2.0f, 2.0f).sounds(class_2498.field_11547), class_4719.field_21676));

    public static final class_2248 PURPLE_SLIME_SLAB = registerBlock("purple_slime_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10119).strength(2.0f, 2.0f).sounds(class_2498.field_11547)));
    public static final class_2248 PURPLE_SLIME_STAIRS = registerBlock("purple_slime_stairs", new ModStairsBlock(ModBlocks.PURPLE_SLIME_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10563).strength(2.0f, 2.0f).sounds(class_2498.field_11547)));

    /**
     * PURPLE_SLIME_DOOR and PURPLE_SLIME_TRAPDOOR both pass ModBlockSetType.PURPLE_SLIME. Together
     * with the button and plate, this constant is what links these four blocks to the purple set
     * in the code.
     */
    public static final class_2248 PURPLE_SLIME_DOOR = registerBlock("purple_slime_door", new ModDoorBlock(FabricBlockSettings.copyOf(class_2246.field_10149).strength(2.0f, 2.0f).sounds(class_2498.field_11547).nonOpaque(), ModBlockSetType.PURPLE_SLIME));
    public static final class_2248 PURPLE_SLIME_TRAPDOOR = registerBlock("purple_slime_trapdoor", new ModTrapdoorBlock(FabricBlockSettings.copyOf(class_2246.field_10137).strength(2.0f, 2.0f).sounds(class_2498.field_11547).nonOpaque(), ModBlockSetType.PURPLE_SLIME));

    public static final class_2960 PURPLE_SLIME_SIGN_TEXTURE = new class_2960("sfslime", "entity/signs/purple_slime");
    public static final class_2960 PURPLE_SLIME_HANGING_SIGN_TEXTURE = new class_2960("sfslime", "entity/signs/hanging/purple_slime");
    public static final class_2960 PURPLE_SLIME_HANGING_GUI_SIGN_TEXTURE = new class_2960("sfslime", "textures/gui/hanging_signs/purple_slime");

    public static final class_2248 STANDING_PURPLE_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "purple_slime_standing_sign"), new TerraformSignBlock(PURPLE_SLIME_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121)));
    public static final class_2248 WALL_PURPLE_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "purple_slime_wall_sign"), new TerraformWallSignBlock(PURPLE_SLIME_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187)));
    /**
     * Each sign field holds its own new Terraform block object. The hanging and wall hanging
     * purple signs are therefore two distinct blocks, even though they take the very same pair of
     * texture ids.
     */
    public static final class_2248 HANGING_PURPLE_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "purple_slime_hanging_sign"), new TerraformHangingSignBlock(PURPLE_SLIME_HANGING_SIGN_TEXTURE, PURPLE_SLIME_HANGING_GUI_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_40262)));
    public static final class_2248 WALL_HANGING_PURPLE_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "purple_slime_wall_hanging_sign"), new TerraformWallHangingSignBlock(PURPLE_SLIME_HANGING_SIGN_TEXTURE, PURPLE_SLIME_HANGING_GUI_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_40272)));

    public static final class_5794 PURPLE_SLIME_FAMILY = class_5793.method_33468(ModBlocks.PURPLE_SLIME_PLANKS).method_33483(ModBlocks.STANDING_PURPLE_SLIME_SIGN, ModBlocks.WALL_PURPLE_SLIME_SIGN).method_33484("wooden").method_33487("has_planks").method_33481();

    //Yellow Slime Named Blocks
    //Wood
    public static final class_2248 YELLOW_SLIME_LOG = registerBlock("yellow_slime_log", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 YELLOW_SLIME_WOOD = registerBlock("yellow_slime_wood", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 STRIPPED_YELLOW_SLIME_LOG = registerBlock("stripped_yellow_slime_log", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10519).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 STRIPPED_YELLOW_SLIME_WOOD = registerBlock("stripped_yellow_slime_wood", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));

    public static final class_2248 YELLOW_SLIME_PLANKS = registerBlock("yellow_slime_planks", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 YELLOW_SLIME_BUTTON = registerBlock("yellow_slime_button", new ModButtonBlock(FabricBlockSettings.copyOf(class_2246.field_10057).strength(2.0f, 2.0f).sounds(class_2498.field_11547).noCollision(), ModBlockSetType.YELLOW_SLIME, 15, true));
    public static final class_2248 YELLOW_SLIME_PRESSURE_PLATE = registerBlock("yellow_slime_pressure_plate", new ModPressurePlateBlock(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10484).strength(2.0f, 2.0f).sounds(class_2498.field_11547), ModBlockSetType.YELLOW_SLIME));

    public static final class_2248 YELLOW_SLIME_FENCE = registerBlock("yellow_slime_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620).strength(2.0f, 2.0f).sounds(class_2498.field_11547)));
    public static final class_2248 YELLOW_SLIME_FENCE_GATE = registerBlock("yellow_slime_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10188).strength(2.0f, 2.0f).sounds(class_2498.field_11547), class_4719.field_21676));

    public static final class_2248 YELLOW_SLIME_SLAB = registerBlock("yellow_slime_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10119).strength(2.0f, 2.0f).sounds(class_2498.field_11547)));
    /**
     * YELLOW_SLIME_PLANKS.method_9564() is evaluated once, while the class initializes. The stairs
     * hold the state that this call returned at that moment.
     */
    public static final class_2248 YELLOW_SLIME_STAIRS = registerBlock("yellow_slime_stairs", new ModStairsBlock(ModBlocks.YELLOW_SLIME_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10563).strength(2.0f, 2.0f).sounds(class_2498.field_11547)));

    public static final class_2248 YELLOW_SLIME_DOOR = registerBlock("yellow_slime_door", new ModDoorBlock(FabricBlockSettings.copyOf(class_2246.field_10149).strength(2.0f, 2.0f).sounds(class_2498.field_11547).nonOpaque(), ModBlockSetType.YELLOW_SLIME));
    public static final class_2248 YELLOW_SLIME_TRAPDOOR = registerBlock("yellow_slime_trapdoor", new ModTrapdoorBlock(FabricBlockSettings.copyOf(class_2246.field_10137).strength(2.0f, 2.0f).sounds(class_2498.field_11547).nonOpaque(), ModBlockSetType.YELLOW_SLIME));

    /**
     * Yellow's three ids, traced: the sign uses "entity/signs/yellow_slime", the hanging sign
     * "entity/signs/hanging/yellow_slime" and the GUI "textures/gui/hanging_signs/yellow_slime".
     * Each has "sfslime" as its first part.
     */
    public static final class_2960 YELLOW_SLIME_SIGN_TEXTURE = new class_2960("sfslime", "entity/signs/yellow_slime");
    public static final class_2960 YELLOW_SLIME_HANGING_SIGN_TEXTURE = new class_2960("sfslime", "entity/signs/hanging/yellow_slime");
    public static final class_2960 YELLOW_SLIME_HANGING_GUI_SIGN_TEXTURE = new class_2960("sfslime", "textures/gui/hanging_signs/yellow_slime");

    public static final class_2248 STANDING_YELLOW_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "yellow_slime_standing_sign"), new TerraformSignBlock(YELLOW_SLIME_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121)));
    public static final class_2248 WALL_YELLOW_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "yellow_slime_wall_sign"), new TerraformWallSignBlock(YELLOW_SLIME_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187)));
    /**
     * Every hanging sign copies class_2246.field_40262 and every wall hanging sign copies
     * class_2246.field_40272, whatever the colour. The colours differ only in ids and textures.
     */
    public static final class_2248 HANGING_YELLOW_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "yellow_slime_hanging_sign"), new TerraformHangingSignBlock(YELLOW_SLIME_HANGING_SIGN_TEXTURE, YELLOW_SLIME_HANGING_GUI_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_40262)));
    public static final class_2248 WALL_HANGING_YELLOW_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "yellow_slime_wall_hanging_sign"), new TerraformWallHangingSignBlock(YELLOW_SLIME_HANGING_SIGN_TEXTURE, YELLOW_SLIME_HANGING_GUI_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_40272)));

    public static final class_5794 YELLOW_SLIME_FAMILY = class_5793.method_33468(ModBlocks.YELLOW_SLIME_PLANKS).method_33483(ModBlocks.STANDING_YELLOW_SLIME_SIGN, ModBlocks.WALL_YELLOW_SLIME_SIGN).method_33484("wooden").method_33487("has_planks").method_33481();

    //Red Slime Named Blocks
    //Wood
    public static final class_2248 RED_SLIME_LOG = registerBlock("red_slime_log", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 RED_SLIME_WOOD = registerBlock("red_slime_wood", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 STRIPPED_RED_SLIME_LOG = registerBlock("stripped_red_slime_log", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10519).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 STRIPPED_RED_SLIME_WOOD = registerBlock("stripped_red_slime_wood", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));

    /**
     * Adding a colour means copying a whole group like this red one and switching every id string,
     * field name, ModBlockSetType constant, planks reference and texture path together. The leaves
     * and sapling for a colour live in the separate group near the end.
     */
    public static final class_2248 RED_SLIME_PLANKS = registerBlock("red_slime_planks", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 RED_SLIME_BUTTON = registerBlock("red_slime_button", new ModButtonBlock(FabricBlockSettings.copyOf(class_2246.field_10057).strength(2.0f, 2.0f).sounds(class_2498.field_11547).noCollision(), ModBlockSetType.RED_SLIME, 15, true));
    public static final class_2248 RED_SLIME_PRESSURE_PLATE = registerBlock("red_slime_pressure_plate", new ModPressurePlateBlock(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10484).strength(2.0f, 2.0f).sounds(class_2498.field_11547), ModBlockSetType.RED_SLIME));

    public static final class_2248 RED_SLIME_FENCE = registerBlock("red_slime_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620).strength(2.0f, 2.0f).sounds(class_2498.field_11547)));
    public static final class_2248 RED_SLIME_FENCE_GATE = registerBlock("red_slime_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10188).strength(2.0f, 2.0f).sounds(class_2498.field_11547), class_4719.field_21676));

    public static final class_2248 RED_SLIME_SLAB = registerBlock("red_slime_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10119).strength(2.0f, 2.0f).sounds(class_2498.field_11547)));
    public static final class_2248 RED_SLIME_STAIRS = registerBlock("red_slime_stairs", new ModStairsBlock(ModBlocks.RED_SLIME_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10563).strength(2.0f, 2.0f).sounds(class_2498.field_11547)));

    public static final class_2248 RED_SLIME_DOOR = registerBlock("red_slime_door", new ModDoorBlock(FabricBlockSettings.copyOf(class_2246.field_10149).strength(2.0f, 2.0f).sounds(class_2498.field_11547).nonOpaque(), ModBlockSetType.RED_SLIME));
    public static final class_2248 RED_SLIME_TRAPDOOR = registerBlock("red_slime_trapdoor", new ModTrapdoorBlock(FabricBlockSettings.copyOf(class_2246.field_10137).strength(2.0f, 2.0f).sounds(class_2498.field_11547).nonOpaque(), ModBlockSetType.RED_SLIME));

    public static final class_2960 RED_SLIME_SIGN_TEXTURE = new class_2960("sfslime", "entity/signs/red_slime");
    public static final class_2960 RED_SLIME_HANGING_SIGN_TEXTURE = new class_2960("sfslime", "entity/signs/hanging/red_slime");
    public static final class_2960 RED_SLIME_HANGING_GUI_SIGN_TEXTURE = new class_2960("sfslime", "textures/gui/hanging_signs/red_slime");

    public static final class_2248 STANDING_RED_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "red_slime_standing_sign"), new TerraformSignBlock(RED_SLIME_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121)));
    public static final class_2248 WALL_RED_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "red_slime_wall_sign"), new TerraformWallSignBlock(RED_SLIME_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187)));
    public static final class_2248 HANGING_RED_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "red_slime_hanging_sign"), new TerraformHangingSignBlock(RED_SLIME_HANGING_SIGN_TEXTURE, RED_SLIME_HANGING_GUI_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_40262)));
    public static final class_2248 WALL_HANGING_RED_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "red_slime_wall_hanging_sign"), new TerraformWallHangingSignBlock(RED_SLIME_HANGING_SIGN_TEXTURE, RED_SLIME_HANGING_GUI_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_40272)));

    public static final class_5794 RED_SLIME_FAMILY = class_5793.method_33468(ModBlocks.RED_SLIME_PLANKS).method_33483(ModBlocks.STANDING_RED_SLIME_SIGN, ModBlocks.WALL_RED_SLIME_SIGN).method_33484("wooden").method_33487("has_planks").method_33481();

    //White Slime Named Blocks
    //Wood
    public static final class_2248 WHITE_SLIME_LOG = registerBlock("white_slime_log", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 WHITE_SLIME_WOOD = registerBlock("white_slime_wood", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 STRIPPED_WHITE_SLIME_LOG = registerBlock("stripped_white_slime_log", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10519).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 STRIPPED_WHITE_SLIME_WOOD = registerBlock("stripped_white_slime_wood", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));

    public static final class_2248 WHITE_SLIME_PLANKS = registerBlock("white_slime_planks", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 WHITE_SLIME_BUTTON = registerBlock("white_slime_button", new ModButtonBlock(FabricBlockSettings.copyOf(class_2246.field_10057).strength(2.0f, 2.0f).sounds(class_2498.field_11547).noCollision(), ModBlockSetType.WHITE_SLIME, 15, true));
    public static final class_2248 WHITE_SLIME_PRESSURE_PLATE = registerBlock("white_slime_pressure_plate", new ModPressurePlateBlock(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10484).strength(2.0f, 2.0f).sounds(class_2498.field_11547), ModBlockSetType.WHITE_SLIME));

    public static final class_2248 WHITE_SLIME_FENCE = registerBlock("white_slime_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620).strength(2.0f, 2.0f).sounds(class_2498.field_11547)));
    public static final class_2248 WHITE_SLIME_FENCE_GATE = registerBlock("white_slime_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10188).strength(2.0f, 2.0f).sounds(class_2498.field_11547), class_4719.field_21676));

    public static final class_2248 WHITE_SLIME_SLAB = registerBlock("white_slime_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10119).strength(2.0f, 2.0f).sounds(class_2498.field_11547)));
    public static final class_2248 WHITE_SLIME_STAIRS = registerBlock("white_slime_stairs", new ModStairsBlock(ModBlocks.WHITE_SLIME_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10563).strength(2.0f, 2.0f).sounds(class_2498.field_11547)));

    public static final class_2248 WHITE_SLIME_DOOR = registerBlock("white_slime_door", new ModDoorBlock(FabricBlockSettings.copyOf(class_2246.field_10149).strength(2.0f, 2.0f).sounds(class_2498.field_11547).nonOpaque(), ModBlockSetType.WHITE_SLIME));
    public static final class_2248 WHITE_SLIME_TRAPDOOR = registerBlock("white_slime_trapdoor", new ModTrapdoorBlock(FabricBlockSettings.copyOf(class_2246.field_10137).strength(2.0f, 2.0f).sounds(class_2498.field_11547).nonOpaque(), ModBlockSetType.WHITE_SLIME));

    public static final class_2960 WHITE_SLIME_SIGN_TEXTURE = new class_2960("sfslime", "entity/signs/white_slime");
    public static final class_2960 WHITE_SLIME_HANGING_SIGN_TEXTURE = new class_2960("sfslime", "entity/signs/hanging/white_slime");
    public static final class_2960 WHITE_SLIME_HANGING_GUI_SIGN_TEXTURE = new class_2960("sfslime", "textures/gui/hanging_signs/white_slime");

    public static final class_2248 STANDING_WHITE_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "white_slime_standing_sign"), new TerraformSignBlock(WHITE_SLIME_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121)));
    public static final class_2248 WALL_WHITE_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "white_slime_wall_sign"), new TerraformWallSignBlock(WHITE_SLIME_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187)));
    public static final class_2248 HANGING_WHITE_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "white_slime_hanging_sign"), new TerraformHangingSignBlock(WHITE_SLIME_HANGING_SIGN_TEXTURE, WHITE_SLIME_HANGING_GUI_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_40262)));
    public static final class_2248 WALL_HANGING_WHITE_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "white_slime_wall_hanging_sign"), new TerraformWallHangingSignBlock(WHITE_SLIME_HANGING_SIGN_TEXTURE, WHITE_SLIME_HANGING_GUI_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_40272)));

    public static final class_5794 WHITE_SLIME_FAMILY = class_5793.method_33468(ModBlocks.WHITE_SLIME_PLANKS).method_33483(ModBlocks.STANDING_WHITE_SLIME_SIGN, ModBlocks.WALL_WHITE_SLIME_SIGN).method_33484("wooden").method_33487("has_planks").method_33481();

    //Black Slime Named Blocks
    //Wood
    public static final class_2248 BLACK_SLIME_LOG = registerBlock("black_slime_log", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 BLACK_SLIME_WOOD = registerBlock("black_slime_wood", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 STRIPPED_BLACK_SLIME_LOG = registerBlock("stripped_black_slime_log", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10519).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 STRIPPED_BLACK_SLIME_WOOD = registerBlock("stripped_black_slime_wood", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));

    public static final class_2248 BLACK_SLIME_PLANKS = registerBlock("black_slime_planks", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161).method_9629(2.0f, 2.0f).method_9626(class_2498.field_11547)));
    public static final class_2248 BLACK_SLIME_BUTTON = registerBlock("black_slime_button", new ModButtonBlock(FabricBlockSettings.copyOf(class_2246.field_10057).strength(2.0f, 2.0f).sounds(class_2498.field_11547).noCollision(), ModBlockSetType.BLACK_SLIME, 15, true));
    public static final class_2248 BLACK_SLIME_PRESSURE_PLATE = registerBlock("black_slime_pressure_plate", new ModPressurePlateBlock(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10484).strength(2.0f, 2.0f).sounds(class_2498.field_11547), ModBlockSetType.BLACK_SLIME));

    public static final class_2248 BLACK_SLIME_FENCE = registerBlock("black_slime_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10620).strength(2.0f, 2.0f).sounds(class_2498.field_11547)));
    public static final class_2248 BLACK_SLIME_FENCE_GATE = registerBlock("black_slime_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10188).strength(2.0f, 2.0f).sounds(class_2498.field_11547), class_4719.field_21676));

    public static final class_2248 BLACK_SLIME_SLAB = registerBlock("black_slime_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10119).strength(2.0f, 2.0f).sounds(class_2498.field_11547)));
    public static final class_2248 BLACK_SLIME_STAIRS = registerBlock("black_slime_stairs", new ModStairsBlock(ModBlocks.BLACK_SLIME_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10563).strength(2.0f, 2.0f).sounds(class_2498.field_11547)));

    public static final class_2248 BLACK_SLIME_DOOR = registerBlock("black_slime_door", new ModDoorBlock(FabricBlockSettings.copyOf(class_2246.field_10149).strength(2.0f, 2.0f).sounds(class_2498.field_11547).nonOpaque(), ModBlockSetType.BLACK_SLIME));
    public static final class_2248 BLACK_SLIME_TRAPDOOR = registerBlock("black_slime_trapdoor", new ModTrapdoorBlock(FabricBlockSettings.copyOf(class_2246.field_10137).strength(2.0f, 2.0f).sounds(class_2498.field_11547).nonOpaque(), ModBlockSetType.BLACK_SLIME));

    public static final class_2960 BLACK_SLIME_SIGN_TEXTURE = new class_2960("sfslime", "entity/signs/black_slime");
    public static final class_2960 BLACK_SLIME_HANGING_SIGN_TEXTURE = new class_2960("sfslime", "entity/signs/hanging/black_slime");
    public static final class_2960 BLACK_SLIME_HANGING_GUI_SIGN_TEXTURE = new class_2960("sfslime", "textures/gui/hanging_signs/black_slime");

    public static final class_2248 STANDING_BLACK_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "black_slime_standing_sign"), new TerraformSignBlock(BLACK_SLIME_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10121)));
    public static final class_2248 WALL_BLACK_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "black_slime_wall_sign"), new TerraformWallSignBlock(BLACK_SLIME_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_10187)));
    public static final class_2248 HANGING_BLACK_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "black_slime_hanging_sign"), new TerraformHangingSignBlock(BLACK_SLIME_HANGING_SIGN_TEXTURE, BLACK_SLIME_HANGING_GUI_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_40262)));
    public static final class_2248 WALL_HANGING_BLACK_SLIME_SIGN = class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", "black_slime_wall_hanging_sign"), new TerraformWallHangingSignBlock(BLACK_SLIME_HANGING_SIGN_TEXTURE, BLACK_SLIME_HANGING_GUI_SIGN_TEXTURE, FabricBlockSettings.copyOf(class_2246.field_40272)));

    /**
     * BLACK_SLIME_FAMILY is the last family built, and the leaves and saplings that follow belong
     * to no family here.
     */
    public static final class_5794 BLACK_SLIME_FAMILY = class_5793.method_33468(ModBlocks.BLACK_SLIME_PLANKS).method_33483(ModBlocks.STANDING_BLACK_SLIME_SIGN, ModBlocks.WALL_BLACK_SLIME_SIGN).method_33484("wooden").method_33487("has_planks").method_33481();


    /**
     * Leaves use class_2397 with settings from class_2246.field_10503 via method_9630, and only
     * the sound is replaced, through method_9626(class_2498.field_28702). Unlike the wood, they
     * set no strength override. The unprefixed leaves and sapling come first, then one
     * leaves-and-sapling pair per colour.
     */
    public static final class_2248 SLIME_LEAVES = registerBlock("slime_leaves", new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503).method_9626(class_2498.field_28702)));
    /**
     * SlimeSaplingBlock gets a SlimeSaplingGenerator created just for this field, then settings
     * copied from class_2246.field_10394 with method_9626(class_2498.field_23083) and
     * method_22488(). The generator's constructor therefore runs during ModBlocks initialization,
     * before registerModBlocks logs anything.
     */
    public static final class_2248 SLIME_SAPLING = registerBlock("slime_sapling", new SlimeSaplingBlock( new SlimeSaplingGenerator(), FabricBlockSettings.method_9630(class_2246.field_10394).method_9626(class_2498.field_23083).method_22488()));

    public static final class_2248 BLUE_SLIME_LEAVES = registerBlock("blue_slime_leaves", new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503).method_9626(class_2498.field_28702)));
    /**
     * SlimeSaplingBlock is the same class for all eight saplings. Apart from the id, the generator
     * object passed in, here a BlueSlimeSaplingGenerator, is the only thing that changes between
     * colours.
     */
    public static final class_2248 BLUE_SLIME_SAPLING = registerBlock("blue_slime_sapling", new SlimeSaplingBlock(new BlueSlimeSaplingGenerator(), FabricBlockSettings.method_9630(class_2246.field_10394).method_9626(class_2498.field_23083).method_22488()));

    public static final class_2248 ORANGE_SLIME_LEAVES = registerBlock("orange_slime_leaves", new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503).method_9626(class_2498.field_28702)));
    public static final class_2248 ORANGE_SLIME_SAPLING = registerBlock("orange_slime_sapling", new SlimeSaplingBlock(new OrangeSlimeSaplingGenerator(), FabricBlockSettings.method_9630(class_2246.field_10394).method_9626(class_2498.field_23083).method_22488()));

    public static final class_2248 PURPLE_SLIME_LEAVES = registerBlock("purple_slime_leaves", new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503).method_9626(class_2498.field_28702)));
    public static final class_2248 PURPLE_SLIME_SAPLING = registerBlock("purple_slime_sapling", new SlimeSaplingBlock(new PurpleSlimeSaplingGenerator(), FabricBlockSettings.method_9630(class_2246.field_10394).method_9626(class_2498.field_23083).method_22488()));

    public static final class_2248 YELLOW_SLIME_LEAVES = registerBlock("yellow_slime_leaves", new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503).method_9626(class_2498.field_28702)));
    public static final class_2248 YELLOW_SLIME_SAPLING = registerBlock("yellow_slime_sapling", new SlimeSaplingBlock(new YellowSlimeSaplingGenerator(), FabricBlockSettings.method_9630(class_2246.field_10394).method_9626(class_2498.field_23083).method_22488()));

    public static final class_2248 RED_SLIME_LEAVES = registerBlock("red_slime_leaves", new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503).method_9626(class_2498.field_28702)));
    public static final class_2248 RED_SLIME_SAPLING = registerBlock("red_slime_sapling", new SlimeSaplingBlock(new RedSlimeSaplingGenerator(), FabricBlockSettings.method_9630(class_2246.field_10394).method_9626(class_2498.field_23083).method_22488()));

    public static final class_2248 WHITE_SLIME_LEAVES = registerBlock("white_slime_leaves", new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503).method_9626(class_2498.field_28702)));
    public static final class_2248 WHITE_SLIME_SAPLING = registerBlock("white_slime_sapling", new SlimeSaplingBlock(new WhiteSlimeSaplingGenerator(), FabricBlockSettings.method_9630(class_2246.field_10394).method_9626(class_2498.field_23083).method_22488()));

    public static final class_2248 BLACK_SLIME_LEAVES = registerBlock("black_slime_leaves", new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503).method_9626(class_2498.field_28702)));
    /**
     * BLACK_SLIME_SAPLING is the last field assigned. Once its initializer returns, every
     * registration in this class has run.
     */
    public static final class_2248 BLACK_SLIME_SAPLING = registerBlock("black_slime_sapling", new SlimeSaplingBlock(new BlackSlimeSaplingGenerator(), FabricBlockSettings.method_9630(class_2246.field_10394).method_9626(class_2498.field_23083).method_22488()));

    //<editor-fold desc="Register a Block 1">
    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block) {
        // Makes the same call as the block half of registerBlock: the id pairs "sfslime" with
        // name, and only class_7923.field_41175 receives the object. No class_1747 exists for a
        // block passed here.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", name), block);
    }
    /**
     * Registers the item first, then the block, and returns the block registration's result so the
     * field initializer stores it; the value from registerBlockItem is discarded. Both use new
     * class_2960("sfslime", name), so the item and block share one id across two registries. For
     * example, "slime_planks" yields an item and a block both keyed by sfslime and slime_planks.
     * Reusing a name would register that id a second time in both registries, and what happens
     * then is up to class_2378.method_10230.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The block object already exists because the caller built it as the argument. The item
        // can therefore wrap it, even though the block's own registration comes on the next line.
        // If this call throws, the block is never registered and the field initializer fails.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("sfslime", name), block);
    }
    /**
     * Wraps block in a class_1747 built with a fresh FabricItemSettings on which nothing is set.
     * Every block going through registerBlock thus gets an item with no extra settings from this
     * class. registerBlock ignores the returned item.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("sfslime", name), new class_1747(block, new FabricItemSettings()));
    }
    //</editor-fold>

    //Registers all the mod blocks
    public static void registerModBlocks() {
        // Logging is the method's only statement. Its value lies in the first call initializing
        // ModBlocks, which runs every field initializer above in order. If an earlier access to
        // any field already initialized the class, the registrations happened then and this call
        // only logs. Calling it twice logs twice but registers nothing again, because a class is
        // initialized only once per class loader.
        SlimeMod.LOGGER.info("Registering ModBlocks for sfslime");

    }
}
