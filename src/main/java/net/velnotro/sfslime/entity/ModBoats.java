/*
 * Declares identifiers and registry keys for eight slime boat colours, and registerBoats builds
 * and registers a TerraformBoatType for each of them. Each type pairs a boat item and a chest boat
 * item from ModItems with the result of method_8389 on a matching planks block from ModBlocks.
 * Keys are made only from the non-chest identifiers, so one registered type holds both items of a
 * colour. registerBoats reads the ModItems and ModBlocks fields when it runs, so those fields must
 * already hold their objects by then.
 */
package net.velnotro.sfslime.entity;

import com.terraformersmc.terraform.boat.api.TerraformBoatType;
import com.terraformersmc.terraform.boat.api.TerraformBoatTypeRegistry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.velnotro.sfslime.block.ModBlocks;
import net.velnotro.sfslime.item.ModItems;

public class ModBoats {
    /**
     * Every identifier uses the sfslime namespace, and the paths follow colour_slime_boat and
     * colour_slime_chest_boat; the plain slime pair has no colour prefix.
     */
    public static final class_2960 SLIME_BOAT_ID = new class_2960("sfslime", "slime_boat");
    public static final class_2960 SLIME_CHEST_BOAT_ID = new class_2960("sfslime", "slime_chest_boat");

    public static final class_2960 BLUE_SLIME_BOAT_ID = new class_2960("sfslime", "blue_slime_boat");
    public static final class_2960 BLUE_SLIME_CHEST_BOAT_ID = new class_2960("sfslime", "blue_slime_chest_boat");


    public static final class_2960 ORANGE_SLIME_BOAT_ID = new class_2960("sfslime", "orange_slime_boat");
    public static final class_2960 ORANGE_SLIME_CHEST_BOAT_ID = new class_2960("sfslime", "orange_slime_chest_boat");

    public static final class_2960 PURPLE_SLIME_BOAT_ID = new class_2960("sfslime", "purple_slime_boat");
    public static final class_2960 PURPLE_SLIME_CHEST_BOAT_ID = new class_2960("sfslime", "purple_slime_chest_boat");

    public static final class_2960 RED_SLIME_BOAT_ID = new class_2960("sfslime", "red_slime_boat");
    public static final class_2960 RED_SLIME_CHEST_BOAT_ID = new class_2960("sfslime", "red_slime_chest_boat");

    public static final class_2960 YELLOW_SLIME_BOAT_ID = new class_2960("sfslime", "yellow_slime_boat");
    public static final class_2960 YELLOW_SLIME_CHEST_BOAT_ID = new class_2960("sfslime", "yellow_slime_chest_boat");

    public static final class_2960 WHITE_SLIME_BOAT_ID = new class_2960("sfslime", "white_slime_boat");
    public static final class_2960 WHITE_SLIME_CHEST_BOAT_ID = new class_2960("sfslime", "white_slime_chest_boat");

    public static final class_2960 BLACK_SLIME_BOAT_ID = new class_2960("sfslime", "black_slime_boat");
    public static final class_2960 BLACK_SLIME_CHEST_BOAT_ID = new class_2960("sfslime", "black_slime_chest_boat");

    /**
     * Each key wraps only the non-chest identifier of its colour. registerBoats pairs each key
     * with that colour's items and planks, so a key and its identifier must keep naming the same
     * colour.
     */
    public static final class_5321<TerraformBoatType> SLIME_BOAT_KEY = TerraformBoatTypeRegistry.createKey(SLIME_BOAT_ID);
    public static final class_5321<TerraformBoatType> BLUE_SLIME_BOAT_KEY = TerraformBoatTypeRegistry.createKey(BLUE_SLIME_BOAT_ID);
    public static final class_5321<TerraformBoatType> ORANGE_SLIME_BOAT_KEY = TerraformBoatTypeRegistry.createKey(ORANGE_SLIME_BOAT_ID);
    public static final class_5321<TerraformBoatType> PURPLE_SLIME_BOAT_KEY = TerraformBoatTypeRegistry.createKey(PURPLE_SLIME_BOAT_ID);
    public static final class_5321<TerraformBoatType> RED_SLIME_BOAT_KEY = TerraformBoatTypeRegistry.createKey(RED_SLIME_BOAT_ID);
    public static final class_5321<TerraformBoatType> YELLOW_SLIME_BOAT_KEY = TerraformBoatTypeRegistry.createKey(YELLOW_SLIME_BOAT_ID);
    public static final class_5321<TerraformBoatType> WHITE_SLIME_BOAT_KEY = TerraformBoatTypeRegistry.createKey(WHITE_SLIME_BOAT_ID);
    public static final class_5321<TerraformBoatType> BLACK_SLIME_BOAT_KEY = TerraformBoatTypeRegistry.createKey(BLACK_SLIME_BOAT_ID);

