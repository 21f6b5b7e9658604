/*
 * Injects at the head of stillValid in class_3910 so the call returns true at once when
 * field_17294 points at a MoreCartographyTablesBlock; otherwise the target's own check runs
 * unchanged.
 */
package de.zenlevel.mcgt.mixin;

import de.zenlevel.mcgt.block.MoreCartographyTablesBlock;

import net.minecraft.class_1657;
import net.minecraft.class_3910;
import net.minecraft.class_3914;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3910.class)
public abstract class CartographyTableScreenMixin {
    /**
     * Binds to the target's own field_17294, so the injected code reads the instance the target
     * holds.
     */
    @Shadow
    @Final
    private class_3914 field_17294;

    // Keeps the screen valid when it was opened from one of this mod's cartography tables.
    @Inject(method = "stillValid", at = @At("HEAD"), cancellable = true)
    private void canUse(class_1657 player, CallbackInfoReturnable<Boolean> info) {
        // The lambda reads the block state at pos and tests only its block type; true is passed as
        // the second argument.
        if (this.field_17294.method_17396((world, pos) -> {
            return world.method_8320(pos).method_26204() instanceof MoreCartographyTablesBlock;
        }, true)) {
            // Setting a return value cancels the rest of stillValid; when the test fails nothing
            // is set.
            info.setReturnValue(true);
        }
    }
}
