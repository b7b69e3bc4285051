// Bukkit stand-in
package org.bukkit.event.player;

import lombok.Value;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

@Value
public class PlayerInteractEntityEvent extends Event {
    Player player;
    Entity rightClicked;
}
