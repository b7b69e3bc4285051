/*
 * Gives access to worlds.yml, which Config.setup stores in the package-private field.
 */
package me.almerex.worlds.config;

import org.bukkit.configuration.file.YamlConfiguration;

public class WorldConfig {
    static YamlConfiguration config;
    public static YamlConfiguration get() {
        return config;
    }
}
