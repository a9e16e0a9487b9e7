// Stand-in for Bukkit's org.bukkit.entity.Player interface: only the members that are called
// (in Bukkit they come from HumanEntity).
package org.bukkit.entity;

import org.bukkit.inventory.InventoryView;

public interface Player extends Entity {
  InventoryView getOpenInventory();

  void closeInventory();
}
