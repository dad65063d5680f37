/*
 * Mod entry point: loads the JSON config, then registers commands, letting startup continue if
 * registration throws.
 */
package local.trialtweaks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public final class TrialChambersTweaksMod implements ModInitializer {

    public static final String MOD_ID = "trialchamberstweaks";

    @Override
    public void onInitialize() {
        // Path resolves to trialchamberstweaks.json inside the loader's config directory.
        TrialChambersConfig.load(FabricLoader.getInstance().getConfigDir().resolve(MOD_ID + ".json"));
        // Command registration is optional; any failure is ignored.
        try {
            TrialCommandsRegistration.init();
        } catch (Throwable ignored) {
        }
    }
}
