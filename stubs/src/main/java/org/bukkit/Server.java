// Stand-in for Bukkit's org.bukkit.Server interface: only the members that Bukkit hands on.
package org.bukkit;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitScheduler;

public interface Server {
  World getWorld(String name);

  List<World> getWorlds();

  World createWorld(WorldCreator creator);

  File getWorldContainer();

  Collection<? extends Player> getOnlinePlayers();

  BukkitScheduler getScheduler();
}
