// Stand-in for Minecraft 1.20.1 net.minecraft.entity.Entity (plain, written for this mod).
package net.minecraft;

public abstract class class_1297 {
    protected final class_5819 field_5974 = class_5819.method_43047();
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    private class_243 velocity = class_243.field_1353;
    private int fireTicks;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_20620(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_5858(class_1297 other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }

    /** Burns for at least the given seconds (20 ticks each); a longer fire is kept. */
    public void method_5639(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public int getFireTicks() {
        return fireTicks;
    }

    /** Nothing in the stand-in makes an entity invisible. */
    public boolean method_5767() {
        return false;
    }

    public boolean method_5805() {
        return true;
    }

    public class_8109 method_48923() {
        return new class_8109();
    }

    /** A plain entity takes no damage; living entities do. */
    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    /** Enchantment hooks on a landed hit; the stand-in's stacks carry no enchantments. */
    public void method_5723(class_1309 attacker, class_1297 target) {
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
    }

    /** Called by the game when a player touches this entity. */
    public void method_5694(class_1657 player) {
    }
}
