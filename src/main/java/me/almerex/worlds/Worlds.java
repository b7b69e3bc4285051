/*
 * Loads the YAML configs from the plugin's data folder, then builds four listeners, each given the
 * plugin; configs load first so they are set before any listener constructor runs.
 */
package me.almerex.worlds;

import me.almerex.worlds.config.Config;
import me.almerex.worlds.listeners.entity.WolfTargetPlayer;
import me.almerex.worlds.listeners.player.PlayerDamageEntity;
import me.almerex.worlds.listeners.player.PlayerDamageWolf;
import me.almerex.worlds.listeners.player.PlayerInteractEntity;

import org.bukkit.plugin.java.JavaPlugin;

public class Worlds extends JavaPlugin {
    @Override
    public void onEnable() {
        Config.setup(getDataFolder());
        new WolfTargetPlayer(this);
        new PlayerDamageWolf(this);
        new PlayerDamageEntity(this);
        new PlayerInteractEntity(this);
    }
}
