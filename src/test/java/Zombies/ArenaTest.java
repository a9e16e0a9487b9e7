/*
 * Checks how arenas are chosen and kept: the single-arena start with a fixed or random map,
 * multi-arena loading of every map file with its sign, and lookup of an arena by player, tagged
 * entity or name. It also checks what finishing, stopping and refreshing an arena do to players,
 * entities and signs. Each test writes config and map files before start() and then ticks the
 * server. The arenas and map worlds only appear after 40 ticks, which is two seconds at 20 ticks a
 * second; the first test pins this down as no arena at tick 39 and one at tick 40.
 */
package Zombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Sign;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.metadata.FixedMetadataValue;
import org.junit.jupiter.api.Test;

class ArenaTest extends ServerHarness {
  /**
   * Only the keys that matter here are written, and start() fills in the rest of config.yml.
   * MaxPlayers 8 is what shows up as the "/8" on the sign.
   */
  private static final String MULTI_ARENA = "MultiArena:\n  Enabled: true\nMaxPlayers: 8\n";
  
  /** Starts in multi-arena mode with the maps A, listing a sign in "world", and B. */
  private Configuration startMultiArena() throws Exception {
    write("config.yml", MULTI_ARENA);
    // The second entry names a world that is never loaded, so getSignLocations drops it and only
    // the sign at 1,64,2 in "world" gets written.
    write("Maps/A.yml", "Signs:\n- world,1,64,2\n- Nowhere,1,1,1\n");
    // B has no Signs list at all; loadDefaultSettings adds an empty one at start, so B has no
    // signs.
    write("Maps/B.yml", "Spawn: 1\n");
    // The block must already be a sign when the arenas load, otherwise MultiArenaHandler.update
    // skips it and every line stays empty.
    Bukkit.getWorld("world").getBlockAt(1, 64, 2).setType(Material.OAK_SIGN);
    Configuration configuration = start();
    this.server.tick(40);
    return configuration;
  }
  
  /**
   * This reads a fresh block state on each call, so it sees what the last Sign.update wrote back.
   */
  private String signLine(int index) {
    return ((Sign)Bukkit.getWorld("world").getBlockAt(1, 64, 2).getState()).getLine(index);
  }
  
  /**
   * The new entity is tagged with Arena metadata that holds the arena's name, which is what both
   * clearZombies and getGameArena(Entity) look for.
   */
  private Entity zombie(String arena) {
    Entity entity = this.server.addEntity(Bukkit.getWorld("world"));
    entity.setMetadata("Arena", new FixedMetadataValue(Main.getInstance(), arena));
    return entity;
  }
  
  @Test
  void singleArenaIsTheStartMapTwoSecondsAfterTheStart() throws Exception {
    write("config.yml", "RandomMap: false\nStartMap: Nether\n");
    Configuration configuration = start();
    this.server.tick(39);
    // In single-arena mode the lookup answers even for a null player, and this test relies on
    // that.
    assertNull(configuration.getGameArena((Player)null));
    this.server.tick(1);
    assertEquals("Nether", configuration.getGameArena((Player)null).getName());
    assertEquals("Lobby", configuration.getGameArena((Player)null).getState());
  }
  
  @Test
  void randomMapPicksOneOfTheMapFiles() throws Exception {
    write("Maps/A.yml", "Spawn: 1\n");
    write("Maps/B.yml", "Spawn: 2\n");
    Configuration configuration = start();
    this.server.tick(40);
    assertTrue(Set.of("A", "B").contains(configuration.getGameArena((Player)null).getName()));
  }
  
