/*
 * Injects at the head of FarmlandBlock's fallOn and cancels it, so an entity landing on farmland
 * runs none of that method's fall logic.
 */
package net.dallanix.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FarmlandBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(FarmlandBlock.class)
public class FarmlandMixin {

    // Skips the whole fall handling, so farmland is never trampled.
    @Inject(method = "fallOn", at = @At("HEAD"), cancellable = true)
    private void disableTrample(Level level, BlockState state, BlockPos pos, Entity entity, double fallDistance, CallbackInfo ci) {
        // Cancelling at HEAD returns before vanilla fallOn code runs; the parameters only match
        // the target signature.
        ci.cancel();
    }
}
