// Stand-in for Minecraft 1.20.1 net.minecraft.world.gen.trunk.StraightTrunkPlacer (plain, written for this mod).
package net.minecraft;

public class class_5140 {
    private final String type = "minecraft:straight_trunk_placer";
    private final int baseHeight;
    private final int heightRandA;
    private final int heightRandB;

    public class_5140(int baseHeight, int heightRandA, int heightRandB) {
        this.baseHeight = baseHeight;
        this.heightRandA = heightRandA;
        this.heightRandB = heightRandB;
    }
}