  @Test
  void multiArenaLoadsEveryMapAndShowsItsSigns() throws Exception {
    Configuration configuration = startMultiArena();
    Set<String> names = new HashSet<>();
    for (GameArena arena : configuration.getArenaList())
      names.add(arena.getName());
    assertEquals(Set.of("A", "B"), names);
    // Worked example: name A, 0 UUIDs in the player list, MaxPlayers 8 and state Lobby fill the
    // four template lines after colour codes are translated.
    assertEquals(List.of("§b[§8Zombies§b]", "A", "§f0§8/§f8", "§aLobby"), List.of(signLine(0), signLine(1), signLine(2), signLine(3)));
    assertNull(configuration.getArenaByName("Nope"));
    GameArena a = configuration.getArenaByName("A");
    // refreshArena builds a new GameArena and puts it in the list in place of the old one, so
    // lookup by name then finds the new object.
    GameArena refreshed = configuration.refreshArena(a);
    assertNotSame(a, refreshed);
    assertSame(refreshed, configuration.getArenaByName("A"));
    assertEquals(Set.of("A", "B"), new HashSet<>(configuration.getMaps()));
    assertTrue(configuration.isArena("B"));
    assertFalse(configuration.isArena("Nope"));
  }
  
  @Test
  void playersAndTaggedEntitiesFindTheirArena() throws Exception {
    Configuration configuration = startMultiArena();
    GameArena a = configuration.getArenaByName("A");
    // "Crafting" is the title a player has when no inventory is open.
    Player player = this.server.addPlayer("Crafting");
    // Membership goes by UUID string in the displayed list, so adding the player's UUID is enough
    // for the lookup to find A.
    a.getDisplayedPlayersUUID().add(player.getUniqueId().toString());
    assertSame(a, configuration.getGameArena(player));
    assertNull(configuration.getGameArena(this.server.addPlayer("Crafting")));
    assertSame(configuration.getArenaByName("B"), configuration.getGameArena(zombie("B")));
    assertNull(configuration.getGameArena(this.server.addEntity(Bukkit.getWorld("world"))));
  }
  
  @Test
  void finishingClearsPlayersAndZombiesAndShowsRestarting() throws Exception {
    Configuration configuration = startMultiArena();
    World world = Bukkit.getWorld("world");
    GameArena a = configuration.getArenaByName("A");
    a.getDisplayedPlayersUUID().add("player");
    Entity zombieA = zombie("A");
    Entity zombieB = zombie("B");
    // clearZombies removes only entities whose arena is A, so B's zombie survives until stopGames
    // clears the rest.
    a.finishGame();
    assertFalse(world.getEntities().contains(zombieA));
    assertTrue(world.getEntities().contains(zombieB));
    configuration.stopGames();
    assertFalse(world.getEntities().contains(zombieB));
    assertTrue(a.getDisplayedPlayersUUID().isEmpty());
    // The finish wrote Restarting to A's sign. The refreshed arena starts in Lobby and updates the
    // same sign back to Lobby.
    assertEquals("§4Restarting", signLine(3));
    GameArena refreshed = configuration.refreshArena(a);
    assertEquals("§aLobby", signLine(3));
    refreshed.getDisplayedPlayersUUID().add("player");
    Entity zombie = zombie("A");
    // stop() runs onDisable, whose stopGames reaches the refreshed arena: its player and zombie
    // are removed and the sign shows Restarting again.
    stop();
    assertTrue(refreshed.getDisplayedPlayersUUID().isEmpty());
    assertFalse(world.getEntities().contains(zombie));
    assertEquals("§4Restarting", signLine(3));
  }
  
  @Test
  void mapFilesGetSignsAndTheirWorldsAreLoaded() throws Exception {
    write("Maps/A.yml", "Spawn: 5\n");
    // This is invalid YAML, so loadDefaultSettings only logs a warning and the file must keep its
    // exact text.
    write("Maps/broken.yml", "a: [b\n");
    // file() resolves against plugins/Zombies, so this creates the folder A directly in the world
    // container, which is what loadWorldFolder looks for.
    this.file("../../A").mkdirs();
    start();
    assertEquals(List.of(), read("Maps/A.yml").getList("Signs"));
    assertEquals(5, read("Maps/A.yml").getInt("Spawn"));
    assertEquals("a: [b\n", Files.readString(file("Maps/broken.yml").toPath()));
    // World loading waits for the same 40-tick delay as the arenas.
    assertNull(Bukkit.getWorld("A"));
    this.server.tick(40);
    assertNotNull(Bukkit.getWorld("A"));
  }
}
