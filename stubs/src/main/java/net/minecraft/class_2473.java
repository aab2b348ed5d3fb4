// Stand-in for Minecraft 1.20.1 net.minecraft.block.SaplingBlock (plain, written for this mod).
package net.minecraft;

public class class_2473 extends class_2248 {
    private final class_2647 generator;

    protected class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
    }

    /** The game's grow step, without terrain: the tree feature this sapling grows into. */
    public class_5321<class_2975<?, ?>> growTree(class_5819 random) {
        return generator.method_11430(random, false);
    }
}
