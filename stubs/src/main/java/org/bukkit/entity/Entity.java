// Stand-in for Bukkit's org.bukkit.entity.Entity interface: only the members that are called.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.metadata.Metadatable;

public interface Entity extends Metadatable {
  UUID getUniqueId();

  void remove();
}
