// Stand-in for Bukkit's org.bukkit.Location: a world and a position in it.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
  private final World world;
  private final double x;
  private final double y;
  private final double z;

  public Location(World world, double x, double y, double z) {
    this.world = world;
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public Block getBlock() {
    return this.world.getBlockAt((int)Math.floor(this.x), (int)Math.floor(this.y), (int)Math.floor(this.z));
  }
}
