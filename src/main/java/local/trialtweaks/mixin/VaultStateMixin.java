/*
 * Redirects one call to class_9204.method_56774 inside class_9206.method_56803, so the resume time
 * it receives can be replaced with a configured one.
 */
package local.trialtweaks.mixin;

import local.trialtweaks.TrialChambersConfig;

import net.minecraft.class_9204;
import net.minecraft.class_9206;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_9206.class)
public abstract class VaultStateMixin {
    /**
     * ordinal = 1 targets only the second matching call; the first call is left unchanged.
     */
    @Redirect(
            method = "method_56803",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_9204;method_56774(J)V",
                    ordinal = 1
            )
    )
    private void trialchamberstweaks$removeRewardCooldown(class_9204 data, long vanillaResumeTime) {
        TrialChambersConfig config = TrialChambersConfig.get();
        // With reusableVaults on, the value is lowered by 20 and vaultCooldownTicks is added, so
        // 1020 with a cooldown of 100 gives 1100; with it off, the original value passes through.
        long resumeTime = config.reusableVaults
                ? vanillaResumeTime - 20L + config.vaultCooldownTicks
                : vanillaResumeTime;
        ((VaultServerDataAccessor) data).trialchamberstweaks$pauseStateUpdatingUntil(resumeTime);
    }
}
