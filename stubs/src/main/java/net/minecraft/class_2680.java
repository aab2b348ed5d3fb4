// Stand-in for Minecraft 1.20.1 net.minecraft.block.BlockState (plain, written for this mod).
package net.minecraft;

import java.util.Set;

public class class_2680 extends class_4970.class_4971 {
    public class_2680(class_2248 block, Set<class_2769<?>> properties) {
        super(block, properties);
    }
}
