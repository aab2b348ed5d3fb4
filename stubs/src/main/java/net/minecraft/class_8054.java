// Stand-in for Minecraft 1.20.1 net.minecraft.item.trim.ArmorTrimMaterial (plain, written for this mod).
package net.minecraft;

import java.util.Map;

public class class_8054 {
    private final String assetName;
    private final class_6880<class_1792> ingredient;
    private final float itemModelIndex;
    private final Map<class_1740, String> overrideArmorMaterials;
    private final class_2561 description;

    private class_8054(String assetName, class_6880<class_1792> ingredient, float itemModelIndex, Map<class_1740, String> overrideArmorMaterials, class_2561 description) {
        this.assetName = assetName;
        this.ingredient = ingredient;
        this.itemModelIndex = itemModelIndex;
        this.overrideArmorMaterials = overrideArmorMaterials;
        this.description = description;
    }

    public static class_8054 method_48438(String assetName, class_1792 ingredient, float itemModelIndex, class_2561 description, Map<class_1740, String> overrideArmorMaterials) {
        class_6880<class_1792> entry = class_7923.field_41178.method_40270().filter(e -> e.comp_349() == ingredient).findFirst().orElseThrow();
        return new class_8054(assetName, entry, itemModelIndex, overrideArmorMaterials, description);
    }

    /**
     * Only the ingredient has an accessor here, whereas the game's trim material, a record,
     * exposes every component.
     */
    public class_6880<class_1792> comp_1209() {
        return ingredient;
    }
}
