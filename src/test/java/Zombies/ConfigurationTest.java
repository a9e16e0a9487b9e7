/*
 * Checks config.yml handling end to end. Start writes defaults and sample sections while keeping
 * user edits, and reads translate colour codes and fill in the prefix. Reload picks up edits and
 * can skip saving, weapons are rebuilt from the Weapon section on each reload, and reload closes
 * menus that carry the old titles. Each test edits the file through set, which saves it and has
 * the plug-in read it again before reload runs.
 */
package Zombies;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;
import java.util.Set;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;

import Weapons.Weapon;

class ConfigurationTest extends ServerHarness {
  @Test
  void startWritesTheDefaultsSamplesAndMapsFolder() throws Exception {
    start();
    YamlConfiguration written = read("config.yml");
    // The prefix stays raw in the file; colour codes are only translated when a message is read.
    assertEquals("&7[&cZombies&7] ", written.getString("Prefix"));
    assertEquals("zombies.permissionsGold", written.getString("GoldStart.Permissions.1.PermissionName"));
    assertEquals(List.of("insert commands here that should be executed on surviving round 2"), written.getStringList("Rewards.Rounds.2"));
    assertEquals(2, written.getInt("Effects.REGENERATION.Amplifier"));
    assertEquals(4, written.getInt("MaxPlayers"));
    assertTrue(file("Maps").isDirectory());
  }
  
  @Test
  void startKeepsEditedValuesAndFilledSections() throws Exception {
    // A user-filled Permissions section replaces the sample one entirely, so only vip remains,
    // while absent sections such as Effects still get their defaults.
    write("config.yml", "Prefix: '&1Z '\nGoldStart:\n  Permissions:\n    vip:\n      PermissionName: zombies.vip\n      GoldValue: 500\n");
    start();
    YamlConfiguration written = read("config.yml");
    assertEquals("&1Z ", written.getString("Prefix"));
    assertEquals(Set.of("vip"), written.getConfigurationSection("GoldStart.Permissions").getKeys(false));
    assertEquals(500, written.getInt("GoldStart.Permissions.vip.GoldValue"));
    assertEquals(2, written.getInt("Effects.REGENERATION.Amplifier"));
  }
  
  @Test
  void messagesAndValuesComeFromTheFile() throws Exception {
    write("config.yml", "Prefix: '&1Z '\nMessages:\n  LeaveArena: '%prefix%#ff5555Left &lnow & then'\n");
    Configuration configuration = start();
    // Worked example: %prefix% becomes "&1Z " translated to "§1Z ", #ff5555 becomes §x followed by
    // one §-pair per hex digit, and &l becomes §l. "& " stays as it is, because a space is no
    // colour code.
    assertEquals("§1Z §x§f§f§5§5§5§5Left §lnow & then", configuration.getMessage("LeaveArena"));
    assertEquals(List.of("§b§l%mapName%", "§7Fastest Win", "  "), configuration.getMessageList("StatsHologram.Header"));
    assertEquals(20, configuration.getInteger("LobbyTimer"));
    assertEquals(4.0D, configuration.getDouble("SoundPitch.WeaponShootSound"));
    assertTrue(configuration.getBoolean("HidePlayers"));
    assertEquals("BLOCK_NOTE_BLOCK_HAT", configuration.getSound("Countdown"));
  }
  
  @Test
  void reloadReadsTheEditedFileAndSkipSaveLeavesItUnwritten() throws Exception {
    Configuration configuration = start();
    set("LobbyTimer", 45);
    configuration.reload(false);
    assertEquals(45, configuration.getInteger("LobbyTimer"));
    set("HidePlayers", null);
    set("Messages.LeaveArena", null);
    // The file is snapshotted before reload(true). It still lacks HidePlayers and LeaveArena
    // afterwards, yet reads return their defaults, so the defaults reach the file only through a
    // later reload(false).
    byte[] before = Files.readAllBytes(file("config.yml").toPath());
    configuration.reload(true);
    assertArrayEquals(before, Files.readAllBytes(file("config.yml").toPath()));
    assertTrue(configuration.getBoolean("HidePlayers"));
    assertEquals("§7[§cZombies§7] §cYou left the arena.", configuration.getMessage("LeaveArena"));
    configuration.reload(false);
    assertTrue(read("config.yml").getBoolean("HidePlayers"));
  }
  
  @Test
  void weaponsAreBuiltFromTheFile() throws Exception {
    Configuration configuration = start();
    Weapon pistol = configuration.getWeapon("pistol");
    assertEquals("Pistol", pistol.getWeaponName());
    assertEquals(Material.WOODEN_HOE, pistol.getMaterial());
    assertEquals(6.0D, pistol.getDamage());
    assertEquals(300, pistol.getAmmo());
    set("Weapon.Laser.Material", "DIAMOND_HOE");
    set("Weapon.Laser.Damage", 9.5D);
    configuration.reload(false);
    // Weapon lookup ignores case, so LASER and Laser both find the Laser entry.
    assertEquals(Material.DIAMOND_HOE, configuration.getWeapon("LASER").getMaterial());
    assertEquals(9.5D, configuration.getWeapon("Laser").getDamage());
    set("Weapon.Broken.Material", "PAPER");
    // PAPER is not among the Material constants, so building the Broken weapon throws
    // IllegalArgumentException out of reload.
    assertThrows(IllegalArgumentException.class, () -> configuration.reload(false));
  }
  
  @Test
  void reloadClosesOnlyThePreviousMenus() throws Exception {
    Configuration configuration = start();
    Player inMapMenu = this.server.addPlayer(configuration.getMessage("MenuInventory.MapInventory.Title"));
    Player inChest = this.server.addPlayer("Chest");
    set("Messages.MenuInventory.MapInventory.Title", "Other Maps");
    configuration.reload(false);
    assertNotEquals("Choose Map..", inMapMenu.getOpenInventory().getTitle());
    // A view with any other title stays open.
    assertEquals("Chest", inChest.getOpenInventory().getTitle());
  }
}
