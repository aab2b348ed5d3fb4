// Stand-in for Minecraft 1.20.1 net.minecraft.state.property.Properties (plain, written for this mod).
package net.minecraft;

public class class_2741 {
    public static final class_2769<String> field_12496 = new class_2769<>("axis");
}
