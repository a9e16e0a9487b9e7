// Stand-in for Bukkit's org.bukkit.metadata.FixedMetadataValue: a value owned by a plug-in.
package org.bukkit.metadata;

import org.bukkit.plugin.Plugin;

public class FixedMetadataValue implements MetadataValue {
  private final Object value;

  public FixedMetadataValue(Plugin owningPlugin, Object value) {
    this.value = value;
  }

  public String asString() {
    return this.value.toString();
  }
}
