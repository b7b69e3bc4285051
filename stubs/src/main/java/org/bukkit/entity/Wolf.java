// Bukkit stand-in
package org.bukkit.entity;

public record Wolf(Player getOwner) implements Entity {
    public EntityType getType() {
        return EntityType.WOLF;
    }
}
