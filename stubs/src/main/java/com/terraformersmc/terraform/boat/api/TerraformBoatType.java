// Stand-in for Terraform API TerraformBoatType (small working replacement, written for this mod).
package com.terraformersmc.terraform.boat.api;

import net.minecraft.class_1792;

public class TerraformBoatType {
    private final class_1792 item;
    private final class_1792 chestItem;
    private final class_1792 planks;

    private TerraformBoatType(class_1792 item, class_1792 chestItem, class_1792 planks) {
        this.item = item;
        this.chestItem = chestItem;
        this.planks = planks;
    }

    public class_1792 getItem() {
        return item;
    }

    public class_1792 getChestItem() {
        return chestItem;
    }

    public class_1792 getPlanks() {
        return planks;
    }

    /**
     * Terraform API's builder also has a raft setting; this one takes only item, chest item and
     * planks.
     */
    public static class Builder {
        private class_1792 item;
        private class_1792 chestItem;
        private class_1792 planks;

        public Builder item(class_1792 item) {
            this.item = item;
            return this;
        }

        public Builder chestItem(class_1792 chestItem) {
            this.chestItem = chestItem;
            return this;
        }

        public Builder planks(class_1792 planks) {
            this.planks = planks;
            return this;
        }

        public TerraformBoatType build() {
            return new TerraformBoatType(item, chestItem, planks);
        }
    }
}
