// Stand-in for Minecraft 1.20.1 net.minecraft.block.Blocks (plain, written for this mod).
package net.minecraft;

/**
 * Several blocks here are plain blocks where the game uses their own kinds: the signs, door,
 * trapdoor, button, pressure plate, stairs, sapling, chest and honey block. The block items made
 * at registration are plain too, so the signs get plain block items rather than the game's sign
 * items.
 */
public class class_2246 {
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637().method_9629(1.5f, 6.0f)));
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(wood()));
    public static final class_2248 field_10394 = register("oak_sapling", new class_2248(class_4970.class_2251.method_9637().method_22488()));
    public static final class_2248 field_10431 = register("oak_log", new class_2465(wood()));
    public static final class_2248 field_10519 = register("stripped_oak_log", new class_2465(wood()));
    public static final class_2248 field_10126 = register("oak_wood", new class_2465(wood()));
    public static final class_2248 field_10503 = register("oak_leaves", new class_2397(class_4970.class_2251.method_9637().method_9629(0.2f, 0.2f).method_22488()));
    public static final class_2248 field_10121 = register("oak_sign", new class_2248(wood()));
    public static final class_2248 field_10187 = registerBlock("oak_wall_sign", new class_2248(wood()));
    public static final class_2248 field_40262 = register("oak_hanging_sign", new class_2248(wood()));
    public static final class_2248 field_40272 = registerBlock("oak_wall_hanging_sign", new class_2248(wood()));
    public static final class_2248 field_10149 = register("oak_door", new class_2248(wood().method_22488()));
    public static final class_2248 field_10137 = register("oak_trapdoor", new class_2248(wood().method_22488()));
    public static final class_2248 field_10057 = register("oak_button", new class_2248(class_4970.class_2251.method_9637().method_9629(0.5f, 0.5f)));
    public static final class_2248 field_10484 = register("oak_pressure_plate", new class_2248(class_4970.class_2251.method_9637().method_9629(0.5f, 0.5f)));
    public static final class_2248 field_10620 = register("oak_fence", new class_2354(wood()));
    public static final class_2248 field_10188 = register("oak_fence_gate", new class_2349(wood(), class_4719.field_21676));
    public static final class_2248 field_10119 = register("oak_slab", new class_2482(wood()));
    public static final class_2248 field_10563 = register("oak_stairs", new class_2248(wood()));
    public static final class_2248 field_10034 = register("chest", new class_2248(class_4970.class_2251.method_9637().method_9629(2.5f, 2.5f)));
    public static final class_2248 field_10030 = register("slime_block", new class_2490(class_4970.class_2251.method_9637().method_9626(class_2498.field_11545).method_22488()));
    public static final class_2248 field_21211 = register("honey_block", new class_2248(class_4970.class_2251.method_9637().method_22488()));

    private static class_4970.class_2251 wood() {
        return class_4970.class_2251.method_9637().method_9629(2.0f, 3.0f).method_9626(class_2498.field_11547);
    }

    /** Registers a vanilla block and, as the game's item list does, its block item. */
    private static class_2248 register(String id, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1747(block, new class_1792.class_1793()));
        return registerBlock(id, block);
    }

    private static class_2248 registerBlock(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
    }
}
