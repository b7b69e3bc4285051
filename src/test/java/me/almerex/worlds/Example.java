/*
 * Shared fixtures and a demo: main enables the plugin, fires four events among Steve, Alex's wolf
 * and a cow, and prints whether each ended cancelled; WorldsTest statically imports the same
 * fixtures and fire.
 */
package me.almerex.worlds;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Wolf;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityTargetEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class Example {
    static final Player STEVE = new Player("Steve", new World("world"));
    static final Wolf WOLF = new Wolf(new Player("Alex", STEVE.getWorld()));
    /**
     * Entity has one abstract method, getType, so a lambda suffices for a cow.
     */
    static final Entity COW = () -> EntityType.COW;
    public static void main(String[] args) {
        // No config files are written first, so outcomes depend on what plugins/Worlds already
        // holds.
        new Worlds().onEnable();
        print("Alex's wolf targets Steve", new EntityTargetEvent(WOLF, STEVE));
        print("Steve hits Alex's wolf", new EntityDamageByEntityEvent(STEVE, WOLF));
        print("Steve hits a cow", new EntityDamageByEntityEvent(STEVE, COW));
        print("Steve right-clicks a cow", new PlayerInteractEntityEvent(STEVE, COW));
    }
    static boolean fire(Event event) {
        Bukkit.getPluginManager().callEvent(event);
        return event.isCancelled();
    }
    static void print(String what, Event event) {
        System.out.println(what + ": " + (fire(event) ? "cancelled" : "not cancelled"));
    }
}
