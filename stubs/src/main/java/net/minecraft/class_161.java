// Stand-in for Minecraft 1.20.1 net.minecraft.advancement.Advancement (plain, written for this mod).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class class_161 {
    private final transient class_2960 id;
    /**
     * Keeps only the parent's id, where the game's advancement holds the parent itself.
     */
    private final class_2960 parent;
    private final class_162.Display display;
    private final class_170 rewards;
    private final Map<String, class_184> criteria;
    /** Each criterion alone in its list: all of them must be met. */
    private final List<List<String>> requirements;

    private class_161(class_2960 id, class_162 builder) {
        this.id = id;
        this.parent = builder.parent == null ? null : builder.parent.id;
        this.display = builder.display;
        this.rewards = builder.rewards;
        this.criteria = builder.criteria;
        this.requirements = criteria.keySet().stream().map(List::of).toList();
    }

    public class_2960 getId() {
        return id;
    }

    public static class class_162 {
        private class_161 parent;
        private Display display;
        /**
         * Stays null when no rewards are given, where the game's builder starts with empty
         * rewards.
         */
        private class_170 rewards;
        private final Map<String, class_184> criteria = new LinkedHashMap<>();

        public static class_162 method_707() {
            return new class_162();
        }

        public class_162 method_701(class_161 parent) {
            this.parent = parent;
            return this;
        }

        public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, class_2960 background, class_189 frame,
                                    boolean showToast, boolean announceToChat, boolean hidden) {
            this.display = new Display(new Icon(icon.method_8389()), title, description, background, frame, showToast, announceToChat, hidden);
            return this;
        }

        public class_162 method_703(class_170.class_171 rewards) {
            this.rewards = rewards.build();
            return this;
        }

        public class_162 method_709(String name, class_184 conditions) {
            if (criteria.putIfAbsent(name, conditions) != null) throw new IllegalArgumentException("Duplicate criterion " + name);
            return this;
        }

        public class_161 method_694(Consumer<class_161> consumer, String id) {
            class_161 advancement = new class_161(new class_2960(id), this);
            consumer.accept(advancement);
            return advancement;
        }

        record Display(Icon icon, class_2561 title, class_2561 description, class_2960 background, class_189 frame,
                       boolean showToast, boolean announceToChat, boolean hidden) {
        }

        record Icon(class_1792 item) {
        }
    }
}
