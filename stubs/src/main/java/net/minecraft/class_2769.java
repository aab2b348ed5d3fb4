// Stand-in for Minecraft 1.20.1 net.minecraft.state.property.Property (plain, written for this mod).
package net.minecraft;

public class class_2769<T> {
    private final String name;

    public class_2769(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
