// Stand-in for Minecraft 1.20.1 net.minecraft.sound.SoundEvents (plain, written for this mod).
package net.minecraft;

/**
 * Only these two of the game's sounds exist here.
 */
public class class_3417 {
    public static final class_3414 field_14788 = register("item.armor.equip_generic");
    public static final class_3414 field_14863 = register("entity.slime.attack");

    private static class_3414 register(String id) {
        class_2960 identifier = new class_2960(id);
        return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
    }
}
