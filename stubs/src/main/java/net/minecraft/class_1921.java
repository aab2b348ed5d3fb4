// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.RenderLayer (plain, written for this mod; a layer is its name and texture).
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
    private static final class_1921 TRANSLUCENT = new class_1921("translucent", null);
    private static final class_1921 CUTOUT = new class_1921("cutout", null);

    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }

    public static class_1921 method_23581() {
        return CUTOUT;
    }

    public static class_1921 method_23287(class_2960 texture) {
        return new class_1921("outline", texture);
    }

    public static class_1921 method_23580(class_2960 texture) {
        return new class_1921("entity_translucent", texture);
    }
}
