/*
 * enable() clears plugins/Worlds, writes worlds.yml and entities.yml, then enables the plugin once
 * for all tests; each test fires an Example fixture event and asserts whether it ended cancelled.
 */
package me.almerex.worlds;

import org.bukkit.entity.Wolf;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityTargetEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.BeforeClass;
import org.junit.Test;

import static me.almerex.worlds.Example.*;
import static org.junit.Assert.*;

public class WorldsTest {
    @BeforeClass
    public static void enable() throws Exception {
        Path folder = Files.createDirectories(Path.of("plugins/Worlds"));
        // Clearing the folder leaves config.yml and players.yml absent, so both load from missing
        // files.
        for (File file : folder.toFile().listFiles()) file.delete();
        // Through the stub's dotted lookup, getBoolean("world.cancel-entity.PLAYER") on this file
        // gives true.
        Files.writeString(folder.resolve("worlds.yml"), "world: {cancel-entity: {PLAYER: true}}");
        Files.writeString(folder.resolve("entities.yml"), "WOLF: {hostile: true}");
        new Worlds().onEnable();
    }
    @Test
    public void wolfMayNotTargetPlayer() {
        assertTrue(fire(new EntityTargetEvent(WOLF, STEVE)));
    }
    @Test
    public void playerMayNotHitOthersTamedWolf() {
        assertTrue(fire(new EntityDamageByEntityEvent(STEVE, WOLF)));
    }
    @Test
    public void playerMayHitOnlyHostileMobsInProtectedWorld() {
        assertTrue(fire(new EntityDamageByEntityEvent(STEVE, COW)));
        // Unlike the cow, an ownerless wolf, whose type entities.yml marks hostile, is expected to
        // be left uncancelled.
        assertFalse(fire(new EntityDamageByEntityEvent(STEVE, new Wolf(null))));
    }
    @Test
    public void playerMayNotInteractInProtectedWorld() {
        assertTrue(fire(new PlayerInteractEntityEvent(STEVE, COW)));
    }
}
