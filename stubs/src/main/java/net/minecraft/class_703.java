// Stand-in for Minecraft 1.20.1 net.minecraft.client.particle.Particle (plain, written for this mod).
package net.minecraft;

public abstract class class_703 {
    protected final class_638 world;
    // The state below is public (protected in the game) so the host can read a particle.
    public double field_3874;
    public double field_3854;
    public double field_3871;
    public double field_3852;
    public double field_3869;
    public double field_3850;
    public float field_28786 = 0.98F;
    public int field_3866;
    public int field_3847;
    public float field_3861 = 1.0F;
    public float field_3842 = 1.0F;
    public float field_3859 = 1.0F;
    public float field_3841 = 1.0F;
    public boolean dead;

    protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this.world = world;
        this.field_3874 = x;
        this.field_3854 = y;
        this.field_3871 = z;
        this.field_3852 = velocityX;
        this.field_3869 = velocityY;
        this.field_3850 = velocityZ;
    }

    /**
     * Unlike the game's tick, this one applies no gravity, collision or ground friction. It only
     * moves the particle by its velocity and then damps that velocity.
     */
    public void method_3070() {
        if (field_3866++ >= field_3847) {
            dead = true;
            return;
        }
        field_3874 += field_3852;
        field_3854 += field_3869;
        field_3871 += field_3850;
        field_3852 *= field_28786;
        field_3869 *= field_28786;
        field_3850 *= field_28786;
    }

    public abstract class_3999 method_18122();
}
