/*
 * Gives access to entities.yml, which Config.setup stores in the package-private field.
 */
package me.almerex.worlds.config;

import org.bukkit.configuration.file.YamlConfiguration;

public class EntityConfig {
    static YamlConfiguration config;
    public static YamlConfiguration get() {
        return config;
    }
}
