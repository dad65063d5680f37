/*
 * Holds the mod's settings as one shared instance loaded from a JSON file with Gson. load must run
 * before get or reload: it remembers the path, reads the file or writes the defaults when the file
 * is absent, and reload rereads that same path.
 */
package local.trialtweaks;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class TrialChambersConfig {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private static TrialChambersConfig config;
    private static Path path;

    public boolean removeVanillaTrialKeys = false;
    public double normalKeyChance = 1.0d;
    public double ominousKeyChance = 1.0d;
    public int normalKeyCount = 1;
    public int ominousKeyCount = 1;
    public boolean repeatTrialSpawners = true;
    public int trialSpawnerRechargeMinutes = 30;
    public boolean reusableVaults = true;
    public long vaultCooldownTicks = 0L;

    public static TrialChambersConfig get() {
        return config;
    }

    public static void load(Path file) {
        path = file;
        try {
            if (Files.exists(file)) {
                // Gson builds on the no-arg constructor, so fields absent from the file keep the
                // defaults above.
                config = GSON.fromJson(Files.readString(file), TrialChambersConfig.class);
            } else {
                config = new TrialChambersConfig();
                Files.createDirectories(file.getParent());
                Files.writeString(file, GSON.toJson(config));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static void reload() {
        load(path);
    }

    public long trialSpawnerRechargeTicks() {
        // There are 1200 ticks per minute (20 a second), so the default 30 gives 36000; the long
        // literal keeps the product from overflowing int.
        return trialSpawnerRechargeMinutes * 1200L;
    }
}
