/*
 * Changes how class_8963 hands out keys when method_55159 runs for a level, position and loot
 * table key. At the head of that method it may eject its own stack of keys, but only when exactly
 * one UUID is in the detected set. The count and chance for that stack come from the ominous or
 * normal config values. It can also set a new cooldown end from method_8510() plus the configured
 * recharge. The redirect then drops the original spawn of either key item when the removal option
 * is on. The head injection's own ejection is not redirected, because it calls method_10134 from
 * the handler rather than from the redirected call site.
 */
package local.trialtweaks.mixin;

import local.trialtweaks.TrialChambersConfig;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2347;
import net.minecraft.class_2350;
import net.minecraft.class_2374;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_8963;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_8963.class)
public abstract class TrialSpawnerMixin {
    @Redirect(
            method = "method_55159",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_2347;method_10134(Lnet/minecraft/class_1937;Lnet/minecraft/class_1799;ILnet/minecraft/class_2350;Lnet/minecraft/class_2374;)V"
            )
    )
    private void trialchamberstweaks$removeVanillaKeys(
            class_1937 level,
            class_1799 stack,
            int speed,
            class_2350 direction,
            class_2374 position
    ) {
        // The call goes through unchanged when removal is off or the stack is neither field_47315
        // nor field_50139; otherwise nothing is spawned for that stack.
        if (!TrialChambersConfig.get().removeVanillaTrialKeys ||
                (!stack.method_31574(class_1802.field_47315) && !stack.method_31574(class_1802.field_50139))) {
            class_2347.method_10134(level, stack, speed, direction, position);
        }
    }

    @Inject(
            method = "method_55159",
            at = @At("HEAD")
    )
    private void trialchamberstweaks$ejectSingleKeyAndStartRecharge(
            class_3218 level,
            class_2338 pos,
            class_5321<class_52> lootTable,
            CallbackInfo ci
    ) {
        class_8963 spawner = (class_8963) (Object) this;
        TrialSpawnerDataAccessor data = (TrialSpawnerDataAccessor) spawner.method_55174();
        TrialChambersConfig config = TrialChambersConfig.get();

        // With zero or several tracked UUIDs this returns before any bonus key or cooldown change,
        // and the original method body still runs afterwards.
        if (data.trialchamberstweaks$getDetectedPlayers().size() != 1) {
            return;
        }

        boolean ominous = spawner.method_58705();
        double chance = ominous ? config.ominousKeyChance : config.normalKeyChance;
        int count = ominous ? config.ominousKeyCount : config.normalKeyCount;

        // The count > 0 check keeps an empty stack from being ejected; with chance 0.25, a roll of
        // 0.1 ejects the keys and a roll of 0.4 does not.
        if (count > 0 && level.method_8409().method_43058() < chance) {
            class_1792 key = ominous ? class_1802.field_50139 : class_1802.field_47315;
            // The stack is ejected at speed 2 toward field_11036, from the vector built from pos
            // and offset 1.2 along that same direction.
            class_2347.method_10134(
                    level,
                    new class_1799(key, count),
                    2,
                    class_2350.field_11036,
                    class_243.method_24955(pos).method_43206(class_2350.field_11036, 1.2d));
        }

        if (config.repeatTrialSpawners) {
            // For example, method_8510() returning 1000 with 600 recharge ticks sets the cooldown
            // end to 1600.
            data.trialchamberstweaks$setCooldownEndsAt(level.method_8510() + config.trialSpawnerRechargeTicks());
        }
    }
}
