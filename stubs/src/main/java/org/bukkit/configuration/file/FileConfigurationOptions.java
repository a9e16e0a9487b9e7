// Stand-in for Bukkit's org.bukkit.configuration.file.FileConfigurationOptions: only copyDefaults,
// handed to the yamlconfiguration library's options.
package org.bukkit.configuration.file;

public class FileConfigurationOptions {
  private final org.bspfsystems.yamlconfiguration.file.FileConfigurationOptions options;

  protected FileConfigurationOptions(org.bspfsystems.yamlconfiguration.file.FileConfigurationOptions options) {
    this.options = options;
  }

  public FileConfigurationOptions copyDefaults(boolean value) {
    this.options.setCopyDefaults(value);
    return this;
  }
}
