// Bukkit stand-in
package org.bukkit.entity;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.BaseComponent;

import org.bukkit.World;

import java.util.UUID;

public record Player(String getName, World getWorld) implements Entity {
    public EntityType getType() {
        return EntityType.PLAYER;
    }
    public UUID getUniqueId() {
        return UUID.nameUUIDFromBytes(getName.getBytes());
    }
    public Player spigot() {
        return this;
    }
    /**
     * Prints to stdout; Bukkit sends it to the player's client.
     */
    public void sendMessage(ChatMessageType type, BaseComponent component) {
        System.out.println(getName + " [" + type + "] " + component.toPlainText());
    }
}
