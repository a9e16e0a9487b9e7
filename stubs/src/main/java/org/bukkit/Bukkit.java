// Stand-in for Bukkit's org.bukkit.Bukkit (no reachable registry serves the Bukkit API): only the
// members this plug-in calls, each handed to the Server that the stand-in host sets.
package org.bukkit;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {
  private static Server server;

  private Bukkit() {
  }

  public static void setServer(Server server) {
    Bukkit.server = server;
  }

  public static World getWorld(String name) {
    return server.getWorld(name);
  }

  public static List<World> getWorlds() {
    return server.getWorlds();
  }

  public static World createWorld(WorldCreator creator) {
    return server.createWorld(creator);
  }

  public static File getWorldContainer() {
    return server.getWorldContainer();
  }

  public static Collection<? extends Player> getOnlinePlayers() {
    return server.getOnlinePlayers();
  }

  public static BukkitScheduler getScheduler() {
    return server.getScheduler();
  }
}
