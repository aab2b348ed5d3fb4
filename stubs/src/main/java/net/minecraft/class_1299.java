// Stand-in for Minecraft 1.20.1 net.minecraft.entity.EntityType (plain, written for this mod).
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
    }

    /**
     * Always builds; the game gives null if the world disables the type's features.
     */
    public T method_5883(class_1937 world) {
        return factory.method_4431(this, world);
    }

    public class_1311 method_5891() {
        return spawnGroup;
    }

    public class_4048 method_18386() {
        return dimensions;
    }

    public interface class_4049<T extends class_1297> {
        T method_4431(class_1299<T> type, class_1937 world);
    }
}
