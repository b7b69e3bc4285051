/*
 * Stops players from hurting a wolf owned by someone else, unless player.damage-player-wolf is
 * true or the attacker has the world-edit flag. Wolves with no owner, and a player's own wolf, can
 * still be damaged. A blocked attacker sees the owner's name on the action bar.
 */
package me.almerex.worlds.listeners.player;

import me.almerex.worlds.Worlds;
import me.almerex.worlds.config.Config;
import me.almerex.worlds.settings.Settings;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Wolf;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class PlayerDamageWolf implements Listener {
    public PlayerDamageWolf(Worlds plugin) {
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }
    @EventHandler(priority = EventPriority.NORMAL)
    public void onEntityDamage(EntityDamageByEntityEvent event) {
        if (Config.get().getBoolean("player.damage-player-wolf")) return;
        if (!event.getDamager().getType().equals(EntityType.PLAYER)) return;
        if (!event.getEntity().getType().equals(EntityType.WOLF)) return;
        Wolf wolf = (Wolf) event.getEntity();
        // An ownerless wolf may be attacked; returning here also keeps the later owner lookups
        // from running on null.
        if (wolf.getOwner() == null) return;
        Player player = (Player) event.getDamager();
        // Owners may hit their own wolf, so only attacks from other players reach the cancel step.
        if (wolf.getOwner().equals(player)) return;
        if (Settings.hasWorldEdit(player)) return;
        event.setCancelled(true);
        // The owner's name, not the attacker's, goes before the possessive text so the player
        // knows whose wolf it is.
        player.spigot().sendMessage(ChatMessageType.ACTION_BAR, new TextComponent(ChatColor.translateAlternateColorCodes('&', "&cYou are not allowed to damage&f " + wolf.getOwner().getName() + "&cs wolf")));
    }
}
