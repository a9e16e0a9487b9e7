// Stand-in for Bukkit's org.bukkit.inventory.InventoryView: only its title.
package org.bukkit.inventory;

public abstract class InventoryView {
  public abstract String getTitle();
}
