// Stand-in for Fabric API EntityRendererRegistry (small working replacement).
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public final class EntityRendererRegistry {
    private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();

    private EntityRendererRegistry() {
    }

    public static <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> factory) {
        FACTORIES.put(entityType, factory);
    }

    /**
     * size and create exist only in this stub; Fabric API's registry only takes registrations.
     */
    public static int size() {
        return FACTORIES.size();
    }

    /** The game's path when it reloads renderers: build the type's renderer with the context. */
    @SuppressWarnings("unchecked")
    public static <E extends class_1297> class_897<E> create(class_1299<? extends E> entityType, class_5617.class_5618 context) {
        class_5617<E> factory = (class_5617<E>) FACTORIES.get(entityType);
        if (factory == null) {
            throw new IllegalStateException("No renderer registered for " + entityType);
        }
        return factory.create(context);
    }
}
