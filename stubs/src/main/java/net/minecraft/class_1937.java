// Stand-in for Minecraft 1.20.1 net.minecraft.world.World (plain, written for this mod).
package net.minecraft;

public abstract class class_1937 implements class_1936 {
    private final boolean isClient;

    protected class_1937(boolean isClient) {
        this.isClient = isClient;
    }

    @Override
    public boolean method_8608() {
        return isClient;
    }
}
