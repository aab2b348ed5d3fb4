/*
 * Adds a second model pass over a slime drawn through YellowSlimeModel, with a model of its own
 * built from the loader the renderer supplies. Each method_4199 call decides whether to draw at
 * all from method_5767 and the client's method_27022 check, chooses one of two buffers, hands its
 * model to the parent model, runs the two animation calls on it, and renders it.
 */
package net.velnotro.sfslime.entity.client;

import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_310;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5599;
import net.minecraft.class_5602;
import net.minecraft.class_583;
import net.minecraft.class_609;
import net.minecraft.class_922;

public class YellowSlimeOverlayFeatureRenderer<T extends class_1309> extends class_3887<T, YellowSlimeModel<T>> {
    private final class_583<T> model;

    public YellowSlimeOverlayFeatureRenderer(class_3883<T, YellowSlimeModel<T>> context, class_5599 loader) {
        super(context);

        this.model = new class_609<>(loader.method_32072(class_5602.field_27655));
    }

    @Override
    public void method_4199(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, T livingEntity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        class_310 minecraftClient = class_310.method_1551();
        boolean outlineOnly;
        // When method_5767 holds but the client check does not, the early return below skips
        // drawing, and when both hold the layer is drawn through the method_23287 buffer.
        outlineOnly = minecraftClient.method_27022(livingEntity) && livingEntity.method_5767();
        if (livingEntity.method_5767() && !outlineOnly) {
            return;
        }
        class_4588 vertexConsumer = outlineOnly ? vertexConsumerProvider.getBuffer(class_1921.method_23287(this.method_23194(livingEntity))) : vertexConsumerProvider.getBuffer(class_1921.method_23580(this.method_23194(livingEntity)));
        this.method_17165().method_17081(this.model);
        this.model.method_2816(livingEntity, limbAngle, limbDistance, tickDelta);
        this.model.method_2819(livingEntity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
        // method_23622 receives the entity and 0.0f, and its result goes after light; the four
        // 1.0f values are the same on every call.
        this.model.method_2828(matrixStack, vertexConsumer, light, class_922.method_23622(livingEntity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
    }
}
