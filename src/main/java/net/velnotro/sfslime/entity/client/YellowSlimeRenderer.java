/*
 * Renders YellowSlimeEntity with a YellowSlimeModel from the field_27654 layer and a single
 * texture, adding YellowSlimeOverlayFeatureRenderer as a feature. Before each render it ties
 * field_4673 to the entity's size, and method_4042 scales the pose stack by that size with a
 * squash-and-stretch factor.
 */
package net.velnotro.sfslime.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.velnotro.sfslime.entity.custom.YellowSlimeEntity;

public class YellowSlimeRenderer extends class_927<YellowSlimeEntity, YellowSlimeModel<YellowSlimeEntity>> {

    private static final class_2960 TEXTURE = new class_2960("sfslime", "textures/entity/slime/yellow_slime.png");

    public YellowSlimeRenderer(class_5617.class_5618 context) {
        // The 0.25f passed here is the factor method_4072 multiplies by size on every render.
        super(context, new YellowSlimeModel<YellowSlimeEntity>(context.method_32167(class_5602.field_27654)), 0.25f);
        this.method_4046(new YellowSlimeOverlayFeatureRenderer<YellowSlimeEntity>(this, context.method_32170()));
    }

    @Override
    public void method_4072(YellowSlimeEntity yellowSlimeEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // shadow grows with the slime's size
        this.field_4673 = 0.25f * yellowSlimeEntity.method_7152();
        // field_4673 is set before this parent call, for example 0.75f for size 3.
        super.method_4072(yellowSlimeEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }

    @Override
    protected void method_4042(YellowSlimeEntity yellowSlimeEntity, class_4587 matrixStack, float tickDelta) {
        float baseScale = 0.999f;
        matrixStack.method_22905(baseScale, baseScale, baseScale);
        matrixStack.method_22904(0.0, 0.001f, 0.0);
        float size = yellowSlimeEntity.method_7152();
        // Example: size 4 and a blended value of -0.5 give stretch of about -0.167 and squash 1.2,
        // so x and z scale by 4.8 and y by about 3.33, a wider and flatter shape.
        float stretch = class_3532.method_16439(tickDelta, yellowSlimeEntity.field_7387, yellowSlimeEntity.field_7388) / (size * 0.5f + 1.0f);
        float squash = 1.0f / (stretch + 1.0f);
        // The horizontal axes use squash times size and the vertical axis uses size over squash,
        // so a squash below 1 makes the model narrower and taller.
        matrixStack.method_22905(squash * size, 1.0f / squash * size, squash * size);
    }

    @Override
    public class_2960 method_3931(YellowSlimeEntity entity) {
        // Every entity gets this one texture, whatever its size.
        return TEXTURE;
    }


}
