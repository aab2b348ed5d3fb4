// Stand-in for Minecraft 1.20.1 net.minecraft.client.util.math.MatrixStack (plain, written for this mod; keeps only scale and translation).
package net.minecraft;

public class class_4587 {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float scaleZ = 1.0F;
    public double x;
    public double y;
    public double z;

    public void method_22905(float x, float y, float z) {
        scaleX *= x;
        scaleY *= y;
        scaleZ *= z;
    }

    public void method_22904(double x, double y, double z) {
        this.x += x * scaleX;
        this.y += y * scaleY;
        this.z += z * scaleZ;
    }
}
