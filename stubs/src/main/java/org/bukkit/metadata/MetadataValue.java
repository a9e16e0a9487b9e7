// Stand-in for Bukkit's org.bukkit.metadata.MetadataValue interface: only asString.
package org.bukkit.metadata;

public interface MetadataValue {
  String asString();
}
