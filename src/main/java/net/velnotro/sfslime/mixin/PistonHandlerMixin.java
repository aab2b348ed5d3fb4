/*
 * Adds the blocks in ModBlocks.slimeBlockList to piston stickiness by hooking the start of two
 * static checks. Where a hook sets a return value, the original check is skipped; otherwise the
 * original decides.
 */
package net.velnotro.sfslime.mixin;

import net.minecraft.class_2246;
import net.minecraft.class_2674;
import net.minecraft.class_2680;
import net.velnotro.sfslime.block.ModBlocks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2674.class)
class PistonHandlerMixin {
    @Inject(at = @At("HEAD"), method = "isBlockSticky", cancellable = true)
    private static void isBlockSticky(class_2680 state, CallbackInfoReturnable<Boolean> cir) {
        // A listed block is always sticky, and any other block falls through to the original
        // check.
        if (ModBlocks.slimeBlockList.contains(state.method_26204())) {
            cir.setReturnValue(true);
        }
    }

    @Inject(at = @At("HEAD"), method = "isAdjacentBlockStuck", cancellable = true)
    private static void isAdjacentBlockStuck(class_2680 state, class_2680 adjacentState,
                                             CallbackInfoReturnable<Boolean> cir) {
        boolean isHoney = state.method_27852(class_2246.field_21211);
        boolean isAdjacentHoney = adjacentState.method_27852(class_2246.field_21211);
        boolean isGreenSlime = state.method_27852(class_2246.field_10030);
        boolean isAdjacentGreenSlime = adjacentState.method_27852(class_2246.field_10030);

        boolean isSFSlimeBlock = ModBlocks.slimeBlockList.contains(state.method_26204());
        boolean isAdjacentSFSlimeBlock = ModBlocks.slimeBlockList.contains(adjacentState.method_26204());

        // Listed blocks never stick to field_21211 or field_10030 blocks, whichever side each is
        // on.
        if ((isSFSlimeBlock & (isAdjacentHoney || isAdjacentGreenSlime)) || (isHoney || isGreenSlime) & isAdjacentSFSlimeBlock) {
            cir.setReturnValue(false);
        } else if (state != adjacentState && isSFSlimeBlock && isAdjacentSFSlimeBlock) {
            // Reached for two listed blocks with different state instances; identical states skip
            // this, and the original check decides.
            cir.setReturnValue(false);
        }
    }
}
