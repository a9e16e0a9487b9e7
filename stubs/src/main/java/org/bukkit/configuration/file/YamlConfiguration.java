// Stand-in for Bukkit's org.bukkit.configuration.file.YamlConfiguration, over the yamlconfiguration
// library. As in Bukkit, loadConfiguration gives an empty configuration for a missing or broken file.
package org.bukkit.configuration.file;

import java.io.File;

public class YamlConfiguration extends FileConfiguration {
  public YamlConfiguration() {
    this(new org.bspfsystems.yamlconfiguration.file.YamlConfiguration());
  }

  private YamlConfiguration(org.bspfsystems.yamlconfiguration.file.YamlConfiguration yaml) {
    super(yaml);
  }

  public static YamlConfiguration loadConfiguration(File file) {
    return new YamlConfiguration(org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file));
  }
}
