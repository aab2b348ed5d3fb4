// Stand-in for Minecraft 1.20.1 net.minecraft.entity.attribute.EntityAttributes (plain, written for this mod).
package net.minecraft;

public class class_5134 {
    /**
     * These are not registered here, while Minecraft registers each in the attribute registry.
     */
    public static final class_1320 field_23716 = new class_1320("attribute.name.generic.max_health");
    public static final class_1320 field_23719 = new class_1320("attribute.name.generic.movement_speed");
    public static final class_1320 field_23721 = new class_1320("attribute.name.generic.attack_damage");
    public static final class_1320 field_23723 = new class_1320("attribute.name.generic.attack_speed");
}