    /**
     * Repeats one build-and-register step per colour, eight times in all. A new colour needs an
     * identifier, a key, both items and a planks block, plus another block here that follows the
     * same pattern.
     */
    public static void registerBoats() {
        // The planks argument is the result of method_8389 on the block, not the block itself; the
        // plain and chest items must belong to the same colour as the key registered below.
        TerraformBoatType boatType1 = new TerraformBoatType.Builder()
                .item(ModItems.SLIME_BOAT)
                .chestItem(ModItems.SLIME_CHEST_BOAT)
                .planks(ModBlocks.SLIME_PLANKS.method_8389())
                .build();
        // Stores the built type in TerraformBoatTypeRegistry.INSTANCE under SLIME_BOAT_KEY. The
        // key identifies the variant, and the local variable name has no effect.
        class_2378.method_39197(TerraformBoatTypeRegistry.INSTANCE, SLIME_BOAT_KEY, boatType1);

        // Same steps as above with the BLUE_ items, planks and key. Mixing one colour's key with
        // another colour's items would register a boat whose items do not match its key.
        TerraformBoatType boatType2 = new TerraformBoatType.Builder()
                .item(ModItems.BLUE_SLIME_BOAT)
                .chestItem(ModItems.BLUE_SLIME_CHEST_BOAT)
                .planks(ModBlocks.BLUE_SLIME_PLANKS.method_8389())
                .build();
        class_2378.method_39197(TerraformBoatTypeRegistry.INSTANCE, BLUE_SLIME_BOAT_KEY, boatType2);

        TerraformBoatType boatType3 = new TerraformBoatType.Builder()
                .item(ModItems.ORANGE_SLIME_BOAT)
                .chestItem(ModItems.ORANGE_SLIME_CHEST_BOAT)
                .planks(ModBlocks.ORANGE_SLIME_PLANKS.method_8389())
                .build();
        class_2378.method_39197(TerraformBoatTypeRegistry.INSTANCE, ORANGE_SLIME_BOAT_KEY, boatType3);

        TerraformBoatType boatType4 = new TerraformBoatType.Builder()
                .item(ModItems.PURPLE_SLIME_BOAT)
                .chestItem(ModItems.PURPLE_SLIME_CHEST_BOAT)
                .planks(ModBlocks.PURPLE_SLIME_PLANKS.method_8389())
                .build();
        class_2378.method_39197(TerraformBoatTypeRegistry.INSTANCE, PURPLE_SLIME_BOAT_KEY, boatType4);

        TerraformBoatType boatType5 = new TerraformBoatType.Builder()
                .item(ModItems.RED_SLIME_BOAT)
                .chestItem(ModItems.RED_SLIME_CHEST_BOAT)
                .planks(ModBlocks.RED_SLIME_PLANKS.method_8389())
                .build();
        class_2378.method_39197(TerraformBoatTypeRegistry.INSTANCE, RED_SLIME_BOAT_KEY, boatType5);

        TerraformBoatType boatType6 = new TerraformBoatType.Builder()
                .item(ModItems.YELLOW_SLIME_BOAT)
                .chestItem(ModItems.YELLOW_SLIME_CHEST_BOAT)
                .planks(ModBlocks.YELLOW_SLIME_PLANKS.method_8389())
                .build();
        class_2378.method_39197(TerraformBoatTypeRegistry.INSTANCE, YELLOW_SLIME_BOAT_KEY, boatType6);

        TerraformBoatType boatType7 = new TerraformBoatType.Builder()
                .item(ModItems.WHITE_SLIME_BOAT)
                .chestItem(ModItems.WHITE_SLIME_CHEST_BOAT)
                .planks(ModBlocks.WHITE_SLIME_PLANKS.method_8389())
                .build();
        class_2378.method_39197(TerraformBoatTypeRegistry.INSTANCE, WHITE_SLIME_BOAT_KEY, boatType7);

        TerraformBoatType boatType8 = new TerraformBoatType.Builder()
                .item(ModItems.BLACK_SLIME_BOAT)
                .chestItem(ModItems.BLACK_SLIME_CHEST_BOAT)
                .planks(ModBlocks.BLACK_SLIME_PLANKS.method_8389())
                .build();
        // BLACK is the last of the eight, so every key declared above has a registered type once
        // this call returns.
        class_2378.method_39197(TerraformBoatTypeRegistry.INSTANCE, BLACK_SLIME_BOAT_KEY, boatType8);
    }
}
