/*
 * Mixin accessor that gives other mixins read access to the UUID set in class_8966's field_47371
 * and write access to its long field_47373.
 */
package local.trialtweaks.mixin;

import java.util.Set;
import java.util.UUID;

import net.minecraft.class_8966;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_8966.class)
public interface TrialSpawnerDataAccessor {
    @Accessor("field_47371")
    Set<UUID> trialchamberstweaks$getDetectedPlayers();

    @Accessor("field_47373")
    void trialchamberstweaks$setCooldownEndsAt(long cooldownEndsAt);
}
