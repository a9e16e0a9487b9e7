// Stand-in for Bukkit's org.bukkit.configuration.ConfigurationSection interface: only the members
// that are called. MemorySection implements it over the yamlconfiguration library.
package org.bukkit.configuration;

import java.util.List;
import java.util.Set;

public interface ConfigurationSection {
  Set<String> getKeys(boolean deep);

  void addDefault(String path, Object value);

  String getString(String path);

  int getInt(String path);

  double getDouble(String path);

  boolean getBoolean(String path);

  List<String> getStringList(String path);

  ConfigurationSection getConfigurationSection(String path);
}
