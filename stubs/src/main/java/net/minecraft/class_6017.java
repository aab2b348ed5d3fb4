// Stand-in for Minecraft 1.20.1 net.minecraft.util.math.intprovider.IntProvider (plain, written for this mod).
package net.minecraft;

public abstract class class_6017 {
    public abstract int getMin();

    public abstract int getMax();
}
