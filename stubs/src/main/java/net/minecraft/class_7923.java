// Stand-in for Minecraft 1.20.1 net.minecraft.registry.Registries (plain, written for this mod).
package net.minecraft;

/**
 * Each registry here starts empty and has no default entry, unlike the game's, which hold the
 * vanilla content.
 */
public class class_7923 {
    public static final class_2378<class_3414> field_41172 = create("sound_event");
    public static final class_2378<class_1291> field_41174 = create("mob_effect");
    public static final class_7922<class_2248> field_41175 = create("block");
    public static final class_2378<class_1887> field_41176 = create("enchantment");
    public static final class_7922<class_1299<?>> field_41177 = create("entity_type");
    public static final class_7922<class_1792> field_41178 = create("item");
    public static final class_7922<class_1842> field_41179 = create("potion");
    public static final class_2378<class_2396<?>> field_41180 = create("particle_type");
    public static final class_2378<class_1761> field_44687 = create("item_group");

    private static <T> class_2370<T> create(String id) {
        return new class_2370<>(class_5321.method_29180(new class_2960(id)));
    }
}
