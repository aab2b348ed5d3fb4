// Stand-in for Fabric API FabricAdvancementProvider (small working replacement).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_161;

/** Writes each advancement given to the consumer; a duplicate id fails. */
public abstract class FabricAdvancementProvider implements Runnable {
    private final FabricDataOutput output;

    protected FabricAdvancementProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateAdvancement(Consumer<class_161> consumer);

    @Override
    public void run() {
        generateAdvancement(advancement -> output.write("data", "advancements", advancement.getId(), advancement));
    }
}
