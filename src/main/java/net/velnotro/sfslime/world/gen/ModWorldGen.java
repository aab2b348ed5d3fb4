/*
 * Runs ore, tree and entity-spawn registration, in that order, from one static call.
 */
package net.velnotro.sfslime.world.gen;

public class ModWorldGen {
    public static void generateModWorldGen(){
        ModOreGeneration.generateOres();
        ModTreeGeneration.generateTrees();
        ModEntitySpawn.addEntitySpawn();
    }
}
