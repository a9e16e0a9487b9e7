// Stand-in for Bukkit's org.bukkit.block.BlockState interface: a snapshot of a block, written
// back by update.
package org.bukkit.block;

public interface BlockState {
  boolean update();
}
