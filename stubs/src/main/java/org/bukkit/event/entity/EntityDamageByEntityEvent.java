// Bukkit stand-in
package org.bukkit.event.entity;

import lombok.Value;

import org.bukkit.entity.Entity;
import org.bukkit.event.Event;

@Value
public class EntityDamageByEntityEvent extends Event {
    Entity damager, entity;
}
