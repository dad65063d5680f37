/*
 * Hooks command setup into Fabric's command registration event, passing each supplied dispatcher
 * to TrialChambersCommands.register.
 */
package local.trialtweaks;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

final class TrialCommandsRegistration {
    static void init() {
        try {
            // Registry access and environment are ignored.
            CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
                    TrialChambersCommands.register(dispatcher)
            );
        } catch (Throwable ignored) {
        }
    }
}
