// Stand-in for Bukkit's org.bukkit.block.Block interface: only the members that are called.
package org.bukkit.block;

import org.bukkit.Material;

public interface Block {
  void setType(Material type);

  BlockState getState();
}
