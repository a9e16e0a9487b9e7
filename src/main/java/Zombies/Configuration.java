/*
 * Loads config.yml into typed caches for the rest of the plugin and builds the game arenas from
 * the map files. reload finishes running games, re-reads the file and registers a default for
 * every known key. It saves the file unless told not to, then copies chosen values into maps of
 * strings, string lists, numbers, booleans, sound names and weapons, translating color codes on
 * most strings. It then applies default settings to each file in Maps and schedules loadMap, which
 * builds one GameArena or, in multi-arena mode, one per map file. Many cache keys differ from
 * their config paths, so getters need the stored key.
 */
package Zombies;

import Handlers.MultiArenaHandler;

import Utils.MapUtils;
import Utils.WorldReset;

import Weapons.Weapon;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scheduler.BukkitTask;

public class Configuration {
  /**
   * Single strings keyed by cache id. Most were passed through translateTextCodes when cached, but
   * permissions, MySQL settings, BossBar names and the menu item type are stored exactly as read.
   * Any %prefix% placeholder is left in place here and replaced by getMessage on each read.
   */
  private Map<String, String> messages = new HashMap<>();
  
  /**
   * String lists keyed by cache id. Apart from StartMessage, the lines are kept as read from the
   * config, and getMessageList translates them into a fresh list on every call.
   */
  private Map<String, List<String>> messagesList = new HashMap<>();
  
  /**
   * Integer settings keyed by cache id. A key that reload did not put here reads as null from
   * getInteger, so a caller that unboxes it gets a NullPointerException.
   */
  private Map<String, Integer> valuesInteger = new HashMap<>();
  
  /**
   * Double settings, in practice the sound pitches, keyed by their full config path such as
   * "SoundPitch.DoorOpen". convertDouble narrows them to float.
   */
  private Map<String, Double> valuesDouble = new HashMap<>();
  
  /**
   * Boolean settings keyed by cache id. "MultiArena.Enabled" is read from here by loadMap,
   * stopGames and every arena lookup, and all of them unbox it, so they depend on reload having
   * filled this map first.
   */
  private Map<String, Boolean> valuesBoolean = new HashMap<>();
  
  /**
   * Sound names as plain strings, keyed without the "Sound." prefix, so "Sound.DoorOpen" is stored
   * under "DoorOpen". They are not turned into sound constants here.
   */
  private Map<String, String> valuesSound = new HashMap<>();
  
  /**
   * Weapons keyed by their section name in upper case, so "Pistol" is stored as "PISTOL".
   * getWeapon upper-cases its argument too, which makes the lookup case-insensitive; two sections
   * that differ only in case land on one key and the later one in iteration order wins.
   */
  private Map<String, Weapon> weapons = new HashMap<>();
  
  /**
   * The Prefix setting after color translation. getMessage puts it in place of each %prefix%
   * placeholder.
   */
  private String prefix;
  
  /**
   * The arena used in single-arena mode. It is null from the start of each reload until loadMap
   * runs, and stays null if random maps are on and the Maps folder is empty.
   */
  private GameArena gameArena;
  
  /**
   * Arenas used in multi-arena mode, keyed by map file name without ".yml". Filled on demand by
   * getArenaByName, emptied by reload and reduced by refreshArena.
   */
  private Map<String, GameArena> arenaList = new HashMap<>();
  
  /**
   * The loadMap run that the last reload scheduled; the next reload cancels it if it is still due.
   */
  private BukkitTask loadMapTask;
  
  /**
   * Runs a full reload with saving, so creating this object writes config.yml and schedules the
   * first loadMap. Main.getInstance() must already return the plugin, since reload calls it at
   * once.
   */
  public Configuration() {
    reload(false);
  }
  
