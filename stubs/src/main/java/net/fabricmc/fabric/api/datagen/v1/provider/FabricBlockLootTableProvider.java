// Stand-in for Fabric API FabricBlockLootTableProvider (small working replacement).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.obj;

/** Writes one block loot table per block: one roll of its drop, if it survives the explosion. */
public abstract class FabricBlockLootTableProvider extends class_7788 implements Runnable {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        method_10379();
        lootTables.forEach((block, drop) -> output.write("data", "loot_tables/blocks", class_7923.field_41175.method_10221(block),
                obj("type", "minecraft:block", "pools", List.of(obj("rolls", 1.0, "bonus_rolls", 0.0,
                        "entries", List.of(obj("type", "minecraft:item", "name", drop.method_8389())),
                        "conditions", List.of(obj("condition", "minecraft:survives_explosion")))))));
    }
}
