/*
 * Declares the mod's items as public static final fields and registers each one while the class
 * initializes, so a field and its registry entry come into being together. Most fields go through
 * the private registerItem helper, which pairs the given name with the fixed namespace "sfslime"
 * in a class_2960 and hands it with the item to class_2378.method_10230 against
 * class_7923.field_41178. The boat fields instead call TerraformBoatItemHelper.registerBoatItem
 * with identifiers taken from ModBoats. Field initializers read ModEntities, ModBlocks, ModSounds
 * and the same-package material and food classes, so each of those runs its own static setup on
 * first read. registerModItems only logs, but calling it is what forces this class to initialize
 * and so register everything, in declaration order.
 */
package net.velnotro.sfslime.item;

import com.terraformersmc.terraform.boat.api.item.TerraformBoatItemHelper;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1822;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7707;
import net.minecraft.class_7923;
import net.velnotro.sfslime.SlimeMod;
import net.velnotro.sfslime.block.ModBlocks;
import net.velnotro.sfslime.entity.ModBoats;
import net.velnotro.sfslime.entity.ModEntities;
import net.velnotro.sfslime.item.custom.BSArmorItem;
import net.velnotro.sfslime.item.custom.BlSArmorItem;
import net.velnotro.sfslime.item.custom.GSArmorItem;
import net.velnotro.sfslime.item.custom.ModAxeItem;
import net.velnotro.sfslime.item.custom.ModHoeItem;
import net.velnotro.sfslime.item.custom.ModPickaxeItem;
import net.velnotro.sfslime.item.custom.OSArmorItem;
import net.velnotro.sfslime.item.custom.PSArmorItem;
import net.velnotro.sfslime.item.custom.RSArmorItem;
import net.velnotro.sfslime.item.custom.SlimeMusicDiscItem;
import net.velnotro.sfslime.item.custom.WSArmorItem;
import net.velnotro.sfslime.item.custom.YSArmorItem;
import net.velnotro.sfslime.sound.ModSounds;

/**
 * Holds no instance state: every member is static, and each item object is built exactly once,
 * during class initialization, and never replaced afterwards.
 */
public class ModItems {
    /**
     * The seven coloured slimeballs are plain class_1792 instances with default settings. Each
     * item receives its own new FabricItemSettings, so changing one item's settings here never
     * affects another item.
     */
    public static final class_1792 BLUE_SLIMEBALL = registerItem("blue_slimeball", new class_1792(new FabricItemSettings()));
    public static final class_1792 ORANGE_SLIMEBALL = registerItem("orange_slimeball", new class_1792(new FabricItemSettings()));
    public static final class_1792 PURPLE_SLIMEBALL = registerItem("purple_slimeball", new class_1792(new FabricItemSettings()));
    public static final class_1792 YELLOW_SLIMEBALL = registerItem("yellow_slimeball", new class_1792(new FabricItemSettings()));
    public static final class_1792 RED_SLIMEBALL = registerItem("red_slimeball", new class_1792(new FabricItemSettings()));
    public static final class_1792 WHITE_SLIMEBALL = registerItem("white_slimeball", new class_1792(new FabricItemSettings()));
    public static final class_1792 BLACK_SLIMEBALL = registerItem("black_slimeball", new class_1792(new FabricItemSettings()));

    /**
     * Each spawn egg pairs a ModEntities field with two hex int arguments and default settings.
     * Reading ModEntities.BLUE_SLIME here runs ModEntities' static initialization first if it has
     * not already run, so the egg is built around whatever value that field holds at this moment.
     */
    public static final class_1792 BLUE_SLIME_SPAWN_EGG = registerItem("blue_slime_spawn_egg",
            new class_1826(ModEntities.BLUE_SLIME, 0x32CCFE, 0x4D7180, new FabricItemSettings()));
    public static final class_1792 ORANGE_SLIME_SPAWN_EGG = registerItem("orange_slime_spawn_egg",
            new class_1826(ModEntities.ORANGE_SLIME, 0xF1761C, 0xF25900, new FabricItemSettings()));
    public static final class_1792 PURPLE_SLIME_SPAWN_EGG = registerItem("purple_slime_spawn_egg",
            new class_1826(ModEntities.PURPLE_SLIME, 0x611081, 0x4F2F62, new FabricItemSettings()));
    public static final class_1792 YELLOW_SLIME_SPAWN_EGG = registerItem("yellow_slime_spawn_egg",
            new class_1826(ModEntities.YELLOW_SLIME, 0xFFD900, 0xEF9C07, new FabricItemSettings()));
    public static final class_1792 RED_SLIME_SPAWN_EGG = registerItem("red_slime_spawn_egg",
            new class_1826(ModEntities.RED_SLIME, 0xFF0000, 0xFF6767, new FabricItemSettings()));
    public static final class_1792 WHITE_SLIME_SPAWN_EGG = registerItem("white_slime_spawn_egg",
            new class_1826(ModEntities.WHITE_SLIME, 0xFEFEFE, 0xD8D8D8, new FabricItemSettings()));
    public static final class_1792 BLACK_SLIME_SPAWN_EGG = registerItem("black_slime_spawn_egg",
            new class_1826(ModEntities.BLACK_SLIME, 0x00000, 0x323232, new FabricItemSettings()));