  /**
   * Rebuilds every cache from config.yml. The steps run in a fixed order: stop the old games while
   * their arenas are still reachable, drop all caches, re-read the file, register defaults, save
   * unless skipSave, cache values, reconnect stats, build weapons, prepare map files and schedule
   * loadMap. Between this call and loadMap, getGameArena returns null and the arena lists are
   * empty. If a weapon has an unknown Material name, Material.valueOf throws and the steps after
   * the weapon loop do not run.
   */
  public void reload(boolean skipSave) {
    // Null-checked because reload also runs from the constructor, possibly before Main has a menu
    // handler.
    if (Main.getInstance().getMenuHandler() != null)
      Main.getInstance().getMenuHandler().reload(); 
    // The old database connection is closed before the MySQL settings are re-read, so no
    // connection built from the old values stays open.
    if (Main.getInstance().getStats() != null) {
      if (Main.getInstance().getStats().getSql() != null)
        Main.getInstance().getStats().getSql().closeConnection(); 
      // register runs below, once the MySQL entries of this load are cached, so the new
      // connection uses the new settings.
    } 
    Main.getInstance().clearZombies(null);
    // The old arenas are finished here, before the map is replaced below, because once arenaList
    // points to a new map this class can no longer reach them.
    for (GameArena arena : this.arenaList.values())
      arena.finishGame(); 
    // In multi-arena mode this field is normally null, so this only finishes the single-arena
    // game.
    if (this.gameArena != null)
      this.gameArena.finishGame(); 
    // The caches are replaced with new maps rather than cleared. Anything that kept a reference to
    // an old map, such as a view returned by getWeapons, keeps seeing the old contents.
    this.arenaList = new HashMap<>();
    // Cleared now and set again only when the scheduled loadMap runs.
    this.gameArena = null;
    this.messages = new HashMap<>();
    this.messagesList = new HashMap<>();
    this.valuesInteger = new HashMap<>();
    this.valuesDouble = new HashMap<>();
    this.valuesBoolean = new HashMap<>();
    this.valuesSound = new HashMap<>();
    this.weapons = new HashMap<>();
    // reloadConfig reads config.yml into a new configuration object first, so the defaults below
    // are registered on the object that the reads further down use, whether or not it is saved.
    Main.getInstance().reloadConfig();
    // With copyDefaults on, saveConfig writes every registered default whose key is absent from
    // the file, so a missing key is added to config.yml at the next save.
    Main.getInstance().getConfig().options().copyDefaults(true);
    // Cached after translation as the prefix field and substituted for %prefix% by getMessage.
    Main.getInstance().getConfig().addDefault("Prefix", "&7[&cZombies&7] ");
    // The MySQL keys are cached as strings and booleans further down, before the stats object
    // registers again.
    Main.getInstance().getConfig().addDefault("MySQL.Enabled", Boolean.valueOf(true));
    Main.getInstance().getConfig().addDefault("MySQL.LocalFile", Boolean.valueOf(false));
    Main.getInstance().getConfig().addDefault("MySQL.Hostname", "localhost");
    // Registered as an Integer but cached with getString, which gives the text "3306" for this
    // default.
    Main.getInstance().getConfig().addDefault("MySQL.Port", Integer.valueOf(3306));
    Main.getInstance().getConfig().addDefault("MySQL.Database", "database");
    Main.getInstance().getConfig().addDefault("MySQL.Username", "username");
    Main.getInstance().getConfig().addDefault("MySQL.Password", "password");
    // Cached under the same path; the MultiArena.Enabled flag decides whether loadMap builds one
    // arena or one per map file.
    Main.getInstance().getConfig().addDefault("MultiArena.Enabled", Boolean.valueOf(false));
    Main.getInstance().getConfig().addDefault("MultiArena.SignLayout.Line1", "&b[&8Zombies&b]");
    // The %name%, %players%, %maxPlayers% and %state% placeholders are kept after translation;
    // filling them is left to the code that writes the signs.
    Main.getInstance().getConfig().addDefault("MultiArena.SignLayout.Line2", "%name%");
    Main.getInstance().getConfig().addDefault("MultiArena.SignLayout.Line3", "&f%players%&8/&f%maxPlayers%");
    Main.getInstance().getConfig().addDefault("MultiArena.SignLayout.Line4", "%state%");
    // Both timers are cached as integers under "LobbyTimer" and "RestartTimer".
    Main.getInstance().getConfig().addDefault("LobbyTimer", Integer.valueOf(20));
    Main.getInstance().getConfig().addDefault("RestartTimer", Integer.valueOf(20));
    // Cached as the integer "MaxPlayers".
    Main.getInstance().getConfig().addDefault("MaxPlayers", Integer.valueOf(4));
    // Not cached; loadMap reads it from the config directly each time it runs.
    Main.getInstance().getConfig().addDefault("RandomMap", Boolean.valueOf(true));
    // Names a map file without its extension; loadMap turns it into Maps/<StartMap>.yml when
    // random maps are off.
    Main.getInstance().getConfig().addDefault("StartMap", "EnterMapName");
    Main.getInstance().getConfig().addDefault("QuitRejoinEnabled", Boolean.valueOf(false));
    Main.getInstance().getConfig().addDefault("FillEmptySlots", Boolean.valueOf(false));
    Main.getInstance().getConfig().addDefault("PremiumKickEnabled", Boolean.valueOf(false));
    // Cached as "ChatFormatEnabled"; the separate ChatFormat.Enabled key below is cached on its
    // own under "ChatFormat.Enabled".
    Main.getInstance().getConfig().addDefault("ChatFormatEnabled", Boolean.valueOf(true));
    Main.getInstance().getConfig().addDefault("HidePlayers", Boolean.valueOf(true));
    Main.getInstance().getConfig().addDefault("HideChat", Boolean.valueOf(true));
    Main.getInstance().getConfig().addDefault("PowerSwitchUnlockDoors", Boolean.valueOf(false));
    // The three command switches are cached as booleans and their permission nodes as untranslated
    // strings under the same paths.
    Main.getInstance().getConfig().addDefault("Commands.Start.Enabled", Boolean.valueOf(true));
    Main.getInstance().getConfig().addDefault("Commands.Stats.Enabled", Boolean.valueOf(true));
    Main.getInstance().getConfig().addDefault("Commands.Leave.Enabled", Boolean.valueOf(true));
    Main.getInstance().getConfig().addDefault("Commands.Start.Permission", "zombies.start");
    Main.getInstance().getConfig().addDefault("Commands.Stats.Permission", "zombies.stats");
    Main.getInstance().getConfig().addDefault("Commands.Leave.Permission", "zombies.leave");
    // The MOTD texts are cached translated, with %players%, %time% and %map% left for later
    // substitution.
    Main.getInstance().getConfig().addDefault("MotdDisplay.Enabled", Boolean.valueOf(false));
    Main.getInstance().getConfig().addDefault("MotdDisplay.Custom", Boolean.valueOf(true));
    Main.getInstance().getConfig().addDefault("MotdDisplay.Lobby", "&a&lLobby &7- &f%players% &7| &f%time%s");
    Main.getInstance().getConfig().addDefault("MotdDisplay.InGame", "&c&lInGame &7- &f%map% &7| &f%time%");
    Main.getInstance().getConfig().addDefault("MotdDisplay.Restarting", "&c&lRestarting");
    Main.getInstance().getConfig().addDefault("ChatFormat.Enabled", Boolean.valueOf(true));
    // The state labels are cached translated under "State.Lobby", "State.InGame" and
    // "State.Restarting".
    Main.getInstance().getConfig().addDefault("State.Lobby", "&aLobby");
    Main.getInstance().getConfig().addDefault("State.InGame", "&cInGame");
    Main.getInstance().getConfig().addDefault("State.Restarting", "&4Restarting");
    // Each sound default is the name of a sound constant. It is cached as a string under its key
    // without "Sound.", for example "Countdown".
    Main.getInstance().getConfig().addDefault("Sound.Countdown", "BLOCK_NOTE_BLOCK_HAT");
    Main.getInstance().getConfig().addDefault("Sound.BreakWindow", "ENTITY_WITHER_BREAK_BLOCK");
    Main.getInstance().getConfig().addDefault("Sound.RepairWindow", "ENTITY_ZOMBIE_ATTACK_WOODEN_DOOR");
    Main.getInstance().getConfig().addDefault("Sound.RepairedWindow", "BLOCK_ANVIL_LAND");
    Main.getInstance().getConfig().addDefault("Sound.KnockedDown", "ENTITY_ENDER_DRAGON_GROWL");
    Main.getInstance().getConfig().addDefault("Sound.NotEnoughGold", "ENTITY_ENDERMAN_TELEPORT");
    Main.getInstance().getConfig().addDefault("Sound.DoorRequiresPowerSwitch", "ENTITY_ENDERMAN_TELEPORT");
    Main.getInstance().getConfig().addDefault("Sound.WeaponReload", "ENTITY_HORSE_GALLOP");
    Main.getInstance().getConfig().addDefault("Sound.WeaponCooldown", "ENTITY_HORSE_GALLOP");
    Main.getInstance().getConfig().addDefault("Sound.ShopItemBought", "ENTITY_EXPERIENCE_ORB_PICKUP");
    Main.getInstance().getConfig().addDefault("Sound.PowerSwitchActivated", "ENTITY_BLAZE_DEATH");
    Main.getInstance().getConfig().addDefault("Sound.UltimateMachineUpgrade", "ENTITY_EXPERIENCE_ORB_PICKUP");
    Main.getInstance().getConfig().addDefault("Sound.PowerupPickup", "ENTITY_EXPERIENCE_ORB_PICKUP");
    Main.getInstance().getConfig().addDefault("Sound.WeaponsChestRolling", "ENTITY_EXPERIENCE_ORB_PICKUP");
    Main.getInstance().getConfig().addDefault("Sound.TeamMachinePurchase", "ENTITY_EXPERIENCE_ORB_PICKUP");
    Main.getInstance().getConfig().addDefault("Sound.WeaponsChestOpen", "BLOCK_CHEST_OPEN");
    Main.getInstance().getConfig().addDefault("Sound.WeaponsChestClose", "BLOCK_CHEST_CLOSE");
    Main.getInstance().getConfig().addDefault("Sound.DoorOpen", "BLOCK_WOODEN_DOOR_OPEN");
    // Cached as "Window.BarrierWall" and "Window.RepairDelay" under their full paths.
    Main.getInstance().getConfig().addDefault("Window.BarrierWall", Boolean.valueOf(false));
    Main.getInstance().getConfig().addDefault("Window.RepairDelay", Integer.valueOf(1500));
    // The Revive keys are registered and saved but not copied into any cache here, so they are
    // only reachable through the FileConfiguration.
    Main.getInstance().getConfig().addDefault("Revive.Time", Double.valueOf(25.0D));
    Main.getInstance().getConfig().addDefault("Revive.SneakTime", Double.valueOf(1.5D));
    // The hologram lines are registered as a list; %time% stays as a placeholder.
    Main.getInstance().getConfig().addDefault("Revive.Hologram", Arrays.asList(new String[] { "&e\u25A0\u25A0\u25A0\u25A0\u25A0\u25A0\u25A0\u25A0\u25A0\u25A0\u25A0\u25A0\u25A0\u25A0\u25A0", "&e&lHOLD SNEAK TO REVIVE!", "&e\u25A0\u25A0\u25A0\u25A0\u25A0\u25A0\u25A0\u25A0\u25A0\u25A0\u25A0\u25A0\u25A0\u25A0\u25A0", "&c%time%s" }));
    // Cached as "MapMenuEnabled".
    Main.getInstance().getConfig().addDefault("MapMenuEnabled", Boolean.valueOf(true));
    // The BlockCommands flags, bypass permission and message are cached; the message is
    // translated, the permission is not.
    Main.getInstance().getConfig().addDefault("BlockCommands.Enabled", Boolean.valueOf(false));
    Main.getInstance().getConfig().addDefault("BlockCommands.ByPassAllowed", Boolean.valueOf(false));
    Main.getInstance().getConfig().addDefault("BlockCommands.BlockMessageAllowed", Boolean.valueOf(false));
    Main.getInstance().getConfig().addDefault("BlockCommands.ByPassPermission", "zombies.bypass");
    Main.getInstance().getConfig().addDefault("BlockCommands.BlockMessage", "&cYou are not allowed to perform Commands while playing Zombies.");
    // Cached as a list exactly as written, so entries keep their leading slash.
    Main.getInstance().getConfig().addDefault("BlockCommands.AllowedCommands", Arrays.asList(new String[] { "/zombies" }));
    // Both tick values are cached under shortened keys: "DelayedTeleportTicks" and
    // "DelayedUpdateTicks".
    Main.getInstance().getConfig().addDefault("Entities.DelayedTeleportTicks", Integer.valueOf(20));
    Main.getInstance().getConfig().addDefault("LocalStats.DelayedUpdateTicks", Integer.valueOf(1000));
    // Both spawn delays and the default start gold are cached under their full paths.
    Main.getInstance().getConfig().addDefault("EntitySpawnDelay.Start", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("EntitySpawnDelay.Round", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("GoldStart.Default", Integer.valueOf(0));
    // The Rewards keys are registered but not cached here; code that runs the reward commands must
    // read them from the configuration.
    Main.getInstance().getConfig().addDefault("Rewards.Enabled", Boolean.valueOf(false));
    Main.getInstance().getConfig().addDefault("Rewards.GameLoose", Arrays.asList(new String[] { "insert commands here that should be executed on loosing the game" }));
    Main.getInstance().getConfig().addDefault("Rewards.GameWin", Arrays.asList(new String[] { "insert commands here that should be executed on winning the game" }));
    // Every pitch is cached as a Double under its full path; convertDouble returns it as a float,
    // so 1.5 becomes 1.5f.
    Main.getInstance().getConfig().addDefault("SoundPitch.NotEnoughGold", Double.valueOf(1.0D));
    Main.getInstance().getConfig().addDefault("SoundPitch.DoorRequiresPowerSwitch", Double.valueOf(1.0D));
    Main.getInstance().getConfig().addDefault("SoundPitch.PowerupPickup", Double.valueOf(1.0D));
    Main.getInstance().getConfig().addDefault("SoundPitch.WeaponShootSound", Double.valueOf(4.0D));
    Main.getInstance().getConfig().addDefault("SoundPitch.WeaponHitSound", Double.valueOf(2.0D));
    Main.getInstance().getConfig().addDefault("SoundPitch.WeaponReloadSound", Double.valueOf(0.5D));
    Main.getInstance().getConfig().addDefault("SoundPitch.WeaponCooldownSound", Double.valueOf(0.5D));
    Main.getInstance().getConfig().addDefault("SoundPitch.ShopItemBought", Double.valueOf(2.0D));
    Main.getInstance().getConfig().addDefault("SoundPitch.PowerSwitchActivated", Double.valueOf(2.0D));
    Main.getInstance().getConfig().addDefault("SoundPitch.TeamMachinePurchase", Double.valueOf(2.0D));
    Main.getInstance().getConfig().addDefault("SoundPitch.UltimateMachineUpgrade", Double.valueOf(2.0D));
    Main.getInstance().getConfig().addDefault("SoundPitch.ReviveKnockedDown", Double.valueOf(1.0D));
    Main.getInstance().getConfig().addDefault("SoundPitch.WeaponsChestOpen", Double.valueOf(1.0D));
    Main.getInstance().getConfig().addDefault("SoundPitch.WeaponsChestClose", Double.valueOf(1.0D));
    Main.getInstance().getConfig().addDefault("SoundPitch.RepairWindow", Double.valueOf(1.5D));
    Main.getInstance().getConfig().addDefault("SoundPitch.RepairedWindow", Double.valueOf(4.0D));
    Main.getInstance().getConfig().addDefault("SoundPitch.BreakWindow", Double.valueOf(1.0D));
    Main.getInstance().getConfig().addDefault("SoundPitch.DoorOpen", Double.valueOf(1.0D));
    // Example sections are only added when the existing config has no such section yet
    if ((new File(Main.getInstance().getDataFolder(), "config.yml")).exists()) {
      // A user section with other ids stays as written here. Adding ids 1 and 2 to it as defaults
      // would, with copyDefaults on, merge them into that section at the next save.
      if (Main.getInstance().getConfig().getConfigurationSection("GoldStart.Permissions") == null) {
        Main.getInstance().getConfig().addDefault("GoldStart.Permissions.1.PermissionName", "zombies.permissionsGold");
        Main.getInstance().getConfig().addDefault("GoldStart.Permissions.1.GoldValue", Integer.valueOf(0));
        Main.getInstance().getConfig().addDefault("GoldStart.Permissions.2.PermissionName", "zombies.morePermissionGold");
        Main.getInstance().getConfig().addDefault("GoldStart.Permissions.2.GoldValue", Integer.valueOf(0));
      } 
      if (Main.getInstance().getConfig().getConfigurationSection("Rewards.Rounds") == null) {
        Main.getInstance().getConfig().addDefault("Rewards.Rounds.1", Arrays.asList(new String[] { "insert commands here that should be executed on surviving round 1" }));
        Main.getInstance().getConfig().addDefault("Rewards.Rounds.2", Arrays.asList(new String[] { "insert commands here that should be executed on surviving round 2" }));
      } 
      // The Effects section uses effect names as keys; the defaults only show the layout with two
      // entries.
      if (Main.getInstance().getConfig().getConfigurationSection("Effects") == null) {
        Main.getInstance().getConfig().addDefault("Effects.SLOW_DIGGING.Amplifier", Integer.valueOf(0));
        Main.getInstance().getConfig().addDefault("Effects.REGENERATION.Amplifier", Integer.valueOf(2));
      } 
    } else {
      Main.getInstance().getConfig().addDefault("GoldStart.Permissions.1.PermissionName", "zombies.permissionsGold");
      Main.getInstance().getConfig().addDefault("GoldStart.Permissions.1.GoldValue", Integer.valueOf(0));
      Main.getInstance().getConfig().addDefault("GoldStart.Permissions.2.PermissionName", "zombies.morePermissionGold");
      Main.getInstance().getConfig().addDefault("GoldStart.Permissions.2.GoldValue", Integer.valueOf(0));
      Main.getInstance().getConfig().addDefault("Rewards.Rounds.1", Arrays.asList(new String[] { "insert commands here that should be executed on surviving round 1" }));
      Main.getInstance().getConfig().addDefault("Rewards.Rounds.2", Arrays.asList(new String[] { "insert commands here that should be executed on surviving round 2" }));
      Main.getInstance().getConfig().addDefault("Effects.SLOW_DIGGING.Amplifier", Integer.valueOf(0));
      Main.getInstance().getConfig().addDefault("Effects.REGENERATION.Amplifier", Integer.valueOf(2));
    } 
    // Cached as raw strings, without color translation, under "BossBar.Color" and "BossBar.Style".
    Main.getInstance().getConfig().addDefault("BossBar.Color", "PURPLE");
    Main.getInstance().getConfig().addDefault("BossBar.Style", "SOLID");
    // The WeaponBuilder and UltimateWeaponBuilder templates are registered but not cached here;
    // their %...Value% placeholders are filled elsewhere.
    Main.getInstance().getConfig().addDefault("WeaponBuilder.Damage", " &8\u25AA &7Damage: &a%damageValue% HP");
    Main.getInstance().getConfig().addDefault("WeaponBuilder.Ammo", " &8\u25AA &7Ammo: &a%ammoValue%");
    Main.getInstance().getConfig().addDefault("WeaponBuilder.ClipAmmo", " &8\u25AA &7Clip Ammo: &a%clipAmmoValue%");
    Main.getInstance().getConfig().addDefault("WeaponBuilder.FireRate", " &8\u25AA &7Fire Rate: &a%fireRateValue%s");
    Main.getInstance().getConfig().addDefault("WeaponBuilder.Reload", " &8\u25AA &7Reload: &a%reloadValue%s");
    Main.getInstance().getConfig().addDefault("WeaponBuilder.AffectedEnemies", " &8\u25AA &7Enemies Affected: &a%affectedEnemiesValue%");
    Main.getInstance().getConfig().addDefault("WeaponBuilder.Cooldown", " &8\u25AA &7Cooldown: &a%cooldownValue%s");
    Main.getInstance().getConfig().addDefault("WeaponBuilder.Lores", Arrays.asList(new String[] { "&eLEFT-CLICK &7to reload.", "&eRIGHT-CLICK &7to shoot." }));
    // The ultimate templates carry both the old and the new value placeholders for each stat.
    Main.getInstance().getConfig().addDefault("UltimateWeaponBuilder.Damage", " &8\u25AA &7Damage: &8%oldDamageValue% HP \u2794 &a%damageValue% HP");
    Main.getInstance().getConfig().addDefault("UltimateWeaponBuilder.Ammo", " &8\u25AA &7Ammo: &8%oldAmmoValue% \u2794 &a%ammoValue%");
    Main.getInstance().getConfig().addDefault("UltimateWeaponBuilder.ClipAmmo", " &8\u25AA &7Clip Ammo: &8%oldClipAmmoValue% \u2794 &a%clipAmmoValue%");
    Main.getInstance().getConfig().addDefault("UltimateWeaponBuilder.FireRate", " &8\u25AA &7Fire Rate: &8%oldFireRateValue%s \u2794 &a%fireRateValue%s");
    Main.getInstance().getConfig().addDefault("UltimateWeaponBuilder.Reload", " &8\u25AA &7Reload: &8%oldReloadValue%s \u2794 &a%reloadValue%s");
    Main.getInstance().getConfig().addDefault("UltimateWeaponBuilder.AffectedEnemies", " &8\u25AA &7Enemies Affected: &8%oldAffectedEnemiesValue%s \u2794 &a%affectedEnemiesValue%");
    Main.getInstance().getConfig().addDefault("UltimateWeaponBuilder.Cooldown", " &8\u25AA &7Cooldown: &8%oldCooldownValue%s \u2794 &a%cooldownValue%s");
    Main.getInstance().getConfig().addDefault("UltimateWeaponBuilder.Lores", Arrays.asList(new String[] { "&eLEFT-CLICK &7to reload.", "&eRIGHT-CLICK &7to shoot." }));
    // Each child section of Weapon becomes one Weapon in the loop near the end of reload. A
    // section only needs the keys it uses, because absent numbers read as 0 there; the Knife has
    // no Damage key, so its damage is 0.0.
    Main.getInstance().getConfig().addDefault("Weapon.Knife.DisplayName", "&aKnife");
    Main.getInstance().getConfig().addDefault("Weapon.Knife.Material", "IRON_SWORD");
    Main.getInstance().getConfig().addDefault("Weapon.Knife.CustomModelData", Integer.valueOf(0));
    // An empty list is registered so the key exists; getStringList then returns an empty list for
    // it.
    Main.getInstance().getConfig().addDefault("Weapon.Knife.Lores", Arrays.asList(new String[0]));
    Main.getInstance().getConfig().addDefault("Weapon.PracticeGun.DisplayName", "&6PracticeGun");
    Main.getInstance().getConfig().addDefault("Weapon.PracticeGun.UltimateDisplayName", "");
    Main.getInstance().getConfig().addDefault("Weapon.PracticeGun.Material", "WOODEN_HOE");
    Main.getInstance().getConfig().addDefault("Weapon.PracticeGun.CustomModelData", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.PracticeGun.Lores", Arrays.asList(new String[] { "&7Practice with this gun!" }));
    Main.getInstance().getConfig().addDefault("Weapon.PracticeGun.HitSound", "ENTITY_EXPERIENCE_ORB_PICKUP");
    Main.getInstance().getConfig().addDefault("Weapon.PracticeGun.ShootSound", "ENTITY_IRON_GOLEM_HURT");
    Main.getInstance().getConfig().addDefault("Weapon.PracticeGun.Particle", "CRIT");
    // The PracticeGun numbers are all zero. Some are registered as Integer and read back with
    // getDouble, which turns the Integer 0 into 0.0.
    Main.getInstance().getConfig().addDefault("Weapon.PracticeGun.Damage", Double.valueOf(0.0D));
    Main.getInstance().getConfig().addDefault("Weapon.PracticeGun.Ammo", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.PracticeGun.ClipAmmo", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.PracticeGun.FireRate", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.PracticeGun.Reload", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.PracticeGun.UltimateDamage", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.PracticeGun.UltimateAmmo", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.PracticeGun.UltimateClipAmmo", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.PracticeGun.UltimateFireRate", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.PracticeGun.UltimateReload", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.PracticeGun.WeaponsChest", Boolean.valueOf(false));
    Main.getInstance().getConfig().addDefault("Weapon.Pistol.DisplayName", "&6Pistol");
    Main.getInstance().getConfig().addDefault("Weapon.Pistol.UltimateDisplayName", "&6&lUltimate Pistol");
    Main.getInstance().getConfig().addDefault("Weapon.Pistol.Material", "WOODEN_HOE");
    Main.getInstance().getConfig().addDefault("Weapon.Pistol.CustomModelData", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.Pistol.Lores", Arrays.asList(new String[] { "&7This is your starter gun. You're", "&7gonna want to upgrade this at", "&7some point, or may Notch save", "&7your soul." }));
    Main.getInstance().getConfig().addDefault("Weapon.Pistol.HitSound", "ENTITY_EXPERIENCE_ORB_PICKUP");
    Main.getInstance().getConfig().addDefault("Weapon.Pistol.ShootSound", "ENTITY_IRON_GOLEM_HURT");
    Main.getInstance().getConfig().addDefault("Weapon.Pistol.Particle", "CRIT");
    Main.getInstance().getConfig().addDefault("Weapon.Pistol.Damage", Double.valueOf(6.0D));
    Main.getInstance().getConfig().addDefault("Weapon.Pistol.Ammo", Integer.valueOf(300));
    Main.getInstance().getConfig().addDefault("Weapon.Pistol.ClipAmmo", Integer.valueOf(10));
    Main.getInstance().getConfig().addDefault("Weapon.Pistol.FireRate", Double.valueOf(0.5D));
    Main.getInstance().getConfig().addDefault("Weapon.Pistol.Reload", Double.valueOf(1.5D));
    Main.getInstance().getConfig().addDefault("Weapon.Pistol.UltimateDamage", Double.valueOf(6.0D));
    Main.getInstance().getConfig().addDefault("Weapon.Pistol.UltimateAmmo", Integer.valueOf(360));
    Main.getInstance().getConfig().addDefault("Weapon.Pistol.UltimateClipAmmo", Integer.valueOf(12));
    Main.getInstance().getConfig().addDefault("Weapon.Pistol.UltimateFireRate", Double.valueOf(0.4D));
    Main.getInstance().getConfig().addDefault("Weapon.Pistol.UltimateReload", Double.valueOf(1.0D));
    Main.getInstance().getConfig().addDefault("Weapon.Pistol.WeaponsChest", Boolean.valueOf(false));
    Main.getInstance().getConfig().addDefault("Weapon.Rifle.DisplayName", "&6Rifle");
    Main.getInstance().getConfig().addDefault("Weapon.Rifle.UltimateDisplayName", "&6&lUltimate Rifle");
    Main.getInstance().getConfig().addDefault("Weapon.Rifle.Material", "STONE_HOE");
    Main.getInstance().getConfig().addDefault("Weapon.Rifle.CustomModelData", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.Rifle.Lores", Arrays.asList(new String[] { "&7Shoots at a faster rate than the", "&7Pistol." }));
    Main.getInstance().getConfig().addDefault("Weapon.Rifle.HitSound", "ENTITY_EXPERIENCE_ORB_PICKUP");
    Main.getInstance().getConfig().addDefault("Weapon.Rifle.ShootSound", "ENTITY_FIREWORK_ROCKET_BLAST");
    Main.getInstance().getConfig().addDefault("Weapon.Rifle.Particle", "FIREWORKS_SPARK");
    Main.getInstance().getConfig().addDefault("Weapon.Rifle.Damage", Double.valueOf(4.0D));
    Main.getInstance().getConfig().addDefault("Weapon.Rifle.Ammo", Integer.valueOf(256));
    Main.getInstance().getConfig().addDefault("Weapon.Rifle.ClipAmmo", Integer.valueOf(32));
    Main.getInstance().getConfig().addDefault("Weapon.Rifle.FireRate", Double.valueOf(0.2D));
    Main.getInstance().getConfig().addDefault("Weapon.Rifle.Reload", Double.valueOf(1.5D));
    Main.getInstance().getConfig().addDefault("Weapon.Rifle.UltimateDamage", Double.valueOf(5.0D));
    Main.getInstance().getConfig().addDefault("Weapon.Rifle.UltimateAmmo", Integer.valueOf(280));
    Main.getInstance().getConfig().addDefault("Weapon.Rifle.UltimateClipAmmo", Integer.valueOf(35));
    Main.getInstance().getConfig().addDefault("Weapon.Rifle.UltimateFireRate", Double.valueOf(0.2D));
    Main.getInstance().getConfig().addDefault("Weapon.Rifle.UltimateReload", Double.valueOf(1.0D));
    Main.getInstance().getConfig().addDefault("Weapon.Rifle.WeaponsChest", Boolean.valueOf(false));
    Main.getInstance().getConfig().addDefault("Weapon.Shotgun.DisplayName", "&6Shotgun");
    Main.getInstance().getConfig().addDefault("Weapon.Shotgun.UltimateDisplayName", "&6&lUltimate Shotgun");
    Main.getInstance().getConfig().addDefault("Weapon.Shotgun.Material", "IRON_HOE");
    Main.getInstance().getConfig().addDefault("Weapon.Shotgun.CustomModelData", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.Shotgun.Lores", Arrays.asList(new String[] { "&7Shoots at barrage of bullets.", "&7Good for close range combat." }));
    Main.getInstance().getConfig().addDefault("Weapon.Shotgun.HitSound", "ENTITY_EXPERIENCE_ORB_PICKUP");
    Main.getInstance().getConfig().addDefault("Weapon.Shotgun.ShootSound", "ENTITY_GENERIC_EXPLODE");
    Main.getInstance().getConfig().addDefault("Weapon.Shotgun.Particle", "SMOKE_NORMAL");
    Main.getInstance().getConfig().addDefault("Weapon.Shotgun.Damage", Double.valueOf(6.5D));
    // Only the Shotgun registers Bullets; every other weapon reads it as 0 in the weapon loop.
    Main.getInstance().getConfig().addDefault("Weapon.Shotgun.Bullets", Integer.valueOf(8));
    Main.getInstance().getConfig().addDefault("Weapon.Shotgun.Ammo", Integer.valueOf(65));
    Main.getInstance().getConfig().addDefault("Weapon.Shotgun.ClipAmmo", Integer.valueOf(5));
    Main.getInstance().getConfig().addDefault("Weapon.Shotgun.FireRate", Double.valueOf(1.4D));
    Main.getInstance().getConfig().addDefault("Weapon.Shotgun.Reload", Double.valueOf(1.5D));
    Main.getInstance().getConfig().addDefault("Weapon.Shotgun.UltimateDamage", Double.valueOf(6.5D));
    Main.getInstance().getConfig().addDefault("Weapon.Shotgun.UltimateAmmo", Integer.valueOf(80));
    Main.getInstance().getConfig().addDefault("Weapon.Shotgun.UltimateClipAmmo", Integer.valueOf(5));
    Main.getInstance().getConfig().addDefault("Weapon.Shotgun.UltimateFireRate", Double.valueOf(1.0D));
    Main.getInstance().getConfig().addDefault("Weapon.Shotgun.UltimateReload", Double.valueOf(1.0D));
    Main.getInstance().getConfig().addDefault("Weapon.Shotgun.WeaponsChest", Boolean.valueOf(false));
    Main.getInstance().getConfig().addDefault("Weapon.Flamethrower.DisplayName", "&6Flamethrower");
    Main.getInstance().getConfig().addDefault("Weapon.Flamethrower.UltimateDisplayName", "&6&lUltimate Flamethrower");
    Main.getInstance().getConfig().addDefault("Weapon.Flamethrower.Material", "GOLDEN_HOE");
    Main.getInstance().getConfig().addDefault("Weapon.Flamethrower.CustomModelData", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.Flamethrower.Lores", Arrays.asList(new String[] { "&7Sprays fire on enemies. Less", "&7effective on fire zombies." }));
    Main.getInstance().getConfig().addDefault("Weapon.Flamethrower.HitSound", "ENTITY_EXPERIENCE_ORB_PICKUP");
    Main.getInstance().getConfig().addDefault("Weapon.Flamethrower.ShootSound", "BLOCK_FIRE_AMBIENT");
    Main.getInstance().getConfig().addDefault("Weapon.Flamethrower.Particle", "FLAME");
    Main.getInstance().getConfig().addDefault("Weapon.Flamethrower.Damage", Double.valueOf(2.0D));
    Main.getInstance().getConfig().addDefault("Weapon.Flamethrower.Ammo", Integer.valueOf(350));
    Main.getInstance().getConfig().addDefault("Weapon.Flamethrower.ClipAmmo", Integer.valueOf(50));
    Main.getInstance().getConfig().addDefault("Weapon.Flamethrower.FireRate", Double.valueOf(0.1D));
    Main.getInstance().getConfig().addDefault("Weapon.Flamethrower.Reload", Double.valueOf(3.0D));
    Main.getInstance().getConfig().addDefault("Weapon.Flamethrower.UltimateDamage", Double.valueOf(2.0D));
    Main.getInstance().getConfig().addDefault("Weapon.Flamethrower.UltimateAmmo", Integer.valueOf(500));
    Main.getInstance().getConfig().addDefault("Weapon.Flamethrower.UltimateClipAmmo", Integer.valueOf(50));
    Main.getInstance().getConfig().addDefault("Weapon.Flamethrower.UltimateFireRate", Double.valueOf(0.1D));
    Main.getInstance().getConfig().addDefault("Weapon.Flamethrower.UltimateReload", Double.valueOf(1.8D));
    Main.getInstance().getConfig().addDefault("Weapon.Flamethrower.WeaponsChest", Boolean.valueOf(true));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieSoaker.DisplayName", "&6Zombie Soaker");
    Main.getInstance().getConfig().addDefault("Weapon.ZombieSoaker.UltimateDisplayName", "&6&lUltimate Zombie Soaker");
    Main.getInstance().getConfig().addDefault("Weapon.ZombieSoaker.Material", "DIAMOND_HOE");
    Main.getInstance().getConfig().addDefault("Weapon.ZombieSoaker.CustomModelData", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieSoaker.Lores", Arrays.asList(new String[] { "&7Deals bonus damage to fire", "&7zombies!" }));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieSoaker.HitSound", "ENTITY_EXPERIENCE_ORB_PICKUP");
    Main.getInstance().getConfig().addDefault("Weapon.ZombieSoaker.ShootSound", "ENTITY_SLIME_ATTACK");
    Main.getInstance().getConfig().addDefault("Weapon.ZombieSoaker.Particle", "WATER_DROP");
    Main.getInstance().getConfig().addDefault("Weapon.ZombieSoaker.Damage", Double.valueOf(4.0D));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieSoaker.Ammo", Integer.valueOf(256));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieSoaker.ClipAmmo", Integer.valueOf(32));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieSoaker.FireRate", Double.valueOf(0.3D));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieSoaker.Reload", Double.valueOf(1.5D));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieSoaker.UltimateDamage", Double.valueOf(4.0D));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieSoaker.UltimateAmmo", Integer.valueOf(280));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieSoaker.UltimateClipAmmo", Integer.valueOf(50));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieSoaker.UltimateFireRate", Double.valueOf(0.1D));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieSoaker.UltimateReload", Double.valueOf(1.0D));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieSoaker.WeaponsChest", Boolean.valueOf(true));
    Main.getInstance().getConfig().addDefault("Weapon.RocketLauncher.DisplayName", "&6Rocket Launcher");
    Main.getInstance().getConfig().addDefault("Weapon.RocketLauncher.UltimateDisplayName", "&6&lUltimate Rocket Launcher");
    Main.getInstance().getConfig().addDefault("Weapon.RocketLauncher.Material", "STONE_SHOVEL");
    Main.getInstance().getConfig().addDefault("Weapon.RocketLauncher.CustomModelData", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.RocketLauncher.Lores", Arrays.asList(new String[] { "&7Launches fire rockets that", "&7explode on impact." }));
    Main.getInstance().getConfig().addDefault("Weapon.RocketLauncher.HitSound", "ENTITY_EXPERIENCE_ORB_PICKUP");
    Main.getInstance().getConfig().addDefault("Weapon.RocketLauncher.ShootSound", "ENTITY_ARROW_SHOOT");
    Main.getInstance().getConfig().addDefault("Weapon.RocketLauncher.Particle", "");
    Main.getInstance().getConfig().addDefault("Weapon.RocketLauncher.Damage", Double.valueOf(15.0D));
    Main.getInstance().getConfig().addDefault("Weapon.RocketLauncher.Ammo", Integer.valueOf(20));
    Main.getInstance().getConfig().addDefault("Weapon.RocketLauncher.ClipAmmo", Integer.valueOf(4));
    Main.getInstance().getConfig().addDefault("Weapon.RocketLauncher.FireRate", Double.valueOf(2.0D));
    Main.getInstance().getConfig().addDefault("Weapon.RocketLauncher.Reload", Double.valueOf(3.0D));
    // Registered as the Integer 20 while the other weapons use Double; getDouble in the weapon
    // loop reads it as 20.0.
    Main.getInstance().getConfig().addDefault("Weapon.RocketLauncher.UltimateDamage", Integer.valueOf(20));
    Main.getInstance().getConfig().addDefault("Weapon.RocketLauncher.UltimateAmmo", Integer.valueOf(32));
    Main.getInstance().getConfig().addDefault("Weapon.RocketLauncher.UltimateClipAmmo", Integer.valueOf(4));
    Main.getInstance().getConfig().addDefault("Weapon.RocketLauncher.UltimateFireRate", Double.valueOf(1.5D));
    Main.getInstance().getConfig().addDefault("Weapon.RocketLauncher.UltimateReload", Double.valueOf(2.0D));
    Main.getInstance().getConfig().addDefault("Weapon.RocketLauncher.WeaponsChest", Boolean.valueOf(false));
    Main.getInstance().getConfig().addDefault("Weapon.ElderGun.DisplayName", "&6Elder Gun");
    Main.getInstance().getConfig().addDefault("Weapon.ElderGun.UltimateDisplayName", "&6&lUltimate Elder Gun");
    Main.getInstance().getConfig().addDefault("Weapon.ElderGun.Material", "SHEARS");
    Main.getInstance().getConfig().addDefault("Weapon.ElderGun.CustomModelData", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.ElderGun.Lores", Arrays.asList(new String[] { "&7Shoots a long beam that can", "&7penetrate multiple enemies,", "&7stunning them." }));
    Main.getInstance().getConfig().addDefault("Weapon.ElderGun.HitSound", "ENTITY_EXPERIENCE_ORB_PICKUP");
    Main.getInstance().getConfig().addDefault("Weapon.ElderGun.ShootSound", "ENTITY_LIGHTNING_BOLT_THUNDER");
    Main.getInstance().getConfig().addDefault("Weapon.ElderGun.Particle", "");
    Main.getInstance().getConfig().addDefault("Weapon.ElderGun.Damage", Double.valueOf(10.0D));
    Main.getInstance().getConfig().addDefault("Weapon.ElderGun.Ammo", Integer.valueOf(60));
    Main.getInstance().getConfig().addDefault("Weapon.ElderGun.ClipAmmo", Integer.valueOf(4));
    Main.getInstance().getConfig().addDefault("Weapon.ElderGun.FireRate", Double.valueOf(1.0D));
    Main.getInstance().getConfig().addDefault("Weapon.ElderGun.Reload", Double.valueOf(2.0D));
    Main.getInstance().getConfig().addDefault("Weapon.ElderGun.UltimateDamage", Double.valueOf(15.0D));
    Main.getInstance().getConfig().addDefault("Weapon.ElderGun.UltimateAmmo", Integer.valueOf(100));
    Main.getInstance().getConfig().addDefault("Weapon.ElderGun.UltimateClipAmmo", Integer.valueOf(4));
    Main.getInstance().getConfig().addDefault("Weapon.ElderGun.UltimateFireRate", Double.valueOf(1.0D));
    Main.getInstance().getConfig().addDefault("Weapon.ElderGun.UltimateReload", Double.valueOf(2.0D));
    Main.getInstance().getConfig().addDefault("Weapon.ElderGun.WeaponsChest", Boolean.valueOf(true));
    Main.getInstance().getConfig().addDefault("Weapon.BlowDart.DisplayName", "&6Blow Dart");
    Main.getInstance().getConfig().addDefault("Weapon.BlowDart.UltimateDisplayName", "&6&lUltimate Blow Dart");
    Main.getInstance().getConfig().addDefault("Weapon.BlowDart.Material", "STONE_SHOVEL");
    Main.getInstance().getConfig().addDefault("Weapon.BlowDart.CustomModelData", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.BlowDart.Lores", Arrays.asList(new String[] { "&7Shoots poisonous darts, briefly", "&7poisoning and slowing any hit", "&7enemies!" }));
    Main.getInstance().getConfig().addDefault("Weapon.BlowDart.HitSound", "ENTITY_EXPERIENCE_ORB_PICKUP");
    Main.getInstance().getConfig().addDefault("Weapon.BlowDart.ShootSound", "ENTITY_ARROW_SHOOT");
    Main.getInstance().getConfig().addDefault("Weapon.BlowDart.Particle", "SLIME");
    Main.getInstance().getConfig().addDefault("Weapon.BlowDart.Damage", Double.valueOf(10.0D));
    Main.getInstance().getConfig().addDefault("Weapon.BlowDart.Ammo", Integer.valueOf(100));
    Main.getInstance().getConfig().addDefault("Weapon.BlowDart.ClipAmmo", Integer.valueOf(10));
    Main.getInstance().getConfig().addDefault("Weapon.BlowDart.FireRate", Double.valueOf(0.5D));
    Main.getInstance().getConfig().addDefault("Weapon.BlowDart.Reload", Double.valueOf(3.0D));
    Main.getInstance().getConfig().addDefault("Weapon.BlowDart.UltimateDamage", Double.valueOf(15.0D));
    Main.getInstance().getConfig().addDefault("Weapon.BlowDart.UltimateAmmo", Integer.valueOf(150));
    Main.getInstance().getConfig().addDefault("Weapon.BlowDart.UltimateClipAmmo", Integer.valueOf(5));
    Main.getInstance().getConfig().addDefault("Weapon.BlowDart.UltimateFireRate", Double.valueOf(0.4D));
    Main.getInstance().getConfig().addDefault("Weapon.BlowDart.UltimateReload", Double.valueOf(1.5D));
    Main.getInstance().getConfig().addDefault("Weapon.BlowDart.WeaponsChest", Boolean.valueOf(true));
    Main.getInstance().getConfig().addDefault("Weapon.Sniper.DisplayName", "&6Sniper");
    Main.getInstance().getConfig().addDefault("Weapon.Sniper.UltimateDisplayName", "&6&lUltimate Sniper");
    Main.getInstance().getConfig().addDefault("Weapon.Sniper.Material", "WOODEN_SHOVEL");
    Main.getInstance().getConfig().addDefault("Weapon.Sniper.CustomModelData", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.Sniper.Lores", Arrays.asList(new String[] { "&7Deals high damage from long", "&7distances. Bullets can penetrate", "&7multiple enemies." }));
    Main.getInstance().getConfig().addDefault("Weapon.Sniper.HitSound", "ENTITY_EXPERIENCE_ORB_PICKUP");
    Main.getInstance().getConfig().addDefault("Weapon.Sniper.ShootSound", "ENTITY_FIREWORK_ROCKET_BLAST");
    Main.getInstance().getConfig().addDefault("Weapon.Sniper.Particle", "FIREWORKS_SPARK");
    Main.getInstance().getConfig().addDefault("Weapon.Sniper.Damage", Double.valueOf(20.0D));
    Main.getInstance().getConfig().addDefault("Weapon.Sniper.Ammo", Integer.valueOf(40));
    Main.getInstance().getConfig().addDefault("Weapon.Sniper.ClipAmmo", Integer.valueOf(4));
    Main.getInstance().getConfig().addDefault("Weapon.Sniper.FireRate", Double.valueOf(1.0D));
    Main.getInstance().getConfig().addDefault("Weapon.Sniper.Reload", Double.valueOf(2.0D));
    Main.getInstance().getConfig().addDefault("Weapon.Sniper.UltimateDamage", Double.valueOf(30.0D));
    Main.getInstance().getConfig().addDefault("Weapon.Sniper.UltimateAmmo", Integer.valueOf(60));
    Main.getInstance().getConfig().addDefault("Weapon.Sniper.UltimateClipAmmo", Integer.valueOf(5));
    Main.getInstance().getConfig().addDefault("Weapon.Sniper.UltimateFireRate", Double.valueOf(1.0D));
    Main.getInstance().getConfig().addDefault("Weapon.Sniper.UltimateReload", Double.valueOf(1.5D));
    Main.getInstance().getConfig().addDefault("Weapon.Sniper.WeaponsChest", Boolean.valueOf(false));
    Main.getInstance().getConfig().addDefault("Weapon.ThePuncher.DisplayName", "&aThe Puncher");
    Main.getInstance().getConfig().addDefault("Weapon.ThePuncher.UltimateDisplayName", "&a&lThe Puncher Ultimate");
    Main.getInstance().getConfig().addDefault("Weapon.ThePuncher.Material", "DIAMOND_AXE");
    Main.getInstance().getConfig().addDefault("Weapon.ThePuncher.CustomModelData", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.ThePuncher.Lores", Arrays.asList(new String[] { "&7Damages enemies within a small", "&7radius, knocking them back when", "&7not cooling down." }));
    Main.getInstance().getConfig().addDefault("Weapon.ThePuncher.HitSound", "ENTITY_PLAYER_ATTACK_KNOCKBACK");
    Main.getInstance().getConfig().addDefault("Weapon.ThePuncher.ShootSound", "ENTITY_FIREWORK_ROCKET_TWINKLE");
    Main.getInstance().getConfig().addDefault("Weapon.ThePuncher.Particle", "");
    Main.getInstance().getConfig().addDefault("Weapon.ThePuncher.Damage", Double.valueOf(5.0D));
    Main.getInstance().getConfig().addDefault("Weapon.ThePuncher.Ammo", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.ThePuncher.ClipAmmo", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.ThePuncher.FireRate", Double.valueOf(0.0D));
    Main.getInstance().getConfig().addDefault("Weapon.ThePuncher.Reload", Double.valueOf(0.0D));
    // AffectedEnemies and Cooldown, and their Ultimate forms, are registered only for ThePuncher;
    // other weapons read 0 and 0.0 for them.
    Main.getInstance().getConfig().addDefault("Weapon.ThePuncher.AffectedEnemies", Integer.valueOf(3));
    Main.getInstance().getConfig().addDefault("Weapon.ThePuncher.Cooldown", Double.valueOf(5.0D));
    Main.getInstance().getConfig().addDefault("Weapon.ThePuncher.UltimateDamage", Double.valueOf(7.0D));
    Main.getInstance().getConfig().addDefault("Weapon.ThePuncher.UltimateAmmo", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.ThePuncher.UltimateClipAmmo", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.ThePuncher.UltimateFireRate", Double.valueOf(0.0D));
    Main.getInstance().getConfig().addDefault("Weapon.ThePuncher.UltimateReload", Double.valueOf(0.0D));
    Main.getInstance().getConfig().addDefault("Weapon.ThePuncher.UltimateAffectedEnemies", Integer.valueOf(5));
    Main.getInstance().getConfig().addDefault("Weapon.ThePuncher.UltimateCooldown", Double.valueOf(3.0D));
    Main.getInstance().getConfig().addDefault("Weapon.ThePuncher.WeaponsChest", Boolean.valueOf(true));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieZapper.DisplayName", "&6Zombie Zapper");
    Main.getInstance().getConfig().addDefault("Weapon.ZombieZapper.UltimateDisplayName", "&6&lZombie Zapper Ultimate");
    Main.getInstance().getConfig().addDefault("Weapon.ZombieZapper.Material", "DIAMOND_PICKAXE");
    Main.getInstance().getConfig().addDefault("Weapon.ZombieZapper.CustomModelData", Integer.valueOf(0));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieZapper.Lores", Arrays.asList(new String[] { "&7When you shoot an enemy, nearby", "&7enemies are electrified." }));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieZapper.HitSound", "ENTITY_LIGHTNING_BOLT_THUNDER");
    Main.getInstance().getConfig().addDefault("Weapon.ZombieZapper.ShootSound", "ENTITY_FIREWORK_ROCKET_BLAST");
    Main.getInstance().getConfig().addDefault("Weapon.ZombieZapper.Particle", "CRIT");
    Main.getInstance().getConfig().addDefault("Weapon.ZombieZapper.Damage", Double.valueOf(12.0D));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieZapper.Ammo", Integer.valueOf(100));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieZapper.ClipAmmo", Integer.valueOf(10));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieZapper.FireRate", Double.valueOf(0.5D));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieZapper.Reload", Double.valueOf(2.0D));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieZapper.UltimateDamage", Double.valueOf(18.0D));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieZapper.UltimateAmmo", Integer.valueOf(120));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieZapper.UltimateClipAmmo", Integer.valueOf(10));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieZapper.UltimateFireRate", Double.valueOf(0.5D));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieZapper.UltimateReload", Double.valueOf(1.5D));
    Main.getInstance().getConfig().addDefault("Weapon.ZombieZapper.WeaponsChest", Boolean.valueOf(true));
    // Cached as "PerksRemoveCooldownEnabled" and "PerksRemoveCooldown" near the end of reload.
    Main.getInstance().getConfig().addDefault("PerksRemoveCooldownEnabled", Boolean.valueOf(false));
    Main.getInstance().getConfig().addDefault("PerksRemoveCooldown", Integer.valueOf(30000));
    // The perk display entries are registered but not cached in this class.
    Main.getInstance().getConfig().addDefault("Perks.Speed.DisplayName", "&9&lSpeed");
    Main.getInstance().getConfig().addDefault("Perks.Speed.Material", "SUGAR");
    Main.getInstance().getConfig().addDefault("Perks.Speed.Lores", Arrays.asList(new String[] { "&7Gain Speed I.", "", "&8&oActive until death." }));
    Main.getInstance().getConfig().addDefault("Perks.ExtraHealth.DisplayName", "&9&lExtra Health");
    Main.getInstance().getConfig().addDefault("Perks.ExtraHealth.Material", "GOLD_NUGGET");
    Main.getInstance().getConfig().addDefault("Perks.ExtraHealth.Lores", Arrays.asList(new String[] { "&7Gain an extra &a10 HP of", "&7maximum health.", "", "&8&oActive until death." }));
    Main.getInstance().getConfig().addDefault("Perks.FastRevive.DisplayName", "&9&lFast Revive");
    Main.getInstance().getConfig().addDefault("Perks.FastRevive.Material", "COOKIE");
    Main.getInstance().getConfig().addDefault("Perks.FastRevive.Lores", Arrays.asList(new String[] { "&7Revive fallen teammates twice as", "&7fast.", "", "&8&oActive until death." }));
    Main.getInstance().getConfig().addDefault("Perks.FlameBullets.DisplayName", "&9&lFlame Bullets");
    Main.getInstance().getConfig().addDefault("Perks.FlameBullets.Material", "BLAZE_POWDER");
    Main.getInstance().getConfig().addDefault("Perks.FlameBullets.Lores", Arrays.asList(new String[] { "&7All your bullets set enemies on fire,", "&7including enemies immune to fire.", "", "&8&oActive until death." }));
    Main.getInstance().getConfig().addDefault("Perks.FrozenBullets.DisplayName", "&9&lFrozen Bullets");
    Main.getInstance().getConfig().addDefault("Perks.FrozenBullets.Material", "GHAST_TEAR");
    Main.getInstance().getConfig().addDefault("Perks.FrozenBullets.Lores", Arrays.asList(new String[] { "&7All your bullets are ice cold,", "&7slowing enemies down briefly", "", "&8&oActive until death." }));
    Main.getInstance().getConfig().addDefault("Perks.ExtraWeapon.DisplayName", "&9&lExtra Weapon");
    Main.getInstance().getConfig().addDefault("Perks.ExtraWeapon.Material", "IRON_INGOT");
    Main.getInstance().getConfig().addDefault("Perks.ExtraWeapon.Lores", Arrays.asList(new String[] { "&7Adds one weapon slot", "&7to your inventory.", "", "&8&oActive until death." }));
    Main.getInstance().getConfig().addDefault("Perks.QuickFire.DisplayName", "&9&lQuick Fire");
    Main.getInstance().getConfig().addDefault("Perks.QuickFire.Material", "BLAZE_ROD");
    Main.getInstance().getConfig().addDefault("Perks.QuickFire.Lores", Arrays.asList(new String[] { "&7Increase the fire rate", "&7of all Weapons by 25%.", "", "&8&oActive until death." }));
    // Durations and the bonus gold value are not cached; only the MinRound values further down
    // are, under their full paths.
    Main.getInstance().getConfig().addDefault("Powerups.DOUBLE_GOLD.Duration", Integer.valueOf(30));
    Main.getInstance().getConfig().addDefault("Powerups.INSTA_KILL.Duration", Integer.valueOf(10));
    Main.getInstance().getConfig().addDefault("Powerups.SHOPPING_SPREE.Duration", Integer.valueOf(30));
    Main.getInstance().getConfig().addDefault("Powerups.BONUS_GOLD.GoldValue", Integer.valueOf(1000));
    Main.getInstance().getConfig().addDefault("Powerups.DOUBLE_GOLD.MinRound", Integer.valueOf(1));
    Main.getInstance().getConfig().addDefault("Powerups.INSTA_KILL.MinRound", Integer.valueOf(1));
    Main.getInstance().getConfig().addDefault("Powerups.MAX_AMMO.MinRound", Integer.valueOf(1));
    Main.getInstance().getConfig().addDefault("Powerups.SHOPPING_SPREE.MinRound", Integer.valueOf(1));
    Main.getInstance().getConfig().addDefault("Powerups.BONUS_GOLD.MinRound", Integer.valueOf(1));
    Main.getInstance().getConfig().addDefault("Powerups.CARPENTER.MinRound", Integer.valueOf(1));
    // The weapons chest settings are not cached here.
    Main.getInstance().getConfig().addDefault("WeaponsChest.ClaimDuration", Double.valueOf(10.0D));
    Main.getInstance().getConfig().addDefault("WeaponsChest.GoldPrice", Integer.valueOf(1000));
    Main.getInstance().getConfig().addDefault("WeaponsChest.ShoppingSpree.GoldPrice", Integer.valueOf(100));
    // The three prices are cached under the shortened keys "AmmoSupply", "FullRevive" and
    // "DragonsWrath".
    Main.getInstance().getConfig().addDefault("TeamMachine.Price.AmmoSupply", Integer.valueOf(1000));
    Main.getInstance().getConfig().addDefault("TeamMachine.Price.FullRevive", Integer.valueOf(2000));
    Main.getInstance().getConfig().addDefault("TeamMachine.Price.DragonsWrath", Integer.valueOf(3000));
    // Message texts that start with %prefix% get the translated prefix only when read through
    // getMessage.
    Main.getInstance().getConfig().addDefault("Messages.PremiumKick", "%prefix%&cYou got kicked from the Game because a higher ranked player joined the server.");
    // Cached under "Leaderboard.PlaceRegistered" without the "Messages." part, like most entries
    // below.
    Main.getInstance().getConfig().addDefault("Messages.Leaderboard.PlaceRegistered", "&aPlace &7%placeId%&a. &e%player% &7(&c%formattedTime%&7)");
    Main.getInstance().getConfig().addDefault("Messages.Leaderboard.PlaceUnregistered", "&aPlace &7%placeId%&a. &e<?> &7(&c%formattedTime%&7)");
    Main.getInstance().getConfig().addDefault("Messages.LeaveArena", "%prefix%&cYou left the arena.");
    Main.getInstance().getConfig().addDefault("Messages.LeaveArenaFailed", "%prefix%&cYou are not in a arena.");
    Main.getInstance().getConfig().addDefault("Messages.MultiArenaJoinFailed", "%prefix%&cThe arena is full.");
    Main.getInstance().getConfig().addDefault("Messages.MultiArenaJoinEndFailed", "%prefix%&cThe arena has already ended.");
    Main.getInstance().getConfig().addDefault("Messages.MultiArenaRejoinFailed", "%prefix%&cThere aren't Maps you could rejoin.");
    Main.getInstance().getConfig().addDefault("Messages.MultiArenaMapsFailed", "%prefix%&cThere aren't Maps available!");
    Main.getInstance().getConfig().addDefault("Messages.BungeeKickFullArena", "%prefix%&cThe arena is full.");
    Main.getInstance().getConfig().addDefault("Messages.ChatFormat.Normal", "%prefix%&a%player%: &f%message%");
    Main.getInstance().getConfig().addDefault("Messages.ChatFormat.Spectator", "%prefix%&7(&cSPEC&7) &a%player%: &f%message%");
    Main.getInstance().getConfig().addDefault("Messages.GameStartChatPrefixHigh", "&6");
    Main.getInstance().getConfig().addDefault("Messages.GameStartChatPrefixMedium", "&c");
    Main.getInstance().getConfig().addDefault("Messages.GameStartChatPrefixLow", "&c");
    Main.getInstance().getConfig().addDefault("Messages.GameStartTitlePrefixHigh", "&a");
    Main.getInstance().getConfig().addDefault("Messages.GameStartTitlePrefixMedium", "&e");
    Main.getInstance().getConfig().addDefault("Messages.GameStartTitlePrefixLow", "&c");
    Main.getInstance().getConfig().addDefault("Messages.GameStopChatPrefixHigh", "&c");
    Main.getInstance().getConfig().addDefault("Messages.GameStopChatPrefixLow", "&c");
    Main.getInstance().getConfig().addDefault("Messages.GameStartCountdown", "%prefix%&eThe game starts in %time% &eseconds!");
    Main.getInstance().getConfig().addDefault("Messages.GameStopCountdown", "%prefix%&cThe game restarts in %time% &cseconds!");
    // Cached as a list; getMessageList translates it on each read.
    Main.getInstance().getConfig().addDefault("Messages.DoorHologram", Arrays.asList(new String[] { "&a&l%doorName%", "&6%gold% Gold" }));
    Main.getInstance().getConfig().addDefault("Messages.NotEnoughGold", "%prefix%&cYou don't have enough Gold to purchase that!");
    Main.getInstance().getConfig().addDefault("Messages.DoorRequiresPowerSwitch", "%prefix%&cYou have to activate the Power Switch to unlock the door!");
    Main.getInstance().getConfig().addDefault("Messages.EarnGold", "%prefix%&6+ %gold% Gold");
    Main.getInstance().getConfig().addDefault("Messages.WindowRepairInformation", "&eHold SNEAK to repair.");
    Main.getInstance().getConfig().addDefault("Messages.WindowRepair", "%prefix%&aRepairing windows. Keep holding SNEAK to continue repairing.");
    Main.getInstance().getConfig().addDefault("Messages.WindowRepairStopped", "%prefix%&cStopped repairing. Hold SNEAK to continue repairing!");
    Main.getInstance().getConfig().addDefault("Messages.WindowRepaired", "%prefix%&aYou have fully repaired this window!");
    Main.getInstance().getConfig().addDefault("Messages.WindowRepairFailed", "%prefix%&cYou can't repair windows while enemies are nearby!");
    Main.getInstance().getConfig().addDefault("Messages.WeaponReloadInformation", "&c&lRELOADING");
    Main.getInstance().getConfig().addDefault("Messages.WeaponCooldownInformation", "&c&lCOOLDOWN");
    Main.getInstance().getConfig().addDefault("Messages.Round", "&c&lRound %round%");
    Main.getInstance().getConfig().addDefault("Messages.GameOver", "&c&lGame Over");
    Main.getInstance().getConfig().addDefault("Messages.OpenDoor", "%prefix%%displayName% &7opened &a&l%doorName%");
    Main.getInstance().getConfig().addDefault("Messages.EmptyPlayer", "&7Empty");
    Main.getInstance().getConfig().addDefault("Messages.QuitState", "&cQUIT");
    Main.getInstance().getConfig().addDefault("Messages.DeadState", "&cDEAD");
    Main.getInstance().getConfig().addDefault("Messages.ReviveState", "&eREVIVE");
    Main.getInstance().getConfig().addDefault("Messages.TitleWin", "&aYou Win!");
    Main.getInstance().getConfig().addDefault("Messages.SubTitleWin", "&7You made it to Round %round%!");
    Main.getInstance().getConfig().addDefault("Messages.TitleLoose", "&cGame Over!");
    Main.getInstance().getConfig().addDefault("Messages.SubTitleLoose", "&7You made it to Round %round%!");
    Main.getInstance().getConfig().addDefault("Messages.BossSpawn", "%prefix%%name% &7has spawned!");
    Main.getInstance().getConfig().addDefault("Messages.BossKill", "%prefix%%displayName% &7killed %name%&7!");
    Main.getInstance().getConfig().addDefault("Messages.BombieName", "&6&lBombie");
    Main.getInstance().getConfig().addDefault("Messages.InfernoName", "&c&lInferno");
    Main.getInstance().getConfig().addDefault("Messages.TheBroodmotherName", "&5&lThe Broodmother");
    Main.getInstance().getConfig().addDefault("Messages.KingSlimeName", "&a&lKing Slime");
    Main.getInstance().getConfig().addDefault("Messages.KingWitherName", "&8&lKing Wither");
    Main.getInstance().getConfig().addDefault("Messages.HerobrineName", "&4&lHerobrine");
    Main.getInstance().getConfig().addDefault("Messages.SantaClausName", "&c&lSanta Claus");
    Main.getInstance().getConfig().addDefault("Messages.PennywiseName", "&4&lPennywise");
    Main.getInstance().getConfig().addDefault("Messages.KnockedDownTitle", "&f%displayName% &7was knocked down!");
    Main.getInstance().getConfig().addDefault("Messages.ReviveTitle", "&aYou are beeing revived...");
    Main.getInstance().getConfig().addDefault("Messages.ReviveActionBar", "&aYou will die in &c%time%s");
    Main.getInstance().getConfig().addDefault("Messages.Revive", "%prefix%&f%displayName% &ewas knocked down by &7%name%&e! You have &c%time%s &eto revive them!");
    Main.getInstance().getConfig().addDefault("Messages.Revived", "%prefix%&f%displayName% &erevived &f%revivedDisplayName%&e!");
    Main.getInstance().getConfig().addDefault("Messages.ReviveDead", "%prefix%&f%displayName% &7was killed by %name%&7!");
    Main.getInstance().getConfig().addDefault("Messages.ReviveDeadUnknown", "%prefix%&f%displayName% &7died.");
    Main.getInstance().getConfig().addDefault("Messages.DeathTitle", "&cYou died!");
    Main.getInstance().getConfig().addDefault("Messages.DeathSubTitle", "&7You will respawn next round.");
    Main.getInstance().getConfig().addDefault("Messages.OutOfAmmo", "%prefix%&c&lThis weapon is out of ammo! You can refill ammo at the place that you purchased the weapon or through collecting the &9&lMax Ammo Power up&c&l.");
    Main.getInstance().getConfig().addDefault("Messages.Spectator.Teleporter.InventoryName", "&7Teleporter");
    Main.getInstance().getConfig().addDefault("Messages.Spectator.Teleporter.ItemName", "&7Teleporter");
    // The armor names are keyed by tier and by UP or DOWN, and cached under
    // "Shop.Armor.<tier>.<UP|DOWN>".
    Main.getInstance().getConfig().addDefault("Messages.Shop.Armor.LEATHER.UP", "&aLeather Helmet & Chestplate");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Armor.LEATHER.DOWN", "&aLeather Leggings & Boots");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Armor.GOLD.UP", "&aGold Helmet & Chestplate");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Armor.GOLD.DOWN", "&aGold Leggings & Boots");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Armor.IRON.UP", "&aIron Helmet & Chestplate");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Armor.IRON.DOWN", "&aIron Leggings & Boots");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Armor.DIAMOND.UP", "&aDiamond Helmet & Chestplate");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Armor.DIAMOND.DOWN", "&aDiamond Leggings & Boots");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Armor.Unlocked", "&6UNLOCKED");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Armor.NotUnlocked", "&6%goldValue% Gold");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Armor.Purchase", "%prefix%&aYou purchased &9%armorName%&a!");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Armor.AlreadyWearing", "%prefix%&cYou are already wearing that armor!");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Armor.Downgrade", "%prefix%&cThis armor is a downgrade from your current armor.");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Weapon.Name", "&a%weaponName%");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Weapon.NotUnlocked", "&6%goldValue% Gold");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Weapon.AmmoName", "&a%weaponName% Ammo");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Weapon.Purchase", "%prefix%&aYou purchased &9%weaponName%&a!");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Weapon.AlreadyMaxAmmo", "%prefix%&cYou already have max ammo for this weapon!");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Weapon.WrongClick", "%prefix%&cClick with one of your gun slots to purchase a gun!");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Weapon.SwapWeapon", "%prefix%&cYou already have this weapon! Swap to that weapon and click to refill your ammo.");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Perks.Purchase", "%prefix%&eYou activated the &9%perkName% Perk&e!");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Perks.AlreadyPurchased", "%prefix%&cYou already have %perkName% activated!");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Perks.RequiresPower", "%prefix%&cPerk Machines requires Power to use! Find and activate the &6Power Switch &cin the &a&lPower Station &cfirst!");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Perks.MaxPerks", "%prefix%&cYou can only have 3 Perks active at a time. Switch to an active Perk in your hotbar and click the Perk Machine again to replace that Perk!");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Perks.Unlocked", "&6UNLOCKED");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Perks.HologramHeader", "&b%perkName%");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Perks.InactiveHologramFooter", "&7&oRequires power!");
    Main.getInstance().getConfig().addDefault("Messages.Shop.Perks.ActiveHologramFooter", "&6%goldValue% Gold");
    Main.getInstance().getConfig().addDefault("Messages.PowerSwitch.Title", "%displayName% &7activated the Power!");
    Main.getInstance().getConfig().addDefault("Messages.PowerSwitch.SubTitle", "&7You can now use machines!");
    Main.getInstance().getConfig().addDefault("Messages.PowerSwitch.HologramHeader", "&6&lPower Switch");
    Main.getInstance().getConfig().addDefault("Messages.PowerSwitch.InactiveHologramFooter", "&6%goldValue% Gold");
    Main.getInstance().getConfig().addDefault("Messages.PowerSwitch.ActiveHologramFooter", "&7&oActivated!");
    Main.getInstance().getConfig().addDefault("Messages.PowerSwitch.AlreadyActivated", "%prefix%&cThe Power has already been activated!");
    // Each powerup has a Message, Title and Hologram text; only the timed ones also have a BarTag
    // with their own duration placeholder.
    Main.getInstance().getConfig().addDefault("Messages.Powerups.DOUBLE_GOLD.Message", "%prefix%%displayName% &eactivated &6&lDouble Gold &efor &c%duration%s&e!");
    Main.getInstance().getConfig().addDefault("Messages.Powerups.DOUBLE_GOLD.Title", "&6Double Gold");
    Main.getInstance().getConfig().addDefault("Messages.Powerups.DOUBLE_GOLD.Hologram", "&6&lDOUBLE GOLD");
    Main.getInstance().getConfig().addDefault("Messages.Powerups.DOUBLE_GOLD.BarTag", "&6&lDouble Gold &7- &a&l%doubleGoldDuration%s");
    Main.getInstance().getConfig().addDefault("Messages.Powerups.MAX_AMMO.Message", "%prefix%%displayName% &eactivated &9&lMax Ammo&e!");
    Main.getInstance().getConfig().addDefault("Messages.Powerups.MAX_AMMO.Title", "&9Max Ammo");
    Main.getInstance().getConfig().addDefault("Messages.Powerups.MAX_AMMO.Hologram", "&9&lMAX AMMO");
    Main.getInstance().getConfig().addDefault("Messages.Powerups.INSTA_KILL.Message", "%prefix%%displayName% &eactivated &c&lInsta Kill &efor &c%duration%s&e!");
    Main.getInstance().getConfig().addDefault("Messages.Powerups.INSTA_KILL.Title", "&cInsta Kill");
    Main.getInstance().getConfig().addDefault("Messages.Powerups.INSTA_KILL.Hologram", "&c&lINSTA KILL");
    Main.getInstance().getConfig().addDefault("Messages.Powerups.INSTA_KILL.BarTag", "&c&lInsta Kill &7- &a&l%instaKillDuration%s");
    Main.getInstance().getConfig().addDefault("Messages.Powerups.SHOPPING_SPREE.Message", "%prefix%%displayName% &eactivated &b&lShopping Spree &efor &c%duration%s&e!");
    Main.getInstance().getConfig().addDefault("Messages.Powerups.SHOPPING_SPREE.Title", "&bShopping Spree");
    Main.getInstance().getConfig().addDefault("Messages.Powerups.SHOPPING_SPREE.Hologram", "&b&lSHOPPING SPREE");
    Main.getInstance().getConfig().addDefault("Messages.Powerups.SHOPPING_SPREE.BarTag", "&b&lShopping Spree &7- &a&l%shoppingSpreeDuration%s");
    Main.getInstance().getConfig().addDefault("Messages.Powerups.BONUS_GOLD.Message", "%prefix%%displayName% &eactivated &6&lBonus Gold&e!");
    Main.getInstance().getConfig().addDefault("Messages.Powerups.BONUS_GOLD.Title", "&6Bonus Gold");
    Main.getInstance().getConfig().addDefault("Messages.Powerups.BONUS_GOLD.Hologram", "&6&lBONUS GOLD");
    Main.getInstance().getConfig().addDefault("Messages.Powerups.CARPENTER.Message", "%prefix%%displayName% &eactivated &9&lCarpenter&e!");
    Main.getInstance().getConfig().addDefault("Messages.Powerups.CARPENTER.Title", "&9Carpenter");
    Main.getInstance().getConfig().addDefault("Messages.Powerups.CARPENTER.Hologram", "&9&lCARPENTER");
    // The three hologram lists are registered but not cached here.
    Main.getInstance().getConfig().addDefault("Messages.WeaponsChest.Inactive.Hologram", Arrays.asList(new String[] { "&5Weapons Chest", "&e&l%goldValue% Gold" }));
    Main.getInstance().getConfig().addDefault("Messages.WeaponsChest.Active.Hologram", Arrays.asList(new String[] { "&5Weapons Chest", "&e&l%displayName% is rolling...", "%weaponName%" }));
    Main.getInstance().getConfig().addDefault("Messages.WeaponsChest.ActiveFinished.Hologram", Arrays.asList(new String[] { "&c%time%s", " ", "&5Weapons Chest", "&eRIGHT-CLICK TO CLAIM", "%weaponName%" }));
    Main.getInstance().getConfig().addDefault("Messages.WeaponsChest.NotActive", "%prefix%&cThis Weapons Chest is not active right now!");
    Main.getInstance().getConfig().addDefault("Messages.WeaponsChest.InUse", "%prefix%&cSomeone else is using the Weapons Chest right now. Try again when they are finished!");
    Main.getInstance().getConfig().addDefault("Messages.WeaponsChest.Moved", "%prefix%&7The &5Weapons Chest &7has moved to a new location!");
    Main.getInstance().getConfig().addDefault("Messages.WeaponsChest.FoundWeapon", "%prefix%%displayName% &7found %weaponName% &7in the &5Weapons Chest&7!");
    Main.getInstance().getConfig().addDefault("Messages.WeaponsChest.PersonalFoundWeapon", "%prefix%&7You found %weaponName% &7in the &5Weapons Chest&7! &7You have &c%claimDuration%s &7to claim it before it disappears!");
    Main.getInstance().getConfig().addDefault("Messages.WeaponsChest.Claimed", "%prefix%&7You claimed %weaponName% &7in the &5Weapons Chest&7!");
    Main.getInstance().getConfig().addDefault("Messages.WeaponsChest.WrongClick", "%prefix%&cClick with one of your gun slots to claim the gun!");
    Main.getInstance().getConfig().addDefault("Messages.WeaponsChest.AlreadyAvailable", "%prefix%&cYou already have the Weapon!");
    Main.getInstance().getConfig().addDefault("Messages.UltimateMachine.HologramHeader", "&a&lUltimate Machine");
    Main.getInstance().getConfig().addDefault("Messages.UltimateMachine.InactiveHologramFooter", "&7&oRequires power!");
    Main.getInstance().getConfig().addDefault("Messages.UltimateMachine.ActiveHologramFooter", "&6%goldValue% Gold");
    Main.getInstance().getConfig().addDefault("Messages.UltimateMachine.Upgraded", "%prefix%&eYou have upgraded your &9%weaponName% &eto &9Ultimate&e!");
    Main.getInstance().getConfig().addDefault("Messages.UltimateMachine.AlreadyUpgraded", "%prefix%&eYou already upgraded your weapon to &9Ultimate&e!");
    Main.getInstance().getConfig().addDefault("Messages.UltimateMachine.HoldingInvalidWeapon", "%prefix%&cYou are not holding a weapon!");
    Main.getInstance().getConfig().addDefault("Messages.UltimateMachine.RequiresPower", "%prefix%&cUltimate Machines requires Power to use! Find and activate the &6Power Switch &cin the &a&lPower Station &cfirst!");
    Main.getInstance().getConfig().addDefault("Messages.TeamMachine.HologramHeader", "&a&lTeam Machine");
    Main.getInstance().getConfig().addDefault("Messages.TeamMachine.InactiveHologramFooter", "&7&oRequires power!");
    Main.getInstance().getConfig().addDefault("Messages.TeamMachine.ActiveHologramFooter", "&eRIGHT-CLICK TO OPEN!");
    Main.getInstance().getConfig().addDefault("Messages.TeamMachine.RequiresPower", "%prefix%&cTeam Machines requires Power to use! Find and activate the &6Power Switch &cin the &a&lPower Station &cfirst!");
    Main.getInstance().getConfig().addDefault("Messages.TeamMachine.InventoryName", "Team Machine");
    Main.getInstance().getConfig().addDefault("Messages.TeamMachine.AmmoSupply.Purchaseable.DisplayName", "&aAmmo Supply");
    // The lore lists are cached untranslated and translated on read by getMessageList; the
    // %...GoldValue% placeholders are left in place.
    Main.getInstance().getConfig().addDefault("Messages.TeamMachine.AmmoSupply.Purchaseable.Lores", Arrays.asList(new String[] { "&7Gain max ammo for all of yours", "&7and your teammates' weapons.", " ", "&7Cost: &6%ammoSupplyGoldValue% Gold", " ", "&eClick to purchase!" }));
    Main.getInstance().getConfig().addDefault("Messages.TeamMachine.AmmoSupply.NotPurchaseable.DisplayName", "&cAmmo Supply");
    Main.getInstance().getConfig().addDefault("Messages.TeamMachine.AmmoSupply.NotPurchaseable.Lores", Arrays.asList(new String[] { "&7Gain max ammo for all of yours", "&7and your teammates' weapons.", " ", "&7Cost: &6%ammoSupplyGoldValue% Gold", " ", "&cYou don't have enough Gold!" }));
    Main.getInstance().getConfig().addDefault("Messages.TeamMachine.FullRevive.Purchaseable.DisplayName", "&aFull Revive");
    Main.getInstance().getConfig().addDefault("Messages.TeamMachine.FullRevive.Purchaseable.Lores", Arrays.asList(new String[] { "&7Revives all downed and dead", "&7teammates.", " ", "&7Cost: &6%fullReviveGoldValue% Gold", " ", "&eClick to purchase!" }));
    Main.getInstance().getConfig().addDefault("Messages.TeamMachine.FullRevive.NotPurchaseable.DisplayName", "&cFull Revive");
    Main.getInstance().getConfig().addDefault("Messages.TeamMachine.FullRevive.NotPurchaseable.Lores", Arrays.asList(new String[] { "&7Revives all downed and dead", "&7teammates.", " ", "Cost: &6%fullReviveGoldValue% Gold", " ", "&cYou don't have enough Gold!" }));
    Main.getInstance().getConfig().addDefault("Messages.TeamMachine.DragonsWrath.Purchaseable.DisplayName", "&aDragon's Wrath");
    Main.getInstance().getConfig().addDefault("Messages.TeamMachine.DragonsWrath.Purchaseable.Lores", Arrays.asList(new String[] { "&7Kills all enemies within a &a15", "&7block radius after a short", "&7delay.", " ", "&7Cost: &6%dragonsWrathGoldValue% Gold", " ", "&eClick to purchase!" }));
    Main.getInstance().getConfig().addDefault("Messages.TeamMachine.DragonsWrath.NotPurchaseable.DisplayName", "&cDragon's Wrath");
    Main.getInstance().getConfig().addDefault("Messages.TeamMachine.DragonsWrath.NotPurchaseable.Lores", Arrays.asList(new String[] { "&7Kills all enemies within a &a15", "&7block radius after a short", "&7delay.", " ", "&7Cost: &6%dragonsWrathGoldValue% Gold", " ", "&cYou don't have enough Gold!" }));
    Main.getInstance().getConfig().addDefault("Messages.TeamMachine.DragonsWrath.KillMessage", "%prefix%&aKilled %killedEnemies% enemies!");
    Main.getInstance().getConfig().addDefault("Messages.TeamMachine.CloseItem.DisplayName", "&cClose");
    Main.getInstance().getConfig().addDefault("Messages.TeamMachine.CloseItem.Lores", Arrays.asList(new String[0]));
    Main.getInstance().getConfig().addDefault("Messages.TeamMachine.Activate", "%prefix%%displayName% &7activated &a&l%purchasedType% &7from the &aTeam Machine&7!");
    // Cached as the list "StatsHologram.Header"; the single Players line is cached translated.
    Main.getInstance().getConfig().addDefault("Messages.StatsHologram.Header", Arrays.asList(new String[] { "&b&l%mapName%", "&7Fastest Win", "  " }));
    Main.getInstance().getConfig().addDefault("Messages.StatsHologram.Players", "&e%placeId%. &7%name% &7- &e%time%");
    Main.getInstance().getConfig().addDefault("Messages.Mode.Endless", "&cEndless");
    Main.getInstance().getConfig().addDefault("Messages.Mode.Normal", "&aNormal");
    Main.getInstance().getConfig().addDefault("Messages.Difficulty.Normal", "&aNormal");
    Main.getInstance().getConfig().addDefault("Messages.Difficulty.Hard", "&cHard");
    Main.getInstance().getConfig().addDefault("Messages.Difficulty.RIP", "&4RIP");
    // Menu titles are cached translated under their paths without "Messages.", and their lore
    // lists are cached raw.
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MainInventory.Title", "Play Zombies");
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MapInventory.Title", "Choose Map..");
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MapInventory.MapInformation", Arrays.asList(new String[] { "", "&7Players: &e%players%&7/&e%maxPlayers%", "&7State: %state%", "&7Time: &e%time%", "&7Round: &f%round%" }));
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MainInventory.CloseItemTitle", "&cClose");
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MainInventory.CloseItemLores", Arrays.asList(new String[] { "&7Click here to close the Menu" }));
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MainInventory.BackItemTitle", "&aBack");
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MainInventory.BackItemLores", Arrays.asList(new String[] { "&7Click here to go back" }));
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MainInventory.RejoinItemTitle", "&cRejoin");
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MainInventory.RejoinItemLores", Arrays.asList(new String[] { "&7Rejoin your last arena" }));
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MainInventory.RandomJoinItemTitle", "&cRandom Join");
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MainInventory.RandomJoinItemLores", Arrays.asList(new String[] { "&7Click here to join a random arena" }));
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MainInventory.NormalModeItemTitle", "&aNormal Mode");
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MainInventory.NormalModeItemLores", Arrays.asList(new String[] { "&7Click here to choose Maps", "&7There are currently %maps% Maps available." }));
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MainInventory.EndlessModeItemTitle", "&cEndless Mode");
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MainInventory.EndlessModeItemLores", Arrays.asList(new String[] { "&7Click here to choose Maps", "&7There are currently %maps% Maps available." }));
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MainInventory.NormalDifficultyItemTitle", "&aNormal Difficulty");
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MainInventory.NormalDifficultyItemLores", Arrays.asList(new String[] { "&7Click here to select &aNormal &7Difficulty", "&7There are currently %maps% Maps available." }));
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MainInventory.HardDifficultyItemTitle", "&cHard Difficulty");
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MainInventory.HardDifficultyItemLores", Arrays.asList(new String[] { "&7Click here to select &cHard &7Difficulty", "&7There are currently %maps% Maps available." }));
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MainInventory.RIPDifficultyItemTitle", "&4RIP Difficulty");
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MainInventory.RIPDifficultyItemLores", Arrays.asList(new String[] { "&7Click here to select &4RIP &7Difficulty", "&7There are currently %maps% Maps available." }));
    // Cached untranslated as a string; the DataId numbers below are cached as integers under their
    // paths without "Messages.".
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MapInventory.ItemType", "LEGACY_STAINED_CLAY");
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MapInventory.DataId.EmptyArena", Integer.valueOf(5));
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MapInventory.DataId.FilledArena", Integer.valueOf(13));
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MapInventory.DataId.FullArena", Integer.valueOf(1));
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MapInventory.DataId.StartedArena", Integer.valueOf(9));
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MapInventory.DataId.StoppedArena", Integer.valueOf(14));
    // The color prefixes are cached translated, one per arena state key.
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MapInventory.Color.EmptyArena", "&a&l");
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MapInventory.Color.FilledArena", "&2&l");
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MapInventory.Color.FullArena", "&6&l");
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MapInventory.Color.StartedArena", "&7&l");
    Main.getInstance().getConfig().addDefault("Messages.MenuInventory.MapInventory.Color.StoppedArena", "&c&l");
    // Both practice dummy texts are cached translated under "PracticeDummy.Name" and
    // "PracticeDummy.HologramName".
    Main.getInstance().getConfig().addDefault("Messages.PracticeDummy.Name", "&cPractice Dummy");
    Main.getInstance().getConfig().addDefault("Messages.PracticeDummy.HologramName", "&e&lRIGHT-CLICK &7to shoot!");
    // Cached translated as "EnemyDetectorActionBar"; the coordinate placeholders stay for the
    // caller to fill.
    Main.getInstance().getConfig().addDefault("Messages.EnemyDetectorActionBar", "&7Nearest Enemy is beeing tracked &a%xCoordinateDifference%&7X &8/ &a%yCoordinateDifference%&7Y blocks away.");
    // Built line by line because it is registered as a single list value; the caching step
    // translates each line.
    List<String> list = new ArrayList<>();
    list.add("&a\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac");
    list.add("                               &fZOMBIES");
    list.add(" ");
    list.add("        &eFight with your teammates against oncoming");
    list.add("         &ehoards of Zombies and other dangerous mobs.");
    list.add("       &eProgress through the map to buy better weapons");
    list.add("       &eand armor in order to defend against upgraded");
    list.add("        &eenemies. Survive as many rounds as possible!");
    list.add(" ");
    list.add("&a\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac\u25ac");
    // Off by default; the flag is cached under "StartMessage" in the boolean map, the same key as
    // the list.
    Main.getInstance().getConfig().addDefault("Messages.StartMessages.Enabled", Boolean.valueOf(false));
    Main.getInstance().getConfig().addDefault("Messages.StartMessages.List", list);
    // When skipSave is true, config.yml is not rewritten, so defaults added above are not
    // persisted; a key absent from the file still reads as its registered default.
    if (!skipSave)
      Main.getInstance().saveConfig(); 
    // mkdirs also creates the plugin data folder if it is missing.
    File dir = new File(Main.getInstance().getDataFolder(), "Maps");
    if (!dir.exists())
      dir.mkdirs(); 
    // Translated once here; messages keep the literal %prefix% until getMessage swaps it in.
    this.prefix = translateTextCodes(Main.getInstance().getConfig().getString("Prefix"));
    // The MinRound values are cached under their full config paths.
    this.valuesInteger.put("Powerups.DOUBLE_GOLD.MinRound", Integer.valueOf(Main.getInstance().getConfig().getInt("Powerups.DOUBLE_GOLD.MinRound")));
    this.valuesInteger.put("Powerups.INSTA_KILL.MinRound", Integer.valueOf(Main.getInstance().getConfig().getInt("Powerups.INSTA_KILL.MinRound")));
    this.valuesInteger.put("Powerups.MAX_AMMO.MinRound", Integer.valueOf(Main.getInstance().getConfig().getInt("Powerups.MAX_AMMO.MinRound")));
    this.valuesInteger.put("Powerups.BONUS_GOLD.MinRound", Integer.valueOf(Main.getInstance().getConfig().getInt("Powerups.BONUS_GOLD.MinRound")));
    this.valuesInteger.put("Powerups.SHOPPING_SPREE.MinRound", Integer.valueOf(Main.getInstance().getConfig().getInt("Powerups.SHOPPING_SPREE.MinRound")));
    this.valuesInteger.put("Powerups.CARPENTER.MinRound", Integer.valueOf(Main.getInstance().getConfig().getInt("Powerups.CARPENTER.MinRound")));
    // StartMessage is the one list translated while caching; getStringList returns an empty list
    // if the key holds no list.
    List<String> startMessages = Main.getInstance().getConfig().getStringList("Messages.StartMessages.List");
    List<String> translatedStartMessages = new ArrayList<>();
    for (String listMessage : startMessages)
      translatedStartMessages.add(translateTextCodes(listMessage)); 
    this.messagesList.put("StartMessage", translatedStartMessages);
    this.valuesBoolean.put("StartMessage", Boolean.valueOf(Main.getInstance().getConfig().getBoolean("Messages.StartMessages.Enabled")));
    // Pitch values from the SoundPitch section, cached under the same full paths that
    // convertDouble and getDouble take.
    this.valuesDouble.put("SoundPitch.NotEnoughGold", Double.valueOf(Main.getInstance().getConfig().getDouble("SoundPitch.NotEnoughGold")));
    this.valuesDouble.put("SoundPitch.DoorRequiresPowerSwitch", Double.valueOf(Main.getInstance().getConfig().getDouble("SoundPitch.DoorRequiresPowerSwitch")));
    this.valuesDouble.put("SoundPitch.PowerupPickup", Double.valueOf(Main.getInstance().getConfig().getDouble("SoundPitch.PowerupPickup")));
    this.valuesDouble.put("SoundPitch.WeaponShootSound", Double.valueOf(Main.getInstance().getConfig().getDouble("SoundPitch.WeaponShootSound")));
    this.valuesDouble.put("SoundPitch.WeaponHitSound", Double.valueOf(Main.getInstance().getConfig().getDouble("SoundPitch.WeaponHitSound")));
    this.valuesDouble.put("SoundPitch.WeaponReloadSound", Double.valueOf(Main.getInstance().getConfig().getDouble("SoundPitch.WeaponReloadSound")));
    this.valuesDouble.put("SoundPitch.WeaponCooldownSound", Double.valueOf(Main.getInstance().getConfig().getDouble("SoundPitch.WeaponCooldownSound")));
    this.valuesDouble.put("SoundPitch.ShopItemBought", Double.valueOf(Main.getInstance().getConfig().getDouble("SoundPitch.ShopItemBought")));
    this.valuesDouble.put("SoundPitch.PowerSwitchActivated", Double.valueOf(Main.getInstance().getConfig().getDouble("SoundPitch.PowerSwitchActivated")));
    this.valuesDouble.put("SoundPitch.TeamMachinePurchase", Double.valueOf(Main.getInstance().getConfig().getDouble("SoundPitch.TeamMachinePurchase")));
    this.valuesDouble.put("SoundPitch.UltimateMachineUpgrade", Double.valueOf(Main.getInstance().getConfig().getDouble("SoundPitch.UltimateMachineUpgrade")));
    this.valuesDouble.put("SoundPitch.ReviveKnockedDown", Double.valueOf(Main.getInstance().getConfig().getDouble("SoundPitch.ReviveKnockedDown")));
    this.valuesDouble.put("SoundPitch.WeaponsChestOpen", Double.valueOf(Main.getInstance().getConfig().getDouble("SoundPitch.WeaponsChestOpen")));
    this.valuesDouble.put("SoundPitch.WeaponsChestClose", Double.valueOf(Main.getInstance().getConfig().getDouble("SoundPitch.WeaponsChestClose")));
    this.valuesDouble.put("SoundPitch.RepairWindow", Double.valueOf(Main.getInstance().getConfig().getDouble("SoundPitch.RepairWindow")));
    this.valuesDouble.put("SoundPitch.RepairedWindow", Double.valueOf(Main.getInstance().getConfig().getDouble("SoundPitch.RepairedWindow")));
    this.valuesDouble.put("SoundPitch.BreakWindow", Double.valueOf(Main.getInstance().getConfig().getDouble("SoundPitch.BreakWindow")));
    this.valuesDouble.put("SoundPitch.DoorOpen", Double.valueOf(Main.getInstance().getConfig().getDouble("SoundPitch.DoorOpen")));
    // Cached under shortened keys without their section names.
    this.valuesInteger.put("DelayedTeleportTicks", Integer.valueOf(Main.getInstance().getConfig().getInt("Entities.DelayedTeleportTicks")));
    this.valuesInteger.put("DelayedUpdateTicks", Integer.valueOf(Main.getInstance().getConfig().getInt("LocalStats.DelayedUpdateTicks")));
    // Plain boolean switches cached under their config names.
    this.valuesBoolean.put("HidePlayers", Boolean.valueOf(Main.getInstance().getConfig().getBoolean("HidePlayers")));
    this.valuesBoolean.put("HideChat", Boolean.valueOf(Main.getInstance().getConfig().getBoolean("HideChat")));
    this.valuesBoolean.put("PowerSwitchUnlockDoors", Boolean.valueOf(Main.getInstance().getConfig().getBoolean("PowerSwitchUnlockDoors")));
    this.valuesBoolean.put("ChatFormatEnabled", Boolean.valueOf(Main.getInstance().getConfig().getBoolean("ChatFormatEnabled")));
    this.valuesBoolean.put("QuitRejoinEnabled", Boolean.valueOf(Main.getInstance().getConfig().getBoolean("QuitRejoinEnabled")));
    this.valuesBoolean.put("FillEmptySlots", Boolean.valueOf(Main.getInstance().getConfig().getBoolean("FillEmptySlots")));
    this.valuesBoolean.put("PremiumKickEnabled", Boolean.valueOf(Main.getInstance().getConfig().getBoolean("PremiumKickEnabled")));
    // Unlike most messages, this one is cached under its full path including "Messages.".
    this.messages.put("Messages.PremiumKick", translateTextCodes(Main.getInstance().getConfig().getString("Messages.PremiumKick")));
    this.valuesInteger.put("GoldStart.Default", Integer.valueOf(Main.getInstance().getConfig().getInt("GoldStart.Default")));
    this.valuesInteger.put("EntitySpawnDelay.Start", Integer.valueOf(Main.getInstance().getConfig().getInt("EntitySpawnDelay.Start")));
    this.valuesInteger.put("EntitySpawnDelay.Round", Integer.valueOf(Main.getInstance().getConfig().getInt("EntitySpawnDelay.Round")));
    this.valuesBoolean.put("Commands.Start.Enabled", Boolean.valueOf(Main.getInstance().getConfig().getBoolean("Commands.Start.Enabled")));
    this.valuesBoolean.put("Commands.Stats.Enabled", Boolean.valueOf(Main.getInstance().getConfig().getBoolean("Commands.Stats.Enabled")));
    this.valuesBoolean.put("Commands.Leave.Enabled", Boolean.valueOf(Main.getInstance().getConfig().getBoolean("Commands.Leave.Enabled")));
    // Permission nodes are stored untranslated, so color codes in them are not converted.
    this.messages.put("Commands.Start.Permission", Main.getInstance().getConfig().getString("Commands.Start.Permission"));
    this.messages.put("Commands.Stats.Permission", Main.getInstance().getConfig().getString("Commands.Stats.Permission"));
    this.messages.put("Commands.Leave.Permission", Main.getInstance().getConfig().getString("Commands.Leave.Permission"));
    // Stored raw; getMessageList translates the header lines on each read.
    this.messagesList.put("StatsHologram.Header", Main.getInstance().getConfig().getStringList("Messages.StatsHologram.Header"));
    this.messages.put("StatsHologram.Players", translateTextCodes(Main.getInstance().getConfig().getString("Messages.StatsHologram.Players")));
    this.valuesBoolean.put("Window.BarrierWall", Boolean.valueOf(Main.getInstance().getConfig().getBoolean("Window.BarrierWall")));
    this.valuesInteger.put("Window.RepairDelay", Integer.valueOf(Main.getInstance().getConfig().getInt("Window.RepairDelay")));
    this.messages.put("Leaderboard.PlaceRegistered", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Leaderboard.PlaceRegistered")));
    this.messages.put("Leaderboard.PlaceUnregistered", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Leaderboard.PlaceUnregistered")));
    // The MySQL settings are cached as strings and booleans here, before the stats object
    // registers again.
    this.valuesBoolean.put("MySQL.Enabled", Boolean.valueOf(Main.getInstance().getConfig().getBoolean("MySQL.Enabled")));
    this.valuesBoolean.put("MySQL.LocalFile", Boolean.valueOf(Main.getInstance().getConfig().getBoolean("MySQL.LocalFile")));
    this.messages.put("MySQL.Hostname", Main.getInstance().getConfig().getString("MySQL.Hostname"));
    this.messages.put("MySQL.Port", Main.getInstance().getConfig().getString("MySQL.Port"));
    this.messages.put("MySQL.Database", Main.getInstance().getConfig().getString("MySQL.Database"));
    this.messages.put("MySQL.Username", Main.getInstance().getConfig().getString("MySQL.Username"));
    this.messages.put("MySQL.Password", Main.getInstance().getConfig().getString("MySQL.Password"));
    // Skipped when Main has no stats object.
    if (Main.getInstance().getStats() != null)
      Main.getInstance().getStats().register(); 
    this.valuesBoolean.put("ChatFormat.Enabled", Boolean.valueOf(Main.getInstance().getConfig().getBoolean("ChatFormat.Enabled")));
    // Color and style names are kept as raw strings.
    this.messages.put("BossBar.Color", Main.getInstance().getConfig().getString("BossBar.Color"));
    this.messages.put("BossBar.Style", Main.getInstance().getConfig().getString("BossBar.Style"));
    // From here most messages drop the "Messages." part in their cache key, so
    // "Messages.LeaveArena" is read with getMessage("LeaveArena").
    this.messages.put("LeaveArena", translateTextCodes(Main.getInstance().getConfig().getString("Messages.LeaveArena")));
    this.messages.put("LeaveArenaFailed", translateTextCodes(Main.getInstance().getConfig().getString("Messages.LeaveArenaFailed")));
    this.messages.put("MultiArenaJoinFailed", translateTextCodes(Main.getInstance().getConfig().getString("Messages.MultiArenaJoinFailed")));
    this.messages.put("MultiArenaJoinEndFailed", translateTextCodes(Main.getInstance().getConfig().getString("Messages.MultiArenaJoinEndFailed")));
    this.messages.put("MultiArenaRejoinFailed", translateTextCodes(Main.getInstance().getConfig().getString("Messages.MultiArenaRejoinFailed")));
    this.messages.put("MultiArenaMapsFailed", translateTextCodes(Main.getInstance().getConfig().getString("Messages.MultiArenaMapsFailed")));
    this.messages.put("BungeeKickFullArena", translateTextCodes(Main.getInstance().getConfig().getString("Messages.BungeeKickFullArena")));
    this.messages.put("ChatFormat.Normal", translateTextCodes(Main.getInstance().getConfig().getString("Messages.ChatFormat.Normal")));
    this.messages.put("ChatFormat.Spectator", translateTextCodes(Main.getInstance().getConfig().getString("Messages.ChatFormat.Spectator")));
    // loadMap, stopGames and the arena lookups read this flag; it must be in the map before
    // loadMap runs.
    this.valuesBoolean.put("MultiArena.Enabled", Boolean.valueOf(Main.getInstance().getConfig().getBoolean("MultiArena.Enabled")));
    this.valuesInteger.put("MaxPlayers", Integer.valueOf(Main.getInstance().getConfig().getInt("MaxPlayers")));
    // Sign lines are cached translated with their placeholders kept.
    this.messages.put("MultiArena.SignLayout.Line1", translateTextCodes(Main.getInstance().getConfig().getString("MultiArena.SignLayout.Line1")));
    this.messages.put("MultiArena.SignLayout.Line2", translateTextCodes(Main.getInstance().getConfig().getString("MultiArena.SignLayout.Line2")));
    this.messages.put("MultiArena.SignLayout.Line3", translateTextCodes(Main.getInstance().getConfig().getString("MultiArena.SignLayout.Line3")));
    this.messages.put("MultiArena.SignLayout.Line4", translateTextCodes(Main.getInstance().getConfig().getString("MultiArena.SignLayout.Line4")));
    this.messages.put("MotdDisplay.Lobby", translateTextCodes(Main.getInstance().getConfig().getString("MotdDisplay.Lobby")));
    this.messages.put("MotdDisplay.InGame", translateTextCodes(Main.getInstance().getConfig().getString("MotdDisplay.InGame")));
    this.messages.put("MotdDisplay.Restarting", translateTextCodes(Main.getInstance().getConfig().getString("MotdDisplay.Restarting")));
    this.valuesBoolean.put("MotdDisplay.Enabled", Boolean.valueOf(Main.getInstance().getConfig().getBoolean("MotdDisplay.Enabled")));
    this.valuesBoolean.put("MotdDisplay.Custom", Boolean.valueOf(Main.getInstance().getConfig().getBoolean("MotdDisplay.Custom")));
    this.messages.put("State.Lobby", translateTextCodes(Main.getInstance().getConfig().getString("State.Lobby")));
    this.messages.put("State.InGame", translateTextCodes(Main.getInstance().getConfig().getString("State.InGame")));
    this.messages.put("State.Restarting", translateTextCodes(Main.getInstance().getConfig().getString("State.Restarting")));
    // The countdown color prefixes are cached translated.
    this.messages.put("GameStartChatPrefixHigh", translateTextCodes(Main.getInstance().getConfig().getString("Messages.GameStartChatPrefixHigh")));
    this.messages.put("GameStartChatPrefixMedium", translateTextCodes(Main.getInstance().getConfig().getString("Messages.GameStartChatPrefixMedium")));
    this.messages.put("GameStartChatPrefixLow", translateTextCodes(Main.getInstance().getConfig().getString("Messages.GameStartChatPrefixLow")));
    this.messages.put("GameStartTitlePrefixHigh", translateTextCodes(Main.getInstance().getConfig().getString("Messages.GameStartTitlePrefixHigh")));
    this.messages.put("GameStartTitlePrefixMedium", translateTextCodes(Main.getInstance().getConfig().getString("Messages.GameStartTitlePrefixMedium")));
    this.messages.put("GameStartTitlePrefixLow", translateTextCodes(Main.getInstance().getConfig().getString("Messages.GameStartTitlePrefixLow")));
    this.messages.put("GameStopChatPrefixHigh", translateTextCodes(Main.getInstance().getConfig().getString("Messages.GameStopChatPrefixHigh")));
    this.messages.put("GameStopChatPrefixLow", translateTextCodes(Main.getInstance().getConfig().getString("Messages.GameStopChatPrefixLow")));
    // The countdown messages keep %time% for the caller to fill.
    this.messages.put("GameStartCountdown", translateTextCodes(Main.getInstance().getConfig().getString("Messages.GameStartCountdown")));
    this.messages.put("GameStopCountdown", translateTextCodes(Main.getInstance().getConfig().getString("Messages.GameStopCountdown")));
    this.messagesList.put("DoorHologram", Main.getInstance().getConfig().getStringList("Messages.DoorHologram"));
    this.messages.put("NotEnoughGold", translateTextCodes(Main.getInstance().getConfig().getString("Messages.NotEnoughGold")));
    this.messages.put("DoorRequiresPowerSwitch", translateTextCodes(Main.getInstance().getConfig().getString("Messages.DoorRequiresPowerSwitch")));
    this.messages.put("EarnGold", translateTextCodes(Main.getInstance().getConfig().getString("Messages.EarnGold")));
    this.messages.put("WindowRepairInformation", translateTextCodes(Main.getInstance().getConfig().getString("Messages.WindowRepairInformation")));
    this.messages.put("WindowRepair", translateTextCodes(Main.getInstance().getConfig().getString("Messages.WindowRepair")));
    this.messages.put("WindowRepairStopped", translateTextCodes(Main.getInstance().getConfig().getString("Messages.WindowRepairStopped")));
    this.messages.put("WindowRepaired", translateTextCodes(Main.getInstance().getConfig().getString("Messages.WindowRepaired")));
    this.messages.put("WindowRepairFailed", translateTextCodes(Main.getInstance().getConfig().getString("Messages.WindowRepairFailed")));
    this.messages.put("WeaponReloadInformation", translateTextCodes(Main.getInstance().getConfig().getString("Messages.WeaponReloadInformation")));
    this.messages.put("WeaponCooldownInformation", translateTextCodes(Main.getInstance().getConfig().getString("Messages.WeaponCooldownInformation")));
    // Keeps %round% for the caller to fill.
    this.messages.put("Round", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Round")));
    this.messages.put("GameOver", translateTextCodes(Main.getInstance().getConfig().getString("Messages.GameOver")));
    this.messages.put("OpenDoor", translateTextCodes(Main.getInstance().getConfig().getString("Messages.OpenDoor")));
    this.messages.put("EmptyPlayer", translateTextCodes(Main.getInstance().getConfig().getString("Messages.EmptyPlayer")));
    this.messages.put("DeadState", translateTextCodes(Main.getInstance().getConfig().getString("Messages.DeadState")));
    this.messages.put("ReviveState", translateTextCodes(Main.getInstance().getConfig().getString("Messages.ReviveState")));
    this.messages.put("QuitState", translateTextCodes(Main.getInstance().getConfig().getString("Messages.QuitState")));
    this.messages.put("TitleWin", translateTextCodes(Main.getInstance().getConfig().getString("Messages.TitleWin")));
    this.messages.put("SubTitleWin", translateTextCodes(Main.getInstance().getConfig().getString("Messages.SubTitleWin")));
    this.messages.put("TitleLoose", translateTextCodes(Main.getInstance().getConfig().getString("Messages.TitleLoose")));
    this.messages.put("SubTitleLoose", translateTextCodes(Main.getInstance().getConfig().getString("Messages.SubTitleLoose")));
    this.messages.put("BossKill", translateTextCodes(Main.getInstance().getConfig().getString("Messages.BossKill")));
    this.messages.put("BossSpawn", translateTextCodes(Main.getInstance().getConfig().getString("Messages.BossSpawn")));
    // The boss names are cached translated under their short names.
    this.messages.put("BombieName", translateTextCodes(Main.getInstance().getConfig().getString("Messages.BombieName")));
    this.messages.put("InfernoName", translateTextCodes(Main.getInstance().getConfig().getString("Messages.InfernoName")));
    this.messages.put("TheBroodmotherName", translateTextCodes(Main.getInstance().getConfig().getString("Messages.TheBroodmotherName")));
    this.messages.put("KingWitherName", translateTextCodes(Main.getInstance().getConfig().getString("Messages.KingWitherName")));
    this.messages.put("KingSlimeName", translateTextCodes(Main.getInstance().getConfig().getString("Messages.KingSlimeName")));
    this.messages.put("HerobrineName", translateTextCodes(Main.getInstance().getConfig().getString("Messages.HerobrineName")));
    this.messages.put("SantaClausName", translateTextCodes(Main.getInstance().getConfig().getString("Messages.SantaClausName")));
    this.messages.put("PennywiseName", translateTextCodes(Main.getInstance().getConfig().getString("Messages.PennywiseName")));
    this.messages.put("KnockedDownTitle", translateTextCodes(Main.getInstance().getConfig().getString("Messages.KnockedDownTitle")));
    this.messages.put("ReviveTitle", translateTextCodes(Main.getInstance().getConfig().getString("Messages.ReviveTitle")));
    this.messages.put("ReviveActionBar", translateTextCodes(Main.getInstance().getConfig().getString("Messages.ReviveActionBar")));
    this.messages.put("Revive", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Revive")));
    this.messages.put("Revived", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Revived")));
    this.messages.put("ReviveDead", translateTextCodes(Main.getInstance().getConfig().getString("Messages.ReviveDead")));
    this.messages.put("ReviveDeadUnknown", translateTextCodes(Main.getInstance().getConfig().getString("Messages.ReviveDeadUnknown")));
    this.messages.put("DeathTitle", translateTextCodes(Main.getInstance().getConfig().getString("Messages.DeathTitle")));
    this.messages.put("DeathSubTitle", translateTextCodes(Main.getInstance().getConfig().getString("Messages.DeathSubTitle")));
    this.messages.put("OutOfAmmo", translateTextCodes(Main.getInstance().getConfig().getString("Messages.OutOfAmmo")));
    this.messages.put("Spectator.Teleporter.InventoryName", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Spectator.Teleporter.InventoryName")));
    this.messages.put("Spectator.Teleporter.ItemName", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Spectator.Teleporter.ItemName")));
    // Armor names are cached by tier and half.
    this.messages.put("Shop.Armor.LEATHER.UP", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Armor.LEATHER.UP")));
    this.messages.put("Shop.Armor.LEATHER.DOWN", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Armor.LEATHER.DOWN")));
    this.messages.put("Shop.Armor.GOLD.UP", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Armor.GOLD.UP")));
    this.messages.put("Shop.Armor.GOLD.DOWN", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Armor.GOLD.DOWN")));
    this.messages.put("Shop.Armor.IRON.UP", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Armor.IRON.UP")));
    this.messages.put("Shop.Armor.IRON.DOWN", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Armor.IRON.DOWN")));
    this.messages.put("Shop.Armor.DIAMOND.UP", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Armor.DIAMOND.UP")));
    this.messages.put("Shop.Armor.DIAMOND.DOWN", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Armor.DIAMOND.DOWN")));
    this.messages.put("Shop.Armor.Unlocked", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Armor.Unlocked")));
    this.messages.put("Shop.Armor.NotUnlocked", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Armor.NotUnlocked")));
    this.messages.put("Shop.Armor.Purchase", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Armor.Purchase")));
    this.messages.put("Shop.Armor.AlreadyWearing", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Armor.AlreadyWearing")));
    this.messages.put("Shop.Armor.Downgrade", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Armor.Downgrade")));
    this.messages.put("Shop.Weapon.Name", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Weapon.Name")));
    this.messages.put("Shop.Weapon.NotUnlocked", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Weapon.NotUnlocked")));
    this.messages.put("Shop.Weapon.AmmoName", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Weapon.AmmoName")));
    this.messages.put("Shop.Weapon.Purchase", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Weapon.Purchase")));
    this.messages.put("Shop.Weapon.AlreadyMaxAmmo", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Weapon.AlreadyMaxAmmo")));
    this.messages.put("Shop.Weapon.WrongClick", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Weapon.WrongClick")));
    this.messages.put("Shop.Weapon.SwapWeapon", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Weapon.SwapWeapon")));
    this.messages.put("Shop.Perks.Purchase", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Perks.Purchase")));
    this.messages.put("Shop.Perks.Unlocked", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Perks.Unlocked")));
    this.messages.put("Shop.Perks.AlreadyPurchased", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Perks.AlreadyPurchased")));
    this.messages.put("Shop.Perks.RequiresPower", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Perks.RequiresPower")));
    this.messages.put("Shop.Perks.MaxPerks", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Perks.MaxPerks")));
    this.messages.put("Shop.Perks.HologramHeader", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Perks.HologramHeader")));
    this.messages.put("Shop.Perks.InactiveHologramFooter", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Perks.InactiveHologramFooter")));
    this.messages.put("Shop.Perks.ActiveHologramFooter", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Shop.Perks.ActiveHologramFooter")));
    this.messages.put("PowerSwitch.Title", translateTextCodes(Main.getInstance().getConfig().getString("Messages.PowerSwitch.Title")));
    this.messages.put("PowerSwitch.SubTitle", translateTextCodes(Main.getInstance().getConfig().getString("Messages.PowerSwitch.SubTitle")));
    this.messages.put("PowerSwitch.HologramHeader", translateTextCodes(Main.getInstance().getConfig().getString("Messages.PowerSwitch.HologramHeader")));
    this.messages.put("PowerSwitch.InactiveHologramFooter", translateTextCodes(Main.getInstance().getConfig().getString("Messages.PowerSwitch.InactiveHologramFooter")));
    this.messages.put("PowerSwitch.ActiveHologramFooter", translateTextCodes(Main.getInstance().getConfig().getString("Messages.PowerSwitch.ActiveHologramFooter")));
    this.messages.put("PowerSwitch.AlreadyActivated", translateTextCodes(Main.getInstance().getConfig().getString("Messages.PowerSwitch.AlreadyActivated")));
    // The powerup texts are cached under "Powerups.<TYPE>.<part>".
    this.messages.put("Powerups.DOUBLE_GOLD.Message", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Powerups.DOUBLE_GOLD.Message")));
    this.messages.put("Powerups.DOUBLE_GOLD.Title", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Powerups.DOUBLE_GOLD.Title")));
    this.messages.put("Powerups.DOUBLE_GOLD.Hologram", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Powerups.DOUBLE_GOLD.Hologram")));
    this.messages.put("Powerups.DOUBLE_GOLD.BarTag", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Powerups.DOUBLE_GOLD.BarTag")));
    this.messages.put("Powerups.MAX_AMMO.Message", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Powerups.MAX_AMMO.Message")));
    this.messages.put("Powerups.MAX_AMMO.Title", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Powerups.MAX_AMMO.Title")));
    this.messages.put("Powerups.MAX_AMMO.Hologram", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Powerups.MAX_AMMO.Hologram")));
    this.messages.put("Powerups.INSTA_KILL.Message", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Powerups.INSTA_KILL.Message")));
    this.messages.put("Powerups.INSTA_KILL.Title", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Powerups.INSTA_KILL.Title")));
    this.messages.put("Powerups.INSTA_KILL.Hologram", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Powerups.INSTA_KILL.Hologram")));
    this.messages.put("Powerups.INSTA_KILL.BarTag", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Powerups.INSTA_KILL.BarTag")));
    this.messages.put("Powerups.SHOPPING_SPREE.Message", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Powerups.SHOPPING_SPREE.Message")));
    this.messages.put("Powerups.SHOPPING_SPREE.Title", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Powerups.SHOPPING_SPREE.Title")));
    this.messages.put("Powerups.SHOPPING_SPREE.Hologram", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Powerups.SHOPPING_SPREE.Hologram")));
    this.messages.put("Powerups.SHOPPING_SPREE.BarTag", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Powerups.SHOPPING_SPREE.BarTag")));
    this.messages.put("Powerups.BONUS_GOLD.Message", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Powerups.BONUS_GOLD.Message")));
    this.messages.put("Powerups.BONUS_GOLD.Title", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Powerups.BONUS_GOLD.Title")));
    this.messages.put("Powerups.BONUS_GOLD.Hologram", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Powerups.BONUS_GOLD.Hologram")));
    this.messages.put("Powerups.CARPENTER.Message", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Powerups.CARPENTER.Message")));
    this.messages.put("Powerups.CARPENTER.Title", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Powerups.CARPENTER.Title")));
    this.messages.put("Powerups.CARPENTER.Hologram", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Powerups.CARPENTER.Hologram")));
    this.messages.put("WeaponsChest.NotActive", translateTextCodes(Main.getInstance().getConfig().getString("Messages.WeaponsChest.NotActive")));
    this.messages.put("WeaponsChest.InUse", translateTextCodes(Main.getInstance().getConfig().getString("Messages.WeaponsChest.InUse")));
    this.messages.put("WeaponsChest.Moved", translateTextCodes(Main.getInstance().getConfig().getString("Messages.WeaponsChest.Moved")));
    this.messages.put("WeaponsChest.FoundWeapon", translateTextCodes(Main.getInstance().getConfig().getString("Messages.WeaponsChest.FoundWeapon")));
    this.messages.put("WeaponsChest.PersonalFoundWeapon", translateTextCodes(Main.getInstance().getConfig().getString("Messages.WeaponsChest.PersonalFoundWeapon")));
    this.messages.put("WeaponsChest.Claimed", translateTextCodes(Main.getInstance().getConfig().getString("Messages.WeaponsChest.Claimed")));
    this.messages.put("WeaponsChest.WrongClick", translateTextCodes(Main.getInstance().getConfig().getString("Messages.WeaponsChest.WrongClick")));
    this.messages.put("WeaponsChest.AlreadyAvailable", translateTextCodes(Main.getInstance().getConfig().getString("Messages.WeaponsChest.AlreadyAvailable")));
    this.messages.put("UltimateMachine.HologramHeader", translateTextCodes(Main.getInstance().getConfig().getString("Messages.UltimateMachine.HologramHeader")));
    this.messages.put("UltimateMachine.InactiveHologramFooter", translateTextCodes(Main.getInstance().getConfig().getString("Messages.UltimateMachine.InactiveHologramFooter")));
    this.messages.put("UltimateMachine.ActiveHologramFooter", translateTextCodes(Main.getInstance().getConfig().getString("Messages.UltimateMachine.ActiveHologramFooter")));
    this.messages.put("UltimateMachine.Upgraded", translateTextCodes(Main.getInstance().getConfig().getString("Messages.UltimateMachine.Upgraded")));
    this.messages.put("UltimateMachine.AlreadyUpgraded", translateTextCodes(Main.getInstance().getConfig().getString("Messages.UltimateMachine.AlreadyUpgraded")));
    this.messages.put("UltimateMachine.HoldingInvalidWeapon", translateTextCodes(Main.getInstance().getConfig().getString("Messages.UltimateMachine.HoldingInvalidWeapon")));
    this.messages.put("UltimateMachine.RequiresPower", translateTextCodes(Main.getInstance().getConfig().getString("Messages.UltimateMachine.RequiresPower")));
    this.messages.put("TeamMachine.HologramHeader", translateTextCodes(Main.getInstance().getConfig().getString("Messages.TeamMachine.HologramHeader")));
    this.messages.put("TeamMachine.InactiveHologramFooter", translateTextCodes(Main.getInstance().getConfig().getString("Messages.TeamMachine.InactiveHologramFooter")));
    this.messages.put("TeamMachine.ActiveHologramFooter", translateTextCodes(Main.getInstance().getConfig().getString("Messages.TeamMachine.ActiveHologramFooter")));
    this.messages.put("TeamMachine.RequiresPower", translateTextCodes(Main.getInstance().getConfig().getString("Messages.TeamMachine.RequiresPower")));
    this.messages.put("TeamMachine.InventoryName", translateTextCodes(Main.getInstance().getConfig().getString("Messages.TeamMachine.InventoryName")));
    // The display names come in Purchaseable and NotPurchaseable pairs for each team machine item.
    this.messages.put("TeamMachine.AmmoSupply.Purchaseable.DisplayName", translateTextCodes(Main.getInstance().getConfig().getString("Messages.TeamMachine.AmmoSupply.Purchaseable.DisplayName")));
    this.messages.put("TeamMachine.AmmoSupply.NotPurchaseable.DisplayName", translateTextCodes(Main.getInstance().getConfig().getString("Messages.TeamMachine.AmmoSupply.NotPurchaseable.DisplayName")));
    this.messages.put("TeamMachine.FullRevive.Purchaseable.DisplayName", translateTextCodes(Main.getInstance().getConfig().getString("Messages.TeamMachine.FullRevive.Purchaseable.DisplayName")));
    this.messages.put("TeamMachine.FullRevive.NotPurchaseable.DisplayName", translateTextCodes(Main.getInstance().getConfig().getString("Messages.TeamMachine.FullRevive.NotPurchaseable.DisplayName")));
    this.messages.put("TeamMachine.DragonsWrath.Purchaseable.DisplayName", translateTextCodes(Main.getInstance().getConfig().getString("Messages.TeamMachine.DragonsWrath.Purchaseable.DisplayName")));
    this.messages.put("TeamMachine.DragonsWrath.NotPurchaseable.DisplayName", translateTextCodes(Main.getInstance().getConfig().getString("Messages.TeamMachine.DragonsWrath.NotPurchaseable.DisplayName")));
    this.messages.put("TeamMachine.DragonsWrath.KillMessage", translateTextCodes(Main.getInstance().getConfig().getString("Messages.TeamMachine.DragonsWrath.KillMessage")));
    this.messages.put("TeamMachine.CloseItem.DisplayName", translateTextCodes(Main.getInstance().getConfig().getString("Messages.TeamMachine.CloseItem.DisplayName")));
    this.messages.put("TeamMachine.Activate", translateTextCodes(Main.getInstance().getConfig().getString("Messages.TeamMachine.Activate")));
    // The lore lists are stored raw and translated on read.
    this.messagesList.put("TeamMachine.AmmoSupply.Purchaseable.Lores", Main.getInstance().getConfig().getStringList("Messages.TeamMachine.AmmoSupply.Purchaseable.Lores"));
    this.messagesList.put("TeamMachine.AmmoSupply.NotPurchaseable.Lores", Main.getInstance().getConfig().getStringList("Messages.TeamMachine.AmmoSupply.NotPurchaseable.Lores"));
    this.messagesList.put("TeamMachine.FullRevive.Purchaseable.Lores", Main.getInstance().getConfig().getStringList("Messages.TeamMachine.FullRevive.Purchaseable.Lores"));
    this.messagesList.put("TeamMachine.FullRevive.NotPurchaseable.Lores", Main.getInstance().getConfig().getStringList("Messages.TeamMachine.FullRevive.NotPurchaseable.Lores"));
    this.messagesList.put("TeamMachine.DragonsWrath.Purchaseable.Lores", Main.getInstance().getConfig().getStringList("Messages.TeamMachine.DragonsWrath.Purchaseable.Lores"));
    this.messagesList.put("TeamMachine.DragonsWrath.NotPurchaseable.Lores", Main.getInstance().getConfig().getStringList("Messages.TeamMachine.DragonsWrath.NotPurchaseable.Lores"));
    this.messagesList.put("TeamMachine.CloseItem.Lores", Main.getInstance().getConfig().getStringList("Messages.TeamMachine.CloseItem.Lores"));
    // Both timers are read as plain integers with no range check.
    this.valuesInteger.put("LobbyTimer", Integer.valueOf(Main.getInstance().getConfig().getInt("LobbyTimer")));
    this.valuesInteger.put("RestartTimer", Integer.valueOf(Main.getInstance().getConfig().getInt("RestartTimer")));
    // Team machine prices are cached under keys without their section path.
    this.valuesInteger.put("AmmoSupply", Integer.valueOf(Main.getInstance().getConfig().getInt("TeamMachine.Price.AmmoSupply")));
    this.valuesInteger.put("FullRevive", Integer.valueOf(Main.getInstance().getConfig().getInt("TeamMachine.Price.FullRevive")));
    this.valuesInteger.put("DragonsWrath", Integer.valueOf(Main.getInstance().getConfig().getInt("TeamMachine.Price.DragonsWrath")));
    // Sound names are cached without the "Sound." prefix; getSound takes these short keys.
    this.valuesSound.put("Countdown", Main.getInstance().getConfig().getString("Sound.Countdown"));
    this.valuesSound.put("BreakWindow", Main.getInstance().getConfig().getString("Sound.BreakWindow"));
    this.valuesSound.put("RepairWindow", Main.getInstance().getConfig().getString("Sound.RepairWindow"));
    this.valuesSound.put("RepairedWindow", Main.getInstance().getConfig().getString("Sound.RepairedWindow"));
    this.valuesSound.put("KnockedDown", Main.getInstance().getConfig().getString("Sound.KnockedDown"));
    this.valuesSound.put("NotEnoughGold", Main.getInstance().getConfig().getString("Sound.NotEnoughGold"));
    this.valuesSound.put("DoorRequiresPowerSwitch", Main.getInstance().getConfig().getString("Sound.DoorRequiresPowerSwitch"));
    this.valuesSound.put("WeaponReload", Main.getInstance().getConfig().getString("Sound.WeaponReload"));
    this.valuesSound.put("WeaponCooldown", Main.getInstance().getConfig().getString("Sound.WeaponCooldown"));
    this.valuesSound.put("ShopItemBought", Main.getInstance().getConfig().getString("Sound.ShopItemBought"));
    this.valuesSound.put("PowerSwitchActivated", Main.getInstance().getConfig().getString("Sound.PowerSwitchActivated"));
    this.valuesSound.put("PowerupPickup", Main.getInstance().getConfig().getString("Sound.PowerupPickup"));
    this.valuesSound.put("WeaponsChestRolling", Main.getInstance().getConfig().getString("Sound.WeaponsChestRolling"));
    this.valuesSound.put("WeaponsChestOpen", Main.getInstance().getConfig().getString("Sound.WeaponsChestOpen"));
    this.valuesSound.put("WeaponsChestClose", Main.getInstance().getConfig().getString("Sound.WeaponsChestClose"));
    this.valuesSound.put("UltimateMachineUpgrade", Main.getInstance().getConfig().getString("Sound.UltimateMachineUpgrade"));
    this.valuesSound.put("TeamMachinePurchase", Main.getInstance().getConfig().getString("Sound.TeamMachinePurchase"));
    this.valuesSound.put("DoorOpen", Main.getInstance().getConfig().getString("Sound.DoorOpen"));
    // Mode and difficulty labels are cached translated.
    this.messages.put("Mode.Endless", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Mode.Endless")));
    this.messages.put("Mode.Normal", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Mode.Normal")));
    this.messages.put("Difficulty.Normal", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Difficulty.Normal")));
    this.messages.put("Difficulty.Hard", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Difficulty.Hard")));
    this.messages.put("Difficulty.RIP", translateTextCodes(Main.getInstance().getConfig().getString("Messages.Difficulty.RIP")));
    // Block command flags cached as booleans.
    this.valuesBoolean.put("BlockCommands.Enabled", Boolean.valueOf(Main.getInstance().getConfig().getBoolean("BlockCommands.Enabled")));
    this.valuesBoolean.put("BlockCommands.BlockMessageAllowed", Boolean.valueOf(Main.getInstance().getConfig().getBoolean("BlockCommands.BlockMessageAllowed")));
    this.valuesBoolean.put("BlockCommands.ByPassAllowed", Boolean.valueOf(Main.getInstance().getConfig().getBoolean("BlockCommands.ByPassAllowed")));
    this.messages.put("BlockCommands.ByPassPermission", Main.getInstance().getConfig().getString("BlockCommands.ByPassPermission"));
    this.messages.put("BlockCommands.BlockMessage", translateTextCodes(Main.getInstance().getConfig().getString("BlockCommands.BlockMessage")));
    // The allowed commands list is stored raw; getMessageList would translate color codes in it.
    this.messagesList.put("BlockCommands.AllowedCommands", Main.getInstance().getConfig().getStringList("BlockCommands.AllowedCommands"));
    this.messages.put("MenuInventory.MapInventory.Title", translateTextCodes(Main.getInstance().getConfig().getString("Messages.MenuInventory.MapInventory.Title")));
    this.messages.put("MenuInventory.MainInventory.Title", translateTextCodes(Main.getInstance().getConfig().getString("Messages.MenuInventory.MainInventory.Title")));
    this.messages.put("MenuInventory.MainInventory.CloseItemTitle", translateTextCodes(Main.getInstance().getConfig().getString("Messages.MenuInventory.MainInventory.CloseItemTitle")));
    this.messages.put("MenuInventory.MainInventory.BackItemTitle", translateTextCodes(Main.getInstance().getConfig().getString("Messages.MenuInventory.MainInventory.BackItemTitle")));
    this.messages.put("MenuInventory.MainInventory.RejoinItemTitle", translateTextCodes(Main.getInstance().getConfig().getString("Messages.MenuInventory.MainInventory.RejoinItemTitle")));
    this.messages.put("MenuInventory.MainInventory.RandomJoinItemTitle", translateTextCodes(Main.getInstance().getConfig().getString("Messages.MenuInventory.MainInventory.RandomJoinItemTitle")));
    this.messages.put("MenuInventory.MainInventory.NormalModeItemTitle", translateTextCodes(Main.getInstance().getConfig().getString("Messages.MenuInventory.MainInventory.NormalModeItemTitle")));
    this.messages.put("MenuInventory.MainInventory.EndlessModeItemTitle", translateTextCodes(Main.getInstance().getConfig().getString("Messages.MenuInventory.MainInventory.EndlessModeItemTitle")));
    this.messages.put("MenuInventory.MainInventory.NormalDifficultyItemTitle", translateTextCodes(Main.getInstance().getConfig().getString("Messages.MenuInventory.MainInventory.NormalDifficultyItemTitle")));
    this.messages.put("MenuInventory.MainInventory.HardDifficultyItemTitle", translateTextCodes(Main.getInstance().getConfig().getString("Messages.MenuInventory.MainInventory.HardDifficultyItemTitle")));
    this.messages.put("MenuInventory.MainInventory.RIPDifficultyItemTitle", translateTextCodes(Main.getInstance().getConfig().getString("Messages.MenuInventory.MainInventory.RIPDifficultyItemTitle")));
    // Lore lists for the menu are stored raw.
    this.messagesList.put("MenuInventory.MapInventory.MapInformation", Main.getInstance().getConfig().getStringList("Messages.MenuInventory.MapInventory.MapInformation"));
    this.messagesList.put("MenuInventory.MainInventory.RejoinItemLores", Main.getInstance().getConfig().getStringList("Messages.MenuInventory.MainInventory.RejoinItemLores"));
    this.messagesList.put("MenuInventory.MainInventory.RandomJoinItemLores", Main.getInstance().getConfig().getStringList("Messages.MenuInventory.MainInventory.RandomJoinItemLores"));
    this.messagesList.put("MenuInventory.MainInventory.CloseItemLores", Main.getInstance().getConfig().getStringList("Messages.MenuInventory.MainInventory.CloseItemLores"));
    this.messagesList.put("MenuInventory.MainInventory.BackItemLores", Main.getInstance().getConfig().getStringList("Messages.MenuInventory.MainInventory.BackItemLores"));
    this.messagesList.put("MenuInventory.MainInventory.NormalModeItemLores", Main.getInstance().getConfig().getStringList("Messages.MenuInventory.MainInventory.NormalModeItemLores"));
    this.messagesList.put("MenuInventory.MainInventory.EndlessModeItemLores", Main.getInstance().getConfig().getStringList("Messages.MenuInventory.MainInventory.EndlessModeItemLores"));
    this.messagesList.put("MenuInventory.MainInventory.NormalDifficultyItemLores", Main.getInstance().getConfig().getStringList("Messages.MenuInventory.MainInventory.NormalDifficultyItemLores"));
    this.messagesList.put("MenuInventory.MainInventory.HardDifficultyItemLores", Main.getInstance().getConfig().getStringList("Messages.MenuInventory.MainInventory.HardDifficultyItemLores"));
    this.messagesList.put("MenuInventory.MainInventory.RIPDifficultyItemLores", Main.getInstance().getConfig().getStringList("Messages.MenuInventory.MainInventory.RIPDifficultyItemLores"));
    // Stored raw because it names an item type rather than display text.
    this.messages.put("MenuInventory.MapInventory.ItemType", Main.getInstance().getConfig().getString("Messages.MenuInventory.MapInventory.ItemType"));
    // Integers cached under the path without "Messages.".
    this.valuesInteger.put("MenuInventory.MapInventory.DataId.EmptyArena", Integer.valueOf(Main.getInstance().getConfig().getInt("Messages.MenuInventory.MapInventory.DataId.EmptyArena")));
    this.valuesInteger.put("MenuInventory.MapInventory.DataId.FilledArena", Integer.valueOf(Main.getInstance().getConfig().getInt("Messages.MenuInventory.MapInventory.DataId.FilledArena")));
    this.valuesInteger.put("MenuInventory.MapInventory.DataId.FullArena", Integer.valueOf(Main.getInstance().getConfig().getInt("Messages.MenuInventory.MapInventory.DataId.FullArena")));
    this.valuesInteger.put("MenuInventory.MapInventory.DataId.StartedArena", Integer.valueOf(Main.getInstance().getConfig().getInt("Messages.MenuInventory.MapInventory.DataId.StartedArena")));
    this.valuesInteger.put("MenuInventory.MapInventory.DataId.StoppedArena", Integer.valueOf(Main.getInstance().getConfig().getInt("Messages.MenuInventory.MapInventory.DataId.StoppedArena")));
    // Color prefixes cached translated.
    this.messages.put("MenuInventory.MapInventory.Color.EmptyArena", translateTextCodes(Main.getInstance().getConfig().getString("Messages.MenuInventory.MapInventory.Color.EmptyArena")));
    this.messages.put("MenuInventory.MapInventory.Color.FilledArena", translateTextCodes(Main.getInstance().getConfig().getString("Messages.MenuInventory.MapInventory.Color.FilledArena")));
    this.messages.put("MenuInventory.MapInventory.Color.FullArena", translateTextCodes(Main.getInstance().getConfig().getString("Messages.MenuInventory.MapInventory.Color.FullArena")));
    this.messages.put("MenuInventory.MapInventory.Color.StartedArena", translateTextCodes(Main.getInstance().getConfig().getString("Messages.MenuInventory.MapInventory.Color.StartedArena")));
    this.messages.put("MenuInventory.MapInventory.Color.StoppedArena", translateTextCodes(Main.getInstance().getConfig().getString("Messages.MenuInventory.MapInventory.Color.StoppedArena")));
    this.messages.put("PracticeDummy.Name", translateTextCodes(Main.getInstance().getConfig().getString("Messages.PracticeDummy.Name")));
    this.messages.put("PracticeDummy.HologramName", translateTextCodes(Main.getInstance().getConfig().getString("Messages.PracticeDummy.HologramName")));
    // Cached as "MapMenuEnabled".
    this.valuesBoolean.put("MapMenuEnabled", Boolean.valueOf(Main.getInstance().getConfig().getBoolean("MapMenuEnabled")));
    this.messages.put("EnemyDetectorActionBar", translateTextCodes(Main.getInstance().getConfig().getString("Messages.EnemyDetectorActionBar")));
    // Both perk cooldown settings are cached.
    this.valuesBoolean.put("PerksRemoveCooldownEnabled", Boolean.valueOf(Main.getInstance().getConfig().getBoolean("PerksRemoveCooldownEnabled")));
    this.valuesInteger.put("PerksRemoveCooldown", Integer.valueOf(Main.getInstance().getConfig().getInt("PerksRemoveCooldown")));
    // This is the object installed by reloadConfig above, which the defaults were added to.
    FileConfiguration config = Main.getInstance().getConfig();
    // getKeys(false) gives only the direct children, so each named weapon section becomes one
    // entry.
    for (String weaponName : config.getConfigurationSection("Weapon").getKeys(false)) {
      // Material.valueOf throws IllegalArgumentException for a name that is not a Material
      // constant, and a null name fails too, which ends reload before maps are prepared. Absent
      // numbers read as 0 and absent strings as null, so a weapon section lacking Bullets gets 0
      // bullets.
      this.weapons.put(weaponName.toUpperCase(), (new Weapon())
          .setWeaponName(weaponName)
          .setDisplayName(config.getString("Weapon." + weaponName + ".DisplayName"))
          .setUltimateDisplayName(config.getString("Weapon." + weaponName + ".UltimateDisplayName"))
          .setMaterial(Material.valueOf(config.getString("Weapon." + weaponName + ".Material")))
          .setCustomModelData(config.getInt("Weapon." + weaponName + ".CustomModelData"))
          .setDamage(config.getDouble("Weapon." + weaponName + ".Damage"))
          .setBullets(config.getInt("Weapon." + weaponName + ".Bullets"))
          .setAmmo(config.getInt("Weapon." + weaponName + ".Ammo"))
          .setClipAmmo(config.getInt("Weapon." + weaponName + ".ClipAmmo"))
          .setFireRate(config.getDouble("Weapon." + weaponName + ".FireRate"))
          .setReload(config.getDouble("Weapon." + weaponName + ".Reload"))
          .setAffectedEnemies(config.getInt("Weapon." + weaponName + ".AffectedEnemies"))
          .setCooldown(config.getDouble("Weapon." + weaponName + ".Cooldown"))
          .setUltimateDamage(config.getDouble("Weapon." + weaponName + ".UltimateDamage"))
          .setUltimateAmmo(config.getInt("Weapon." + weaponName + ".UltimateAmmo"))
          .setUltimateClipAmmo(config.getInt("Weapon." + weaponName + ".UltimateClipAmmo"))
          .setUltimateFireRate(config.getDouble("Weapon." + weaponName + ".UltimateFireRate"))
          .setUltimateReload(config.getDouble("Weapon." + weaponName + ".UltimateReload"))
          .setUltimateAffectedEnemies(config.getInt("Weapon." + weaponName + ".UltimateAffectedEnemies"))
          .setUltimateCooldown(config.getDouble("Weapon." + weaponName + ".UltimateCooldown"))
          .setHitSound(config.getString("Weapon." + weaponName + ".HitSound"))
          .setShootSound(config.getString("Weapon." + weaponName + ".ShootSound"))
          .setParticle(config.getString("Weapon." + weaponName + ".Particle"))
          .setWeaponsChest(config.getBoolean("Weapon." + weaponName + ".WeaponsChest"))
          .setLores(config.getStringList("Weapon." + weaponName + ".Lores")));
    } 
    // File(File, String) treats the leading slash as part of a relative child name, so this is the
    // same Maps folder created earlier.
    File maps = new File(Main.getInstance().getDataFolder(), "/Maps");
    if (!maps.exists())
      maps.mkdir(); 
    // Every entry in Maps is passed on, whatever its extension.
    for (File mapFile : maps.listFiles())
      MapUtils.loadDefaultSettings(mapFile); 
    // Arenas are loaded two seconds later, by this reload's run alone
    if (this.loadMapTask != null)
      this.loadMapTask.cancel(); 
    // runTaskLater runs the task on the server's main thread; the returned BukkitTask is kept so
    // the next reload can cancel it.
    this.loadMapTask = (new BukkitRunnable() {
        // Calls loadMap on this instance, whose caches were filled before the task was scheduled.
        public void run() {
          Configuration.this.loadMap();
        }
      }).runTaskLater(Main.getInstance(), 40L);
  }
  
  /**
   * Builds the arenas after reload. Single-arena mode makes one GameArena from a random map file
   * or from StartMap. Multi-arena mode loads every map file through getArenaByName. Both modes
   * read MultiArena.Enabled from the cache, while RandomMap and StartMap are read straight from
   * the configuration.
   */
  public void loadMap() {
    boolean multiArenaEnabled = getBoolean("MultiArena.Enabled").booleanValue();
    // Random choice applies only outside multi-arena mode; with multi-arena on, neither
    // single-arena branch runs.
    if (Main.getInstance().getConfig().getBoolean("RandomMap") && !multiArenaEnabled) {
      File[] maps = (new File(Main.getInstance().getDataFolder(), "/Maps")).listFiles();
      // With an empty Maps folder no arena is built and gameArena stays null.
      if (maps.length > 0) {
        // nextInt(length) gives an index from 0 to length - 1; with three files it picks 0, 1 or 2
        // with equal chance.
        File file = maps[ThreadLocalRandom.current().nextInt(maps.length)];
        this.gameArena = new GameArena(file);
      } 
    } else if (!multiArenaEnabled) {
      // With the default StartMap "EnterMapName" this names Maps/EnterMapName.yml, and the file is
      // passed to GameArena without an existence check.
      File file = new File(Main.getInstance().getDataFolder(), "Maps/" + Main.getInstance().getConfig().getString("StartMap") + ".yml");
      this.gameArena = new GameArena(file);
    } 
    // Runs in every mode, after any single arena is built and before the multi-arena arenas are
    // loaded.
    WorldReset.loadWorldFolder();
    if (getBoolean("MultiArena.Enabled").booleanValue()) {
      File[] arenas = (new File(Main.getInstance().getDataFolder(), "/Maps")).listFiles();
      // replace removes every ".yml" in the name, so "Castle.yml" becomes "Castle". A file like
      // "notes.txt" gives a name whose .yml file does not exist, so getArenaByName returns null
      // and nothing is added.
      for (File file : arenas)
        getArenaByName(file.getName().replace(".yml", "")); 
    } 
  }
  
  /**
   * Finishes the games of the current mode without dropping the arenas; unlike reload, the caches
   * and arena objects stay in place.
   */
  public void stopGames() {
    if (getBoolean("MultiArena.Enabled").booleanValue()) {
      for (GameArena gameArena : this.arenaList.values())
        gameArena.finishGame(); 
    } else if (this.gameArena != null) {
      this.gameArena.finishGame();
    } 
  }
  
  public String getPrefix() {
    return this.prefix;
  }
  
  /**
   * The message was translated when cached, and the translated prefix is inserted now. With the
   * default Prefix, "%prefix%&cYou left the arena." yields the prefix's colored text followed by
   * the red message. An id reload never stored makes get return null and replace throws
   * NullPointerException.
   */
  public String getMessage(String id) {
    return this.messages.get(id).replace("%prefix%", this.prefix);
  }
  
  /**
   * Returns a new list on each call with every line translated, so callers can change it freely.
   * An unknown id gives null and the loop throws NullPointerException.
   */
  public List<String> getMessageList(String id) {
    List<String> messagesList = this.messagesList.get(id);
    List<String> newMessagesList = new ArrayList<>();
    for (String line : messagesList)
      newMessagesList.add(translateTextCodes(line)); 
    return newMessagesList;
  }
  
  /**
   * Returns null for an id that reload did not store.
   */
  public Double getDouble(String id) {
    return this.valuesDouble.get(id);
  }
  
  /**
   * Unboxes and narrows, so 0.5 becomes 0.5f; an unknown id throws NullPointerException.
   */
  public float convertDouble(String id) {
    return this.valuesDouble.get(id).floatValue();
  }
  
  /**
   * Returns null for an id that reload did not store.
   */
  public Integer getInteger(String id) {
    return this.valuesInteger.get(id);
  }
  
  /**
   * Returns null for an id that reload did not store, so callers unboxing it need a key that
   * reload always puts.
   */
  public Boolean getBoolean(String id) {
    return this.valuesBoolean.get(id);
  }
  
  /**
   * Keys omit the "Sound." prefix, as "DoorOpen".
   */
  public String getSound(String key) {
    return this.valuesSound.get(key);
  }
  
  /**
   * Upper-cases the id, so "pistol" finds the Pistol weapon; a null id throws
   * NullPointerException.
   */
  public Weapon getWeapon(String id) {
    return this.weapons.get(id.toUpperCase());
  }
  
  /**
   * Returns a live view of the current map; after a reload replaces the map, a view obtained
   * earlier keeps the old weapons.
   */
  public Collection<Weapon> getWeapons() {
    return this.weapons.values();
  }
  
  /**
   * A copy of the multi-arena arenas only; in single-arena mode the map is empty, so this returns
   * an empty list.
   */
  public List<GameArena> getArenaList() {
    List<GameArena> arenas = new ArrayList<>();
    for (GameArena arena : this.arenaList.values())
      arenas.add(arena); 
    return arenas;
  }
  
  /**
   * In single-arena mode the single arena is added even when it is null, giving a list with one
   * null element.
   */
  public List<GameArena> getArenaListIncluded() {
    List<GameArena> arenas = new ArrayList<>();
    for (GameArena arena : this.arenaList.values())
      arenas.add(arena); 
    if (!getBoolean("MultiArena.Enabled").booleanValue())
      arenas.add(this.gameArena); 
    return arenas;
  }
  
  /**
   * A null player or single-arena mode returns the single arena whatever its players are. In
   * multi-arena mode each arena is scanned for the player's UUID string, and the first match is
   * returned; with none, the result is null.
   */
  public GameArena getGameArena(Player player) {
    if (player == null)
      return this.gameArena; 
    if (!getBoolean("MultiArena.Enabled").booleanValue())
      return this.gameArena; 
    for (GameArena ga : this.arenaList.values()) {
      if (ga.getDisplayedPlayersUUID().contains(player.getUniqueId().toString()))
        return ga; 
    } 
    return null;
  }
  
  /**
   * A null entity returns the single arena. Otherwise only entities with "Arena" metadata are
   * matched, using the first metadata value as the arena name; entities without it return null in
   * both modes.
   */
  public GameArena getGameArena(Entity entity) {
    if (entity == null)
      return this.gameArena; 
    if (entity.hasMetadata("Arena")) {
      String arena = entity.getMetadata("Arena").get(0).asString();
      if (!getBoolean("MultiArena.Enabled").booleanValue())
        return this.gameArena; 
      // The name is looked up only in the loaded arenas; an unknown name gives null here rather
      // than loading the file.
      return this.arenaList.get(arena);
    } 
    return null;
  }
  
  /**
   * In single-arena mode the name is ignored and the single arena is returned. In multi-arena mode
   * a cached arena is returned, otherwise Maps/<name>.yml is loaded into a new GameArena, cached
   * and its signs updated; a missing file gives null.
   */
  public GameArena getArenaByName(String name) {
    if (!getBoolean("MultiArena.Enabled").booleanValue())
      return this.gameArena; 
    if (this.arenaList.containsKey(name))
      return this.arenaList.get(name); 
    File file = new File(Main.getInstance().getDataFolder(), "Maps/" + name + ".yml");
    if (!file.exists())
      return null; 
    GameArena ga = new GameArena(file);
    this.arenaList.put(name, ga);
    // Sign update runs only when an arena is first created here, not on cache hits.
    MultiArenaHandler.update(ga.getSignLocations(), ga);
    return ga;
  }
  
  /**
   * Lists names from the Maps folder with ".yml" removed wherever it appears, so "Castle.yml"
   * gives "Castle" and "a.yml.bak" gives "a.bak". A missing folder gives an empty list.
   */
  public List<String> getMaps() {
    File file = new File(Main.getInstance().getDataFolder(), "Maps");
    List<String> result = new ArrayList<>();
    if (file.exists()) {
      for (String map : file.list())
        result.add(map.replace(".yml", "")); 
    } 
    return result;
  }
  
  /**
   * Drops the cached arena and loads a fresh one from its file without finishing the old one. In
   * single-arena mode getArenaByName returns the existing single arena, so nothing is reloaded.
   */
  public GameArena refreshArena(GameArena ga) {
    if (this.arenaList.containsKey(ga.getName()))
      this.arenaList.remove(ga.getName()); 
    return getArenaByName(ga.getName());
  }
  
  /**
   * Checks only that Maps/<name>.yml exists, whatever the mode and whether it is loaded.
   */
  public boolean isArena(String name) {
    return (new File(Main.getInstance().getDataFolder(), "Maps/" + name + ".yml")).exists();
  }
  
  /**
   * reload installs a new object, so a reference kept across a reload points to the previous
   * configuration.
   */
  public FileConfiguration getFileConfiguration() {
    return Main.getInstance().getConfig();
  }
  
  // Converts #RRGGBB hex colors and '&' color codes into chat colors
  public static String translateTextCodes(String text) {
    // Exactly six hex digits must follow '#': "#FFF" is left as it is, and in "#FF55551" the first
    // six match and the trailing "1" stays text. A null text throws NullPointerException here.
    Matcher matcher = Pattern.compile("#[A-Fa-f0-9]{6}").matcher(text);
    // StringBuffer is the type Matcher.appendReplacement has accepted since before Java 9.
    StringBuffer buffer = new StringBuffer();
    // Each match and the text before it are copied with the hex color replaced by BungeeCord's hex
    // color sequence.
    while (matcher.find())
      matcher.appendReplacement(buffer, ChatColor.of(matcher.group()).toString()); 
    // Copies the text after the last match, or the whole text when nothing matched.
    matcher.appendTail(buffer);
    // The '&' codes are converted after the hex pass, so both kinds can be mixed, as in "#FF5555Hi
    // &lthere".
    return org.bukkit.ChatColor.translateAlternateColorCodes('&', buffer.toString());
  }
}
