// Stand-in for Minecraft 1.20.1 net.minecraft.data.client.ItemModelGenerator (plain, written for this mod).
package net.minecraft;

import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<class_2960, Object> models;

    public class_4915(BiConsumer<class_2960, Object> models) {
        this.models = models;
    }

    /** The item's model at item/<id>, textured by the item texture of the same name. */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        class_2960 modelId = new class_2960(id.method_12836(), "item/" + id.method_12832());
        models.accept(modelId, model.upload(modelId));
    }
}
