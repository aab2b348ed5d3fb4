// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.entity.LivingEntityRenderer (plain, written for this mod).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
    protected M model;
    protected final List<class_3887<T, M>> features = new ArrayList<>();

    public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.model = model;
        this.field_4673 = shadowRadius;
    }

    @Override
    public M getModel() {
        return model;
    }

    protected final boolean method_4046(class_3887<T, M> feature) {
        return features.add(feature);
    }

    protected void method_4042(T entity, class_4587 matrices, float tickDelta) {
    }

    /** Packs the overlay texture coordinates: u from the white flash, v 10 (no red hurt tint). */
    public static int method_23622(class_1309 entity, float whiteOverlayProgress) {
        return (int) (whiteOverlayProgress * 15.0F) | 10 << 16;
    }
}
