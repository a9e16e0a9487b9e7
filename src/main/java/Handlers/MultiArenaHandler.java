package Handlers;

import Zombies.Configuration;
import Zombies.GameArena;
import Zombies.Main;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.block.BlockState;
import org.bukkit.block.Sign;

public class MultiArenaHandler {
  /**
   * Writes the sign layout of MultiArena.SignLayout into every sign among the locations, with the
   * arena's name, player count, MaxPlayers and state filled in.
   */
  public static void update(List<Location> locations, GameArena arena) {
    Configuration configuration = Main.getInstance().getConfiguration();
    for (Location location : locations) {
      BlockState state = location.getBlock().getState();
      if (state instanceof Sign) {
        Sign sign = (Sign)state;
        for (int line = 0; line < 4; line++)
          sign.setLine(line, configuration.getMessage("MultiArena.SignLayout.Line" + (line + 1))
              .replace("%name%", arena.getName())
              .replace("%players%", String.valueOf(arena.getDisplayedPlayersUUID().size()))
              .replace("%maxPlayers%", String.valueOf(configuration.getInteger("MaxPlayers")))
              .replace("%state%", configuration.getMessage("State." + arena.getState())));
        sign.update();
      }
    }
  }
}
