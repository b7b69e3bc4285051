/*
 * Blocks players from right-clicking entities in worlds whose config cancels entity actions for
 * players. The block is skipped if the global protected-worlds.interact.entity flag is true or the
 * player has the world-edit flag. A blocked player sees the clicked entity's name on the action
 * bar.
 */
package me.almerex.worlds.listeners.player;

import me.almerex.worlds.Worlds;
import me.almerex.worlds.config.Config;
import me.almerex.worlds.config.WorldConfig;
import me.almerex.worlds.settings.Settings;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class PlayerInteractEntity implements Listener {
    public PlayerInteractEntity(Worlds plugin) {
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }
    @EventHandler(priority = EventPriority.NORMAL)
    public void onPlayerInteractEntity(PlayerInteractEntityEvent event) {
        // Uses the same per-world key as the damage listener, world name plus
        // .cancel-entity.PLAYER, so one setting governs both attacking and interacting.
        if (!WorldConfig.get().getBoolean(event.getPlayer().getWorld().getName() + ".cancel-entity." + event.getPlayer().getType())) return;
        // A true global flag allows interaction in every world, overriding the per-world setting.
        if (Config.get().getBoolean("protected-worlds.interact.entity")) return;
        if (Settings.hasWorldEdit(event.getPlayer())) return;
        event.setCancelled(true);
        event.getPlayer().spigot().sendMessage(ChatMessageType.ACTION_BAR, new TextComponent(ChatColor.translateAlternateColorCodes('&', "&cYou are not allowed to interact&f " + event.getRightClicked().getName())));
    }
}
