// Stand-in for Bukkit's org.bukkit.World interface: only the members that are called.
package org.bukkit;

import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;

public interface World {
  List<Entity> getEntities();

  Block getBlockAt(int x, int y, int z);
}
