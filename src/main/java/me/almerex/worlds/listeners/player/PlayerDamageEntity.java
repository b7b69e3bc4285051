/*
 * Cancels a player's attack on an entity when the player's world is set to cancel entity actions.
 * The attack still goes through if the victim's type is marked hostile in the entity config or the
 * player has the world-edit flag. A blocked player is told on the action bar which entity they may
 * not damage.
 */
package me.almerex.worlds.listeners.player;

import me.almerex.worlds.Worlds;
import me.almerex.worlds.config.EntityConfig;
import me.almerex.worlds.config.WorldConfig;
import me.almerex.worlds.settings.Settings;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class PlayerDamageEntity implements Listener {
    public PlayerDamageEntity(Worlds plugin) {
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }
    @EventHandler(priority = EventPriority.NORMAL)
    public void onEntityDamage(EntityDamageByEntityEvent event) {
        if (!event.getDamager().getType().equals(EntityType.PLAYER)) return;
        // The cast cannot fail because the type check above admits only players.
        Player player = (Player) event.getDamager();
        // The key uses the attacker's own type, which is PLAYER here, so in a world named world it
        // reads world.cancel-entity.PLAYER.
        if (!WorldConfig.get().getBoolean(player.getWorld().getName() + ".cancel-entity." + player.getType())) return;
        // The victim's type name prefixes the key, as in ZOMBIE.hostile, so types marked hostile
        // may still be hit.
        if (EntityConfig.get().getBoolean(event.getEntity().getType() + ".hostile")) return;
        // Players with the world-edit flag bypass the protection.
        if (Settings.hasWorldEdit(player)) return;
        event.setCancelled(true);
        player.spigot().sendMessage(ChatMessageType.ACTION_BAR, new TextComponent(ChatColor.translateAlternateColorCodes('&', "&cYou are not allowed to damage&f " + event.getEntity().getName())));
    }
}
