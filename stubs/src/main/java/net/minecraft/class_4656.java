// Stand-in for Minecraft 1.20.1 net.minecraft.world.gen.stateprovider.SimpleBlockStateProvider (plain, written for this mod).
package net.minecraft;

public class class_4656 extends class_4651 {
    private final String type = "minecraft:simple_state_provider";
    private final class_2680 state;

    protected class_4656(class_2680 state) {
        this.state = state;
    }
}
