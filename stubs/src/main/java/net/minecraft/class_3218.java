// Stand-in for Minecraft 1.20.1 net.minecraft.server.world.ServerWorld (plain, written for this mod).
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }
}
