/*
 * Looks up a player's world-edit flag by UUID, which the listeners treat as a bypass.
 */
package me.almerex.worlds.settings;

import me.almerex.worlds.config.PlayerConfig;

import org.bukkit.entity.Player;

public class Settings {
    public static boolean hasWorldEdit(Player player) {
        return PlayerConfig.get().getBoolean(player.getUniqueId() + ".world-edit");
    }
}
