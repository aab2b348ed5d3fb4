package net.velnotro.sfslime.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.velnotro.sfslime.entity.custom.RedSlimeEntity;

public class RedSlimeRenderer extends class_927<RedSlimeEntity, RedSlimeModel<RedSlimeEntity>>{

    private static final class_2960 TEXTURE = new class_2960("sfslime", "textures/entity/slime/red_slime.png");

    public RedSlimeRenderer(class_5617.class_5618 context) {
        // The 0.25 passed here is only a starting value. method_4072 overwrites field_4673 on
        // every frame.
        super(context, new RedSlimeModel<RedSlimeEntity>(context.method_32167(class_5602.field_27654)), 0.25f);
        this.method_4046(new RedSlimeOverlayFeatureRenderer<RedSlimeEntity>(this, context.method_32170()));
    }

    @Override
    public void method_4072(RedSlimeEntity redSlimeEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // shadow grows with the slime's size
        this.field_4673 = 0.25f * (float)redSlimeEntity.method_7152();
        super.method_4072(redSlimeEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }

    @Override
    protected void method_4042(RedSlimeEntity redSlimeEntity, class_4587 matrixStack, float tickDelta) {
        float baseScale = 0.999f;
        matrixStack.method_22905(baseScale, baseScale, baseScale);
        matrixStack.method_22904(0.0, (double)0.001f, 0.0);
        float size = redSlimeEntity.method_7152();
        // Dividing by size*0.5+1 makes large slimes deform less. Size 4 divides the value by 3.
        float stretch = class_3532.method_16439(tickDelta, redSlimeEntity.field_7387, redSlimeEntity.field_7388) / (size * 0.5f + 1.0f);
        float squash = 1.0f / (stretch + 1.0f);
        // Width and depth shrink by squash while height grows by its inverse, all times size. Size
        // 2 with stretch 0.5 gives 1.33 wide and 3 tall.
        matrixStack.method_22905(squash * size, 1.0f / squash * size, squash * size);
    }

    @Override
    public class_2960 method_3931(RedSlimeEntity entity) {
        return TEXTURE;
    }
}
