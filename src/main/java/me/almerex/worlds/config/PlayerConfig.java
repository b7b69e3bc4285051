/*
 * Gives access to players.yml, which Config.setup stores in the package-private field.
 */
package me.almerex.worlds.config;

import org.bukkit.configuration.file.YamlConfiguration;

public class PlayerConfig {
    static YamlConfiguration config;
    public static YamlConfiguration get() {
        return config;
    }
}
