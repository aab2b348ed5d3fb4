// Stand-in for Minecraft 1.20.1 net.minecraft.entity.player.PlayerEntity (plain, written for this mod).
package net.minecraft;

/**
 * Concrete here; the game's player class is abstract.
 */
public class class_1657 extends class_1309 {
    private static final class_1299<class_1657> PLAYER = new class_1299<>((type, world) -> new class_1657(world), class_1311.MISC, class_4048.method_18384(0.6F, 1.8F));

    static {
        class_5132.DEFAULTS.put(PLAYER, new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0).build());
    }

    private final class_1661 inventory = new class_1661(this);

    public class_1657(class_1937 world) {
        super(PLAYER, world);
    }

    public class_1661 method_31548() {
        return inventory;
    }
}
