package Utils;

import Zombies.Main;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class MapUtils {
  /**
   * Adds the default "Signs" list to a map file that lacks it and keeps every value it has. An
   * entry that does not load as YAML is left untouched.
   */
  public static void loadDefaultSettings(File file) {
    FileConfiguration map = new YamlConfiguration();
    try {
      map.load(file);
      map.options().copyDefaults(true);
      map.addDefault("Signs", new ArrayList<String>());
      map.save(file);
    } catch (IOException | InvalidConfigurationException e) {
      Main.getInstance().getLogger().warning("Could not load the map file " + file.getName() + ": " + e.getMessage());
    }
  }
}
