// Stand-in for Bukkit's org.bukkit.configuration.MemorySection: hands every call to a section of
// the yamlconfiguration library, which keeps Bukkit's rules for paths, defaults and fallbacks.
package org.bukkit.configuration;

import java.util.List;
import java.util.Set;

/**
 * Hands each call to a yamlconfiguration section, but wraps every child section in a new
 * MemorySection, so repeated lookups give distinct objects, unlike Bukkit.
 */
public class MemorySection implements ConfigurationSection {
  private final org.bspfsystems.yamlconfiguration.configuration.ConfigurationSection section;

  protected MemorySection(org.bspfsystems.yamlconfiguration.configuration.ConfigurationSection section) {
    this.section = section;
  }

  public Set<String> getKeys(boolean deep) {
    return this.section.getKeys(deep);
  }

  public void addDefault(String path, Object value) {
    this.section.addDefault(path, value);
  }

  public String getString(String path) {
    return this.section.getString(path);
  }

  public int getInt(String path) {
    return this.section.getInt(path);
  }

  public double getDouble(String path) {
    return this.section.getDouble(path);
  }

  public boolean getBoolean(String path) {
    return this.section.getBoolean(path);
  }

  public List<String> getStringList(String path) {
    return this.section.getStringList(path);
  }

  public ConfigurationSection getConfigurationSection(String path) {
    org.bspfsystems.yamlconfiguration.configuration.ConfigurationSection child = this.section.getConfigurationSection(path);
    return child == null ? null : new MemorySection(child);
  }
}
