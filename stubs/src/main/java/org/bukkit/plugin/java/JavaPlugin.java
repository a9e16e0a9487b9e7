// Stand-in for Bukkit's org.bukkit.plugin.java.JavaPlugin: the data folder, logger and config.yml
// of a plug-in. The stand-in host calls init, as Bukkit's plug-in loader does.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;

/**
 * Keeps a plug-in's folder, logger and config.yml; unlike Bukkit, reloadConfig only reads the file
 * and takes no defaults from a config.yml inside the jar.
 */
public abstract class JavaPlugin implements Plugin {
  private File dataFolder;
  private File configFile;
  private Logger logger;
  private FileConfiguration newConfig;

  public final void init(File dataFolder) {
    this.dataFolder = dataFolder;
    this.configFile = new File(dataFolder, "config.yml");
    this.logger = Logger.getLogger(dataFolder.getName());
  }

  public void onEnable() {
  }

  public void onDisable() {
  }

  public final File getDataFolder() {
    return this.dataFolder;
  }

  public final Logger getLogger() {
    return this.logger;
  }

  public FileConfiguration getConfig() {
    if (this.newConfig == null)
      reloadConfig();
    return this.newConfig;
  }

  public void reloadConfig() {
    this.newConfig = YamlConfiguration.loadConfiguration(this.configFile);
  }

  public void saveConfig() {
    try {
      getConfig().save(this.configFile);
    } catch (IOException e) {
      this.logger.log(Level.SEVERE, "Could not save config to " + this.configFile, e);
    }
  }
}
