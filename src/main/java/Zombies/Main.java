package Zombies;

import Handlers.MenuHandler;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's start. The Configuration comes first; Stats and MenuHandler are created after it,
 * so the null checks in Configuration.reload skip them on the first load.
 */
public class Main extends JavaPlugin {
  private static Main instance;
  
  private Configuration configuration;
  
  private Stats stats;
  
  private MenuHandler menuHandler;
  
  public void onEnable() {
    instance = this;
    this.configuration = new Configuration();
    this.stats = new Stats();
    this.stats.register();
    this.menuHandler = new MenuHandler();
  }
  
  public void onDisable() {
    this.configuration.stopGames();
    if (this.stats.getSql() != null)
      this.stats.getSql().closeConnection();
  }
  
  public static Main getInstance() {
    return instance;
  }
  
  public Configuration getConfiguration() {
    return this.configuration;
  }
  
  public Stats getStats() {
    return this.stats;
  }
  
  public MenuHandler getMenuHandler() {
    return this.menuHandler;
  }
  
  /**
   * Removes every entity tagged with "Arena" metadata in every world: all of them for a null
   * arena, else those whose arena is the given one.
   */
  public void clearZombies(GameArena arena) {
    for (World world : Bukkit.getWorlds()) {
      for (Entity entity : world.getEntities()) {
        if (entity.hasMetadata("Arena") && (arena == null || this.configuration.getGameArena(entity) == arena))
          entity.remove();
      }
    }
  }
}
