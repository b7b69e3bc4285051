// Bukkit stand-in
package org.bukkit.entity;

public interface Entity {
    EntityType getType();
    default String getName() {
        return getType().name().toLowerCase();
    }
}
