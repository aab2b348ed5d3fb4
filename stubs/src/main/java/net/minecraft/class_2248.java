// Stand-in for Minecraft 1.20.1 net.minecraft.block.Block (plain, written for this mod).
package net.minecraft;

import java.util.Set;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        this.defaultState = new class_2680(this, properties());
    }

    /** The state properties this kind of block has; the game builds them in its state manager. */
    protected Set<class_2769<?>> properties() {
        return Set.of();
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
    }

    @Override
    public String toString() {
        return "Block{" + class_7923.field_41175.method_10221(this) + "}";
    }
}
