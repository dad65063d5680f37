/*
 * Mixin invoker that exposes class_9204's method_56774, so other mixins can call it with a long
 * resume time.
 */
package local.trialtweaks.mixin;

import net.minecraft.class_9204;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_9204.class)
public interface VaultServerDataAccessor {
    @Invoker("method_56774")
    void trialchamberstweaks$pauseStateUpdatingUntil(long resumeTime);
}
