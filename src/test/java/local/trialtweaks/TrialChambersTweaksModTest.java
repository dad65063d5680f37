/*
 * Runs the mod's startup and its reload command end to end against the config file under config/
 * in the working directory.
 */
package local.trialtweaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import org.junit.Test;

public class TrialChambersTweaksModTest {
    @Test
    public void startAndOperatorReload() throws Exception {
        Path file = Path.of("config", "trialchamberstweaks.json");
        Files.deleteIfExists(file);
        // Starting from no file, initialization must write the defaults, such as the 30-minute
        // recharge.
        new TrialChambersTweaksMod().onInitialize();
        assertTrue(Files.readString(file).contains("\"trialSpawnerRechargeMinutes\": 30"));

        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        // Fires the stored command listeners into a fresh dispatcher, so the mod's commands land
        // in it.
        CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null, null));
        Files.writeString(file, "{\"normalKeyCount\": 3, \"trialSpawnerRechargeMinutes\": 2}");
        // Level 1 is below the required 2, so the dispatcher rejects the command and the old count
        // of 1 stays loaded.
        assertThrows(IllegalArgumentException.class, () -> dispatcher.execute("trialchamberstweaks reload", new class_2168(1)));
        assertEquals(1, TrialChambersConfig.get().normalKeyCount);

        class_2168 operator = new class_2168(2);
        dispatcher.execute("trialchamberstweaks reload", operator);
        assertEquals("Config reloaded", operator.feedback.getString());
        assertEquals(3, TrialChambersConfig.get().normalKeyCount);
        // 2 minutes times 1200 gives 2400 ticks, while reusableVaults, absent from the new file,
        // keeps its default true.
        assertEquals(2400L, TrialChambersConfig.get().trialSpawnerRechargeTicks());
        assertTrue(TrialChambersConfig.get().reusableVaults);
    }
}
