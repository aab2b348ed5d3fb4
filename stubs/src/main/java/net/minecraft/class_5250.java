// Stand-in for Minecraft 1.20.1 net.minecraft.text.MutableText (plain, written for this mod).
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String literal;
    private final String translationKey;
    private class_2583 style = class_2583.field_24360;

    class_5250(String literal, String translationKey) {
        this.literal = literal;
        this.translationKey = translationKey;
    }

    /** The key of a translatable text, or null for a literal one. */
    public String getTranslationKey() {
        return translationKey;
    }

    @Override
    public String getString() {
        return literal != null ? literal : translationKey;
    }

    @Override
    public class_2583 method_10866() {
        return style;
    }

    public class_5250 method_27696(class_2583 style) {
        this.style = style;
        return this;
    }
}
