// Stand-in for Minecraft 1.20.1 net.minecraft.block.PillarBlock (plain, written for this mod).
package net.minecraft;

import java.util.Set;

public class class_2465 extends class_2248 {
    public class_2465(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected Set<class_2769<?>> properties() {
        return Set.of(class_2741.field_12496);
    }
}
