// Stand-in for Bukkit's org.bukkit.configuration.file.FileConfiguration: a configuration read from
// and saved to a file by the yamlconfiguration library (its YamlConfiguration is final, so it is
// wrapped). As in Bukkit, save creates the missing parent folders.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.MemorySection;

public abstract class FileConfiguration extends MemorySection {
  private final org.bspfsystems.yamlconfiguration.file.YamlConfiguration yaml;

  protected FileConfiguration(org.bspfsystems.yamlconfiguration.file.YamlConfiguration yaml) {
    super(yaml);
    this.yaml = yaml;
  }

  public FileConfigurationOptions options() {
    return new FileConfigurationOptions(this.yaml.getOptions());
  }

  public void save(File file) throws IOException {
    file.getAbsoluteFile().getParentFile().mkdirs();
    this.yaml.save(file);
  }

  public void load(File file) throws IOException, InvalidConfigurationException {
    try {
      this.yaml.load(file);
    } catch (org.bspfsystems.yamlconfiguration.configuration.InvalidConfigurationException e) {
      throw new InvalidConfigurationException(e.getMessage(), e);
    }
  }
}
