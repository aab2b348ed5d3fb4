/*
 * Draws an extra slime layer over the RedSlimeModel body, using its own model built from
 * class_5602.field_27655. On each call, method_4199 first decides whether to draw at all. It then
 * picks a render type for the texture from method_23194, copies the parent model's state into the
 * layer, poses the layer and renders it into the chosen buffer.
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

public class RedSlimeOverlayFeatureRenderer<T extends class_1309>
        extends class_3887<T, RedSlimeModel<T>> {
    /**
     * Built once in the constructor and reused for every frame, so its pose is set anew on each
     * call before it is drawn.
     */
    private final class_583<T> model;

    public RedSlimeOverlayFeatureRenderer(class_3883<T, RedSlimeModel<T>> context, class_5599 loader) {
        super(context);
        this.model = new class_609(loader.method_32072(class_5602.field_27655));
    }

    @Override
    public void method_4199(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, T livingEntity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        final class_310 minecraftClient = class_310.method_1551();
        final boolean outlineOnly;
        // outlineOnly can only be true when method_5767 is also true. It marks the one case where
        // the layer still draws despite method_5767.
        outlineOnly = minecraftClient.method_27022(livingEntity) && livingEntity.method_5767();
        // When method_5767 is true and outlineOnly is false, the method returns without drawing
        // anything.
        if (!livingEntity.method_5767() || outlineOnly) {
            class_4588 vertexConsumer;
            if (outlineOnly) {
                // method_23287 serves the outlineOnly case and method_23580 the normal case, and
                // both use the same texture.
                vertexConsumer = vertexConsumerProvider.getBuffer(class_1921.method_23287(this.method_23194(livingEntity)));
            } else {
                vertexConsumer = vertexConsumerProvider.getBuffer(class_1921.method_23580(this.method_23194(livingEntity)));
            }
            // The copy must come before method_2816 and method_2819, which set the pose that
            // method_2828 then draws.
            this.method_17165().method_17081(this.model);
            this.model.method_2816(livingEntity, limbAngle, limbDistance, tickDelta);
            this.model.method_2819(livingEntity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
            this.model.method_2828(matrixStack, vertexConsumer, light, class_922.method_23622(livingEntity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
        }
    }
}
