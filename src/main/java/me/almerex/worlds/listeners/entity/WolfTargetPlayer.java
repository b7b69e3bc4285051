/*
 * Stops wolves from targeting players unless the config flag wolf-target-player is true. The
 * constructor registers the listener with the plugin so the handler receives target events.
 */
package me.almerex.worlds.listeners.entity;

import me.almerex.worlds.Worlds;
import me.almerex.worlds.config.Config;

import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityTargetEvent;

public class WolfTargetPlayer implements Listener {
    public WolfTargetPlayer(Worlds plugin) {
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }
    @EventHandler(priority = EventPriority.NORMAL)
    public void onEntityTarget(EntityTargetEvent event) {
        // A true flag allows wolves to target players, so the handler leaves the event untouched.
        if (Config.get().getBoolean("wolf-target-player")) return;
        if (!event.getEntity().getType().equals(EntityType.WOLF)) return;
        // A target can be cleared, leaving it null, so null is skipped before its type is read.
        if (event.getTarget() == null) return;
        if (!event.getTarget().getType().equals(EntityType.PLAYER)) return;
        event.setCancelled(true);
    }
}
