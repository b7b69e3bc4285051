// Bukkit stand-in
package org.bukkit.event.entity;

import lombok.Value;

import org.bukkit.entity.Entity;
import org.bukkit.event.Event;

@Value
public class EntityTargetEvent extends Event {
    Entity entity, target;
}
