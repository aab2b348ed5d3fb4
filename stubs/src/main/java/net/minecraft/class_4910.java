// Stand-in for Minecraft 1.20.1 net.minecraft.data.client.BlockStateModelGenerator (plain, written for this mod).
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<class_2960, Object> blockStates;
    private final BiConsumer<class_2960, Object> models;

    public class_4910(BiConsumer<class_2960, Object> blockStates, BiConsumer<class_2960, Object> models) {
        this.blockStates = blockStates;
        this.models = models;
    }

    private static class_2960 blockModelId(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_2960(id.method_12836(), "block/" + id.method_12832());
    }

    /** Writes the model of the template with the texture, and a block state showing it. */
    private class_2960 model(class_2248 block, class_4942 template, class_2960 texture) {
        class_2960 model = blockModelId(block);
        models.accept(model, template.upload(texture));
        state(block, model);
        return model;
    }

    private void state(class_2248 block, class_2960 model) {
        blockStates.accept(class_7923.field_41175.method_10221(block), Map.of("variants", Map.of("", Map.of("model", model))));
    }

    public class_4912 method_25650(class_2248 block) {
        return new class_4912(blockModelId(block));
    }

    public class class_4912 {
        private final class_2960 texture;

        class_4912(class_2960 texture) {
            this.texture = texture;
        }

        /** The base block as a cube of the texture; the signs take it as their particle texture and share one model. */
        public class_4912 method_33522(class_5794 family) {
            model(family.baseBlock, class_4943.CUBE_ALL, texture);
            if (family.sign != null) state(family.wallSign, model(family.sign, class_4943.PARTICLE, texture));
            return this;
        }
    }
}