    /**
     * Registered as a plain class_1792 with no block reference, so unlike the sign items below it
     * takes nothing from ModBlocks.
     */
    public static final class_1792 SLIME_LIGHT = registerItem("slime_light", new class_1792(new FabricItemSettings()));

    /**
     * class_1822 takes its settings first and then a standing and a wall block, while class_7707
     * on the hanging lines takes its two blocks first and its settings last. Keep that argument
     * order when adding a colour. maxCount(16) caps each sign stack at 16.
     */
    public static final class_1792 SLIME_SIGN = registerItem("slime_sign",
            new class_1822(new FabricItemSettings().maxCount(16), ModBlocks.STANDING_SLIME_SIGN, ModBlocks.WALL_SLIME_SIGN));
    /**
     * Registry names put the colour first and "hanging" after "slime", as in
     * "blue_slime_hanging_sign", while the field names start with HANGING_. The uncoloured set
     * registers as "slime_sign" and "slime_hanging_sign", with no colour word at all.
     */
    public static final class_1792 HANGING_SLIME_SIGN = registerItem("slime_hanging_sign",
            new class_7707(ModBlocks.HANGING_SLIME_SIGN, ModBlocks.WALL_HANGING_SLIME_SIGN, new FabricItemSettings().maxCount(16)));
    /**
     * Each colour repeats the same two-item pattern, taking its STANDING_ and WALL_ blocks, then
     * its HANGING_ and WALL_HANGING_ blocks, from ModBlocks under the same colour word.
     */
    public static final class_1792 BLUE_SLIME_SIGN = registerItem("blue_slime_sign",
            new class_1822(new FabricItemSettings().maxCount(16), ModBlocks.STANDING_BLUE_SLIME_SIGN, ModBlocks.WALL_BLUE_SLIME_SIGN));
    public static final class_1792 HANGING_BLUE_SLIME_SIGN = registerItem("blue_slime_hanging_sign",
            new class_7707(ModBlocks.HANGING_BLUE_SLIME_SIGN, ModBlocks.WALL_HANGING_BLUE_SLIME_SIGN, new FabricItemSettings().maxCount(16)));
    public static final class_1792 ORANGE_SLIME_SIGN = registerItem("orange_slime_sign",
            new class_1822(new FabricItemSettings().maxCount(16), ModBlocks.STANDING_ORANGE_SLIME_SIGN, ModBlocks.WALL_ORANGE_SLIME_SIGN));
    public static final class_1792 HANGING_ORANGE_SLIME_SIGN = registerItem("orange_slime_hanging_sign",
            new class_7707(ModBlocks.HANGING_ORANGE_SLIME_SIGN, ModBlocks.WALL_HANGING_ORANGE_SLIME_SIGN, new FabricItemSettings().maxCount(16)));
    public static final class_1792 PURPLE_SLIME_SIGN = registerItem("purple_slime_sign",
            new class_1822(new FabricItemSettings().maxCount(16), ModBlocks.STANDING_PURPLE_SLIME_SIGN, ModBlocks.WALL_PURPLE_SLIME_SIGN));
    public static final class_1792 HANGING_PURPLE_SLIME_SIGN = registerItem("purple_slime_hanging_sign",
            new class_7707(ModBlocks.HANGING_PURPLE_SLIME_SIGN, ModBlocks.WALL_HANGING_PURPLE_SLIME_SIGN, new FabricItemSettings().maxCount(16)));
    public static final class_1792 RED_SLIME_SIGN = registerItem("red_slime_sign",
            new class_1822(new FabricItemSettings().maxCount(16), ModBlocks.STANDING_RED_SLIME_SIGN, ModBlocks.WALL_RED_SLIME_SIGN));
    public static final class_1792 HANGING_RED_SLIME_SIGN = registerItem("red_slime_hanging_sign",
            new class_7707(ModBlocks.HANGING_RED_SLIME_SIGN, ModBlocks.WALL_HANGING_RED_SLIME_SIGN, new FabricItemSettings().maxCount(16)));
    public static final class_1792 YELLOW_SLIME_SIGN = registerItem("yellow_slime_sign",
            new class_1822(new FabricItemSettings().maxCount(16), ModBlocks.STANDING_YELLOW_SLIME_SIGN, ModBlocks.WALL_YELLOW_SLIME_SIGN));
    public static final class_1792 HANGING_YELLOW_SLIME_SIGN = registerItem("yellow_slime_hanging_sign",
            new class_7707(ModBlocks.HANGING_YELLOW_SLIME_SIGN, ModBlocks.WALL_HANGING_YELLOW_SLIME_SIGN, new FabricItemSettings().maxCount(16)));
    public static final class_1792 WHITE_SLIME_SIGN = registerItem("white_slime_sign",
            new class_1822(new FabricItemSettings().maxCount(16), ModBlocks.STANDING_WHITE_SLIME_SIGN, ModBlocks.WALL_WHITE_SLIME_SIGN));
    public static final class_1792 HANGING_WHITE_SLIME_SIGN = registerItem("white_slime_hanging_sign",
            new class_7707(ModBlocks.HANGING_WHITE_SLIME_SIGN, ModBlocks.WALL_HANGING_WHITE_SLIME_SIGN, new FabricItemSettings().maxCount(16)));
    public static final class_1792 BLACK_SLIME_SIGN = registerItem("black_slime_sign",
            new class_1822(new FabricItemSettings().maxCount(16), ModBlocks.STANDING_BLACK_SLIME_SIGN, ModBlocks.WALL_BLACK_SLIME_SIGN));
    /**
     * Last of the seven sign pairs. Reading these ModBlocks fields triggers ModBlocks' static
     * initialization if it has not run yet, in the same way the spawn eggs read ModEntities.
     */
    public static final class_1792 HANGING_BLACK_SLIME_SIGN = registerItem("black_slime_hanging_sign",
            new class_7707(ModBlocks.HANGING_BLACK_SLIME_SIGN, ModBlocks.WALL_HANGING_BLACK_SLIME_SIGN, new FabricItemSettings().maxCount(16)));

