/*
 * Declares tag keys for blocks and for items, with each nested class building its keys against its
 * own registry key. Both fields use the shared "c" namespace; for example, SLIMEBALLS is
 * c:slime_balls, so entries from any data pack under that id fill it. The keys only name the tags,
 * and their members come from data files.
 */
package net.velnotro.sfslime.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> SLIME_BLOCKS = createCommonTag("slime_blocks");

        /**
         * createTag builds the same kind of key in the "sfslime" namespace instead, so
         * sfslime:slime_blocks would be a different tag from c:slime_blocks.
         */
        @SuppressWarnings("SameParameterValue")
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, new class_2960("sfslime", name));
        }

        @SuppressWarnings("SameParameterValue")
        private static class_6862<class_2248> createCommonTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, new class_2960("c", name));
        }
    }

    public static class Items {
        public static final class_6862<class_1792> SLIMEBALLS = createCommonTag("slime_balls");

        /**
         * As with blocks, the namespace alone decides which tag is meant, so "slime_balls" here
         * would name sfslime:slime_balls, not the common c:slime_balls.
         */
        @SuppressWarnings("SameParameterValue")
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960("sfslime", name));
        }

        @SuppressWarnings("SameParameterValue")
        private static class_6862<class_1792> createCommonTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960("c", name));
        }
    }
}
