// Stand-in for Minecraft 1.20.1 net.minecraft.client.particle.SpriteProvider (plain, written for this mod; sprites are their texture ids).
package net.minecraft;

public interface class_4002 {
    class_2960 getSprite(int age, int maxAge);
}