    /**
     * The first constructor argument runs 1 through 8 in declaration order, giving each disc a
     * distinct value. The sound comes from the ModSounds field of the matching colour. maxCount(1)
     * makes every disc unstackable.
     */
    public static final class_1792 SLIME_DISC = registerItem("slime_disc",
            new SlimeMusicDiscItem(1, ModSounds.GREEN_SLIME_DISC, new FabricItemSettings().maxCount(1), 75));
    public static final class_1792 BLUE_SLIME_DISC = registerItem("blue_slime_disc",
            new SlimeMusicDiscItem(2, ModSounds.BLUE_SLIME_DISC, new FabricItemSettings().maxCount(1), 101));
    /**
     * The third disc breaks the colour naming: its field, registry name and ModSounds entry are
     * all WETCEMENT or "wetcement", yet it still takes value 3 in the 1 to 8 sequence.
     */
    public static final class_1792 WETCEMENT = registerItem("wetcement",
            new SlimeMusicDiscItem(3, ModSounds.WETCEMENT, new FabricItemSettings().maxCount(1), 63));
    public static final class_1792 PURPLE_SLIME_DISC = registerItem("purple_slime_disc",
            new SlimeMusicDiscItem(4, ModSounds.PURPLE_SLIME_DISC, new FabricItemSettings().maxCount(1), 135));
    public static final class_1792 YELLOW_SLIME_DISC = registerItem("yellow_slime_disc",
            new SlimeMusicDiscItem(5, ModSounds.YELLOW_SLIME_DISC, new FabricItemSettings().maxCount(1), 207));
    public static final class_1792 RED_SLIME_DISC = registerItem("red_slime_disc",
            new SlimeMusicDiscItem(6, ModSounds.RED_SLIME_DISC, new FabricItemSettings().maxCount(1), 0));
    public static final class_1792 WHITE_SLIME_DISC = registerItem("white_slime_disc",
            new SlimeMusicDiscItem(7, ModSounds.WHITE_SLIME_DISC, new FabricItemSettings().maxCount(1), 0));
    /**
     * Black closes the sequence with value 8. A ninth disc would continue the count at 9 if it is
     * to keep the values distinct.
     */
    public static final class_1792 BLACK_SLIME_DISC = registerItem("black_slime_disc",
            new SlimeMusicDiscItem(8, ModSounds.BLACK_SLIME_DISC, new FabricItemSettings().maxCount(1), 0));

