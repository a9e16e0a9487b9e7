package Handlers;

import Zombies.Configuration;
import Zombies.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class MenuHandler {
  /**
   * Closes the main and map menus that players have open. Configuration.reload calls it first,
   * while the titles are still those of the previous load.
   */
  public void reload() {
    Configuration configuration = Main.getInstance().getConfiguration();
    String mainTitle = configuration.getMessage("MenuInventory.MainInventory.Title");
    String mapTitle = configuration.getMessage("MenuInventory.MapInventory.Title");
    for (Player player : Bukkit.getOnlinePlayers()) {
      String title = player.getOpenInventory().getTitle();
      if (title.equals(mainTitle) || title.equals(mapTitle))
        player.closeInventory();
    }
  }
}
