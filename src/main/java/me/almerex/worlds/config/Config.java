/*
 * Loads four YAML files from one folder into static fields: config.yml here, the others into
 * WorldConfig, EntityConfig and PlayerConfig. Until setup runs, every get() returns null.
 */
package me.almerex.worlds.config;

import org.bukkit.configuration.file.YamlConfiguration;

import java.io.File;

public class Config {
    private static YamlConfiguration config;
    public static void setup(File folder) {
        config = load(folder, "config.yml");
        WorldConfig.config = load(folder, "worlds.yml");
        EntityConfig.config = load(folder, "entities.yml");
        PlayerConfig.config = load(folder, "players.yml");
    }
    private static YamlConfiguration load(File folder, String name) {
        return YamlConfiguration.loadConfiguration(new File(folder, name));
    }
    public static YamlConfiguration get() {
        return config;
    }
}