    /**
     * The bow is a class_1753 whose settings call maxDamage(285), setting the item's damage limit
     * to 285.
     */
    public static final class_1792 SLIME_BOW = registerItem("slime_bow",
            new class_1753(new FabricItemSettings().maxDamage(285)));

    /**
     * Each jello is a plain class_1792 made edible by passing a ModFoodComponents entry to food().
     * ModFoodComponents, SlimeToolMaterials and SlimeArmorMaterials are all used without imports,
     * so they sit in this same package. Green jello keeps "green_" in its registry name, unlike
     * the green tools and armour.
     */
    public static final class_1792 GREEN_JELLO = registerItem("green_jello",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.GREEN_JELLO)));
    public static final class_1792 BLUE_JELLO = registerItem("blue_jello",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.BLUE_JELLO)));
    public static final class_1792 ORANGE_JELLO = registerItem("orange_jello",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.ORANGE_JELLO)));
    public static final class_1792 PURPLE_JELLO = registerItem("purple_jello",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.PURPLE_JELLO)));
    public static final class_1792 YELLOW_JELLO = registerItem("yellow_jello",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.YELLOW_JELLO)));
    public static final class_1792 RED_JELLO = registerItem("red_jello",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.RED_JELLO)));
    public static final class_1792 WHITE_JELLO = registerItem("white_jello",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.WHITE_JELLO)));
    public static final class_1792 BLACK_JELLO = registerItem("black_jello",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.BLACK_JELLO)));

    /**
     * Every colour's five tools use the same integer pairs: sword 1 and 2, axe 2 and 1, pickaxe 1
     * and 0, shovel 1 and 0, hoe 0 and 0. Only the SlimeToolMaterials entry changes. The green set
     * registers without a colour word, as "slime_sword", even though its fields carry GREEN_.
     */
    public static final class_1792 GREEN_SLIME_SWORD = registerItem("slime_sword",
            new class_1829(SlimeToolMaterials.GREEN_SLIME, 1, 2, new FabricItemSettings()));
    /**
     * Sword and shovel use class_1829 and class_1821 directly, while axe, pickaxe and hoe go
     * through the mod's own ModAxeItem, ModPickaxeItem and ModHoeItem.
     */
    public static final class_1792 GREEN_SLIME_AXE = registerItem("slime_axe",
            new ModAxeItem(SlimeToolMaterials.GREEN_SLIME, 2, 1, new FabricItemSettings()));
    public static final class_1792 GREEN_SLIME_PICKAXE = registerItem("slime_pickaxe",
            new ModPickaxeItem(SlimeToolMaterials.GREEN_SLIME, 1,0, new FabricItemSettings()));
    public static final class_1792 GREEN_SLIME_SHOVEL = registerItem("slime_shovel",
            new class_1821(SlimeToolMaterials.GREEN_SLIME, 1, 0, new FabricItemSettings()));
    public static final class_1792 GREEN_SLIME_HOE = registerItem("slime_hoe",
            new ModHoeItem(SlimeToolMaterials.GREEN_SLIME, 0, 0, new FabricItemSettings()));

    /**
     * In every armour set only the helmet is built from a colour-specific class, here GSArmorItem.
     * Chestplate, leggings and boots are plain class_1738. The piece is chosen by
     * class_1738.class_8051, with field_41934 through field_41937 used in that order for helmet,
     * chestplate, leggings and boots across all eight sets.
     */
    public static final class_1792 SLIME_HELMET = registerItem("slime_helmet",
            new GSArmorItem(SlimeArmorMaterials.GREEN_SLIME, class_1738.class_8051.field_41934, new FabricItemSettings()));
    /**
     * The three non-helmet pieces share SlimeArmorMaterials.GREEN_SLIME with the helmet, so the
     * material alone ties the set together.
     */
    public static final class_1792 SLIME_CHESTPLATE = registerItem("slime_chestplate",
            new class_1738(SlimeArmorMaterials.GREEN_SLIME, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 SLIME_LEGGINGS = registerItem("slime_leggings",
            new class_1738(SlimeArmorMaterials.GREEN_SLIME, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 SLIME_BOOTS = registerItem("slime_boots",
            new class_1738(SlimeArmorMaterials.GREEN_SLIME, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * The blue tool set follows the green pattern with SlimeToolMaterials.BLUE_SLIME, and every
     * registry name gains the "blue_" prefix.
     */
    public static final class_1792 BLUE_SLIME_SWORD = registerItem("blue_slime_sword",
            new class_1829(SlimeToolMaterials.BLUE_SLIME, 1, 2, new FabricItemSettings()));
    public static final class_1792 BLUE_SLIME_AXE = registerItem("blue_slime_axe",
            new ModAxeItem(SlimeToolMaterials.BLUE_SLIME, 2, 1, new FabricItemSettings()));
    public static final class_1792 BLUE_SLIME_PICKAXE = registerItem("blue_slime_pickaxe",
            new ModPickaxeItem(SlimeToolMaterials.BLUE_SLIME, 1,0, new FabricItemSettings()));
    public static final class_1792 BLUE_SLIME_SHOVEL = registerItem("blue_slime_shovel",
            new class_1821(SlimeToolMaterials.BLUE_SLIME, 1, 0, new FabricItemSettings()));
    public static final class_1792 BLUE_SLIME_HOE = registerItem("blue_slime_hoe",
            new ModHoeItem(SlimeToolMaterials.BLUE_SLIME, 0, 0, new FabricItemSettings()));

    /**
     * The blue helmet uses BSArmorItem. Whatever that class adds applies to the helmet slot only,
     * because the rest of the blue set is plain class_1738.
     */
    public static final class_1792 BLUE_SLIME_HELMET = registerItem("blue_slime_helmet",
            new BSArmorItem(SlimeArmorMaterials.BLUE_SLIME, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 BLUE_SLIME_CHESTPLATE = registerItem("blue_slime_chestplate",
            new class_1738(SlimeArmorMaterials.BLUE_SLIME, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 BLUE_SLIME_LEGGINGS = registerItem("blue_slime_leggings",
            new class_1738(SlimeArmorMaterials.BLUE_SLIME, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 BLUE_SLIME_BOOTS = registerItem("blue_slime_boots",
            new class_1738(SlimeArmorMaterials.BLUE_SLIME, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Orange tools use the same integer pairs with SlimeToolMaterials.ORANGE_SLIME.
     */
    public static final class_1792 ORANGE_SLIME_SWORD = registerItem("orange_slime_sword",
            new class_1829(SlimeToolMaterials.ORANGE_SLIME, 1, 2, new FabricItemSettings()));
    public static final class_1792 ORANGE_SLIME_AXE = registerItem("orange_slime_axe",
            new ModAxeItem(SlimeToolMaterials.ORANGE_SLIME, 2, 1, new FabricItemSettings()));
    public static final class_1792 ORANGE_SLIME_PICKAXE = registerItem("orange_slime_pickaxe",
            new ModPickaxeItem(SlimeToolMaterials.ORANGE_SLIME, 1,0, new FabricItemSettings()));
    public static final class_1792 ORANGE_SLIME_SHOVEL = registerItem("orange_slime_shovel",
            new class_1821(SlimeToolMaterials.ORANGE_SLIME, 1, 0, new FabricItemSettings()));
    public static final class_1792 ORANGE_SLIME_HOE = registerItem("orange_slime_hoe",
            new ModHoeItem(SlimeToolMaterials.ORANGE_SLIME, 0, 0, new FabricItemSettings()));

    /**
     * The orange helmet uses OSArmorItem, and the other three pieces stay class_1738 with
     * SlimeArmorMaterials.ORANGE_SLIME.
     */
    public static final class_1792 ORANGE_SLIME_HELMET = registerItem("orange_slime_helmet",
            new OSArmorItem(SlimeArmorMaterials.ORANGE_SLIME, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 ORANGE_SLIME_CHESTPLATE = registerItem("orange_slime_chestplate",
            new class_1738(SlimeArmorMaterials.ORANGE_SLIME, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 ORANGE_SLIME_LEGGINGS = registerItem("orange_slime_leggings",
            new class_1738(SlimeArmorMaterials.ORANGE_SLIME, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 ORANGE_SLIME_BOOTS = registerItem("orange_slime_boots",
            new class_1738(SlimeArmorMaterials.ORANGE_SLIME, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Purple tools use the same pattern with SlimeToolMaterials.PURPLE_SLIME.
     */
    public static final class_1792 PURPLE_SLIME_SWORD = registerItem("purple_slime_sword",
            new class_1829(SlimeToolMaterials.PURPLE_SLIME, 1, 2, new FabricItemSettings()));
    public static final class_1792 PURPLE_SLIME_AXE = registerItem("purple_slime_axe",
            new ModAxeItem(SlimeToolMaterials.PURPLE_SLIME, 2, 1, new FabricItemSettings()));
    public static final class_1792 PURPLE_SLIME_PICKAXE = registerItem("purple_slime_pickaxe",
            new ModPickaxeItem(SlimeToolMaterials.PURPLE_SLIME, 1,0, new FabricItemSettings()));
    public static final class_1792 PURPLE_SLIME_SHOVEL = registerItem("purple_slime_shovel",
            new class_1821(SlimeToolMaterials.PURPLE_SLIME, 1, 0, new FabricItemSettings()));
    public static final class_1792 PURPLE_SLIME_HOE = registerItem("purple_slime_hoe",
            new ModHoeItem(SlimeToolMaterials.PURPLE_SLIME, 0, 0, new FabricItemSettings()));

    /**
     * The purple helmet uses PSArmorItem, and the other pieces stay class_1738.
     */
    public static final class_1792 PURPLE_SLIME_HELMET = registerItem("purple_slime_helmet",
            new PSArmorItem(SlimeArmorMaterials.PURPLE_SLIME, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 PURPLE_SLIME_CHESTPLATE = registerItem("purple_slime_chestplate",
            new class_1738(SlimeArmorMaterials.PURPLE_SLIME, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 PURPLE_SLIME_LEGGINGS = registerItem("purple_slime_leggings",
            new class_1738(SlimeArmorMaterials.PURPLE_SLIME, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 PURPLE_SLIME_BOOTS = registerItem("purple_slime_boots",
            new class_1738(SlimeArmorMaterials.PURPLE_SLIME, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Yellow tools use the same pattern. The pickaxe's "1, 0" spacing differs from the other
     * colours, but the values are the same.
     */
    public static final class_1792 YELLOW_SLIME_SWORD = registerItem("yellow_slime_sword",
            new class_1829(SlimeToolMaterials.YELLOW_SLIME, 1, 2, new FabricItemSettings()));
    public static final class_1792 YELLOW_SLIME_AXE = registerItem("yellow_slime_axe",
            new ModAxeItem(SlimeToolMaterials.YELLOW_SLIME, 2, 1, new FabricItemSettings()));
    public static final class_1792 YELLOW_SLIME_PICKAXE = registerItem("yellow_slime_pickaxe",
            new ModPickaxeItem(SlimeToolMaterials.YELLOW_SLIME, 1, 0, new FabricItemSettings()));
    public static final class_1792 YELLOW_SLIME_SHOVEL = registerItem("yellow_slime_shovel",
            new class_1821(SlimeToolMaterials.YELLOW_SLIME, 1, 0, new FabricItemSettings()));
    public static final class_1792 YELLOW_SLIME_HOE = registerItem("yellow_slime_hoe",
            new ModHoeItem(SlimeToolMaterials.YELLOW_SLIME, 0, 0, new FabricItemSettings()));

    /**
     * The yellow helmet uses YSArmorItem, and the other pieces stay class_1738.
     */
    public static final class_1792 YELLOW_SLIME_HELMET = registerItem("yellow_slime_helmet",
            new YSArmorItem(SlimeArmorMaterials.YELLOW_SLIME, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 YELLOW_SLIME_CHESTPLATE = registerItem("yellow_slime_chestplate",
            new class_1738(SlimeArmorMaterials.YELLOW_SLIME, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 YELLOW_SLIME_LEGGINGS = registerItem("yellow_slime_leggings",
            new class_1738(SlimeArmorMaterials.YELLOW_SLIME, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 YELLOW_SLIME_BOOTS = registerItem("yellow_slime_boots",
            new class_1738(SlimeArmorMaterials.YELLOW_SLIME, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Red tools use the same pattern with SlimeToolMaterials.RED_SLIME.
     */
    public static final class_1792 RED_SLIME_SWORD = registerItem("red_slime_sword",
            new class_1829(SlimeToolMaterials.RED_SLIME, 1, 2, new FabricItemSettings()));
    public static final class_1792 RED_SLIME_AXE = registerItem("red_slime_axe",
            new ModAxeItem(SlimeToolMaterials.RED_SLIME, 2, 1, new FabricItemSettings()));
    public static final class_1792 RED_SLIME_PICKAXE = registerItem("red_slime_pickaxe",
            new ModPickaxeItem(SlimeToolMaterials.RED_SLIME, 1,0, new FabricItemSettings()));
    public static final class_1792 RED_SLIME_SHOVEL = registerItem("red_slime_shovel",
            new class_1821(SlimeToolMaterials.RED_SLIME, 1, 0, new FabricItemSettings()));
    public static final class_1792 RED_SLIME_HOE = registerItem("red_slime_hoe",
            new ModHoeItem(SlimeToolMaterials.RED_SLIME, 0, 0, new FabricItemSettings()));

    /**
     * The red helmet uses RSArmorItem, and the other pieces stay class_1738.
     */
    public static final class_1792 RED_SLIME_HELMET = registerItem("red_slime_helmet",
            new RSArmorItem(SlimeArmorMaterials.RED_SLIME, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 RED_SLIME_CHESTPLATE = registerItem("red_slime_chestplate",
            new class_1738(SlimeArmorMaterials.RED_SLIME, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 RED_SLIME_LEGGINGS = registerItem("red_slime_leggings",
            new class_1738(SlimeArmorMaterials.RED_SLIME, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 RED_SLIME_BOOTS = registerItem("red_slime_boots",
            new class_1738(SlimeArmorMaterials.RED_SLIME, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * White tools use the same pattern with SlimeToolMaterials.WHITE_SLIME.
     */
    public static final class_1792 WHITE_SLIME_SWORD = registerItem("white_slime_sword",
            new class_1829(SlimeToolMaterials.WHITE_SLIME, 1, 2, new FabricItemSettings()));
    public static final class_1792 WHITE_SLIME_AXE = registerItem("white_slime_axe",
            new ModAxeItem(SlimeToolMaterials.WHITE_SLIME, 2, 1, new FabricItemSettings()));
    public static final class_1792 WHITE_SLIME_PICKAXE = registerItem("white_slime_pickaxe",
            new ModPickaxeItem(SlimeToolMaterials.WHITE_SLIME, 1,0, new FabricItemSettings()));
    public static final class_1792 WHITE_SLIME_SHOVEL = registerItem("white_slime_shovel",
            new class_1821(SlimeToolMaterials.WHITE_SLIME, 1, 0, new FabricItemSettings()));
    public static final class_1792 WHITE_SLIME_HOE = registerItem("white_slime_hoe",
            new ModHoeItem(SlimeToolMaterials.WHITE_SLIME, 0, 0, new FabricItemSettings()));

    /**
     * The white helmet uses WSArmorItem, and the other pieces stay class_1738.
     */
    public static final class_1792 WHITE_SLIME_HELMET = registerItem("white_slime_helmet",
            new WSArmorItem(SlimeArmorMaterials.WHITE_SLIME, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 WHITE_SLIME_CHESTPLATE = registerItem("white_slime_chestplate",
            new class_1738(SlimeArmorMaterials.WHITE_SLIME, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 WHITE_SLIME_LEGGINGS = registerItem("white_slime_leggings",
            new class_1738(SlimeArmorMaterials.WHITE_SLIME, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 WHITE_SLIME_BOOTS = registerItem("white_slime_boots",
            new class_1738(SlimeArmorMaterials.WHITE_SLIME, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Black tools use the same pattern with SlimeToolMaterials.BLACK_SLIME.
     */
    public static final class_1792 BLACK_SLIME_SWORD = registerItem("black_slime_sword",
            new class_1829(SlimeToolMaterials.BLACK_SLIME, 1, 2, new FabricItemSettings()));
    public static final class_1792 BLACK_SLIME_AXE = registerItem("black_slime_axe",
            new ModAxeItem(SlimeToolMaterials.BLACK_SLIME, 2, 1, new FabricItemSettings()));
    public static final class_1792 BLACK_SLIME_PICKAXE = registerItem("black_slime_pickaxe",
            new ModPickaxeItem(SlimeToolMaterials.BLACK_SLIME, 1,0, new FabricItemSettings()));
    public static final class_1792 BLACK_SLIME_SHOVEL = registerItem("black_slime_shovel",
            new class_1821(SlimeToolMaterials.BLACK_SLIME, 1, 0, new FabricItemSettings()));
    public static final class_1792 BLACK_SLIME_HOE = registerItem("black_slime_hoe",
            new ModHoeItem(SlimeToolMaterials.BLACK_SLIME, 0, 0, new FabricItemSettings()));

    /**
     * The black helmet uses BlSArmorItem, not BSArmorItem, which belongs to the blue helmet. The
     * two names differ by one letter, so check them when copying a colour block.
     */
    public static final class_1792 BLACK_SLIME_HELMET = registerItem("black_slime_helmet",
            new BlSArmorItem(SlimeArmorMaterials.BLACK_SLIME, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 BLACK_SLIME_CHESTPLATE = registerItem("black_slime_chestplate",
            new class_1738(SlimeArmorMaterials.BLACK_SLIME, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 BLACK_SLIME_LEGGINGS = registerItem("black_slime_leggings",
            new class_1738(SlimeArmorMaterials.BLACK_SLIME, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 BLACK_SLIME_BOOTS = registerItem("black_slime_boots",
            new class_1738(SlimeArmorMaterials.BLACK_SLIME, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Boat items bypass registerItem: TerraformBoatItemHelper.registerBoatItem registers them
     * itself and returns the item, using identifier constants from ModBoats. Their names therefore
     * come from ModBoats, not from "sfslime" strings in this class. Each colour makes two calls
     * that share one boat key, passing false with the plain boat ID and true with the chest boat
     * ID.
     */
    public static final class_1792 SLIME_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.SLIME_BOAT_ID,
            ModBoats.SLIME_BOAT_KEY, false);
    /**
     * This call reuses SLIME_BOAT_KEY from the line above, so only the chest ID and the true flag
     * distinguish it from SLIME_BOAT.
     */
    public static final class_1792 SLIME_CHEST_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.SLIME_CHEST_BOAT_ID,
            ModBoats.SLIME_BOAT_KEY, true);

    /**
     * Every remaining colour repeats the pair: a _BOAT_ID with false, then a _CHEST_BOAT_ID with
     * true, both under that colour's single _BOAT_KEY.
     */
    public static final class_1792 BLUE_SLIME_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.BLUE_SLIME_BOAT_ID,
            ModBoats.BLUE_SLIME_BOAT_KEY, false);
    public static final class_1792 BLUE_SLIME_CHEST_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.BLUE_SLIME_CHEST_BOAT_ID,
            ModBoats.BLUE_SLIME_BOAT_KEY, true);

    public static final class_1792 ORANGE_SLIME_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.ORANGE_SLIME_BOAT_ID,
            ModBoats.ORANGE_SLIME_BOAT_KEY, false);
    public static final class_1792 ORANGE_SLIME_CHEST_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.ORANGE_SLIME_CHEST_BOAT_ID,
            ModBoats.ORANGE_SLIME_BOAT_KEY, true);

    public static final class_1792 PURPLE_SLIME_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.PURPLE_SLIME_BOAT_ID,
            ModBoats.PURPLE_SLIME_BOAT_KEY, false);
    public static final class_1792 PURPLE_SLIME_CHEST_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.PURPLE_SLIME_CHEST_BOAT_ID,
            ModBoats.PURPLE_SLIME_BOAT_KEY, true);

    public static final class_1792 YELLOW_SLIME_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.YELLOW_SLIME_BOAT_ID,
            ModBoats.YELLOW_SLIME_BOAT_KEY, false);
    public static final class_1792 YELLOW_SLIME_CHEST_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.YELLOW_SLIME_CHEST_BOAT_ID,
            ModBoats.YELLOW_SLIME_BOAT_KEY, true);

    public static final class_1792 RED_SLIME_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.RED_SLIME_BOAT_ID,
            ModBoats.RED_SLIME_BOAT_KEY, false);
    public static final class_1792 RED_SLIME_CHEST_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.RED_SLIME_CHEST_BOAT_ID,
            ModBoats.RED_SLIME_BOAT_KEY, true);

    public static final class_1792 WHITE_SLIME_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.WHITE_SLIME_BOAT_ID,
            ModBoats.WHITE_SLIME_BOAT_KEY, false);
    public static final class_1792 WHITE_SLIME_CHEST_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.WHITE_SLIME_CHEST_BOAT_ID,
            ModBoats.WHITE_SLIME_BOAT_KEY, true);

    public static final class_1792 BLACK_SLIME_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.BLACK_SLIME_BOAT_ID,
            ModBoats.BLACK_SLIME_BOAT_KEY, false);
    /**
     * Because these are the last initializers, the boat items are registered after every other
     * item in this class once static initialization reaches the end.
     */
    public static final class_1792 BLACK_SLIME_CHEST_BOAT = TerraformBoatItemHelper.registerBoatItem(ModBoats.BLACK_SLIME_CHEST_BOAT_ID,
            ModBoats.BLACK_SLIME_BOAT_KEY, true);

    /**
     * Returns the result of method_10230, so each field above can be declared and registered in a
     * single initializer expression. Its callers run only inside static initialization, one call
     * per field, in declaration order.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        // The name is passed through unchanged with the fixed "sfslime" namespace and is not
        // checked here. Every name in this class is distinct, and the green items stay apart from
        // the coloured ones by dropping the colour word.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("sfslime", name), item);
    }

    /**
     * The body only logs. Because this is a static method of this class, the first call runs the
     * class's static initialization if it has not already run, and that creates and registers
     * every field above before the body executes. A later call only logs again, since static
     * initialization runs once.
     */
    public static void registerModItems() {
        // This message prints after all items have already been registered, so it does not mark
        // the start of item registration.
        SlimeMod.LOGGER.info("Registering Mod Items for sfslime");
    }
}
