/*
 * Adds a subcommand named reload under the mod's ID literal; only a source with permission level 2
 * or higher can run it, and it rereads the config file and replies with a confirmation.
 */
package local.trialtweaks;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.class_2168;
import net.minecraft.class_2561;

final class TrialChambersCommands {
    static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(LiteralArgumentBuilder.<class_2168>literal(TrialChambersTweaksMod.MOD_ID)
                .then(LiteralArgumentBuilder.<class_2168>literal("reload")
                        .requires(source -> source.method_9259(2))
                        .executes(context -> {
                            TrialChambersConfig.reload();
                            context.getSource().method_9226(() -> class_2561.method_43470("Config reloaded"), true);
                            // Brigadier takes the returned 1 as the command's success count.
                            return 1;
                        })));
    }
}
