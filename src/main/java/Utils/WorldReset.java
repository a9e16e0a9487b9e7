package Utils;

import Zombies.Main;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.WorldCreator;

public class WorldReset {
  /**
   * Loads the world of each map whose folder stands in the world container and is not loaded yet.
   */
  public static void loadWorldFolder() {
    for (String name : Main.getInstance().getConfiguration().getMaps()) {
      if ((new File(Bukkit.getWorldContainer(), name)).isDirectory() && Bukkit.getWorld(name) == null)
        Bukkit.createWorld(new WorldCreator(name));
    }
  }
}
