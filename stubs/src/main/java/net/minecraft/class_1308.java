// Stand-in for Minecraft 1.20.1 net.minecraft.entity.mob.MobEntity (plain, written for this mod).
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0);
    }

    /** The game asks the block below; the stand-in has no terrain, so every spot allows spawning. */
    public static boolean method_20636(class_1299<? extends class_1308> type, class_1936 world, class_3730 reason, class_2338 pos, class_5819 random) {
        return true;
    }

    protected boolean method_23734() {
        return false;
    }
}
