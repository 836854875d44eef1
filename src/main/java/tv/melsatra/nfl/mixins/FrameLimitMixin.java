/*
 * Intercepts the framerate limit lookup before its body runs. When the config flag is on, it
 * returns 10 while the window is minimized, and otherwise the stored limit field, in both cases
 * skipping the original method.
 */
package tv.melsatra.nfl.mixins;

import com.mojang.blaze3d.platform.FramerateLimitTracker;

import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import tv.melsatra.nfl.NFLConfig;

@OnlyIn(Dist.CLIENT)
@Mixin(FramerateLimitTracker.class)
public class FrameLimitMixin {
    @Shadow private Options options;
    @Shadow private int framerateLimit;
    @Shadow private Minecraft minecraft;

    @Inject(method = "getFramerateLimit", at = @At("HEAD"), cancellable = true)
    protected void nfl$getFramerateLimit(CallbackInfoReturnable<Integer> cir) {
        // Returning without cancelling lets the original method compute the limit.
        if (!NFLConfig.IsNoLimitEnabled) return;
        if (minecraft.getWindow().isIconified()) {
            // A minimized window gets a fixed limit of 10.
            cir.setReturnValue(10);
            cir.cancel();
            return;
        }

        cir.setReturnValue(this.framerateLimit);
        cir.cancel();
    }
}
