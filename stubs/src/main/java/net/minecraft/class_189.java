// Stand-in for Minecraft 1.20.1 net.minecraft.advancement.AdvancementFrame (plain, written for this mod).
package net.minecraft;

public enum class_189 {
    field_1254("task"),
    field_1250("challenge");

    private final String id;

    class_189(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
