// Stand-in for Minecraft 1.20.1 net.minecraft.block.AbstractBlock (plain, written for this mod).
package net.minecraft;

import java.util.Set;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public abstract class_1792 method_8389();

    public static class class_2251 {
        protected float hardness;
        protected float resistance;
        protected class_2498 soundGroup = class_2498.field_11544;
        protected boolean opaque = true;
        protected boolean collidable = true;
        protected boolean toolRequired;
        protected int luminance;

        protected class_2251() {
        }

        protected class_2251(class_2251 other) {
            this.hardness = other.hardness;
            this.resistance = other.resistance;
            this.soundGroup = other.soundGroup;
            this.opaque = other.opaque;
            this.collidable = other.collidable;
            this.toolRequired = other.toolRequired;
            this.luminance = other.luminance;
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Copies only these seven fields, while Minecraft's copy carries many more of the block's
         * settings.
         */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.settings);
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0f, resistance);
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }
    }

    /**
     * Holds only which properties exist, not their values as Minecraft's block states do.
     */
    public abstract static class class_4971 {
        private final class_2248 block;
        private final Set<class_2769<?>> properties;

        protected class_4971(class_2248 block, Set<class_2769<?>> properties) {
            this.block = block;
            this.properties = properties;
        }

        public class_2248 method_26204() {
            return block;
        }

        public boolean method_27852(class_2248 block) {
            return this.block == block;
        }

        public boolean method_28498(class_2769<?> property) {
            return properties.contains(property);
        }
    }
}
