package net.velnotro.sfslime.mixin;

import net.minecraft.class_8177;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/** Mixin accessor that exposes the private constructor and register method on {@link class_8177} so we can create custom block set types. */
@Mixin(class_8177.class)
public interface BlockSetTypeAccessor {
    /**
     * Targets the constructor. Mixin supplies the real body, so the AssertionError only fires if
     * this accessor was not applied.
     */
    @Invoker("<init>")
    static class_8177 newBlockSetType(String id) {
        throw new AssertionError();
    }

    @Invoker("register")
    static class_8177 registerNew(class_8177 blockSetType) {
        throw new AssertionError();
    }
}
