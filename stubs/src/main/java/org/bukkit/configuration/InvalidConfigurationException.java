// Stand-in for Bukkit's org.bukkit.configuration.InvalidConfigurationException: a file that does
// not load as YAML.
package org.bukkit.configuration;

public class InvalidConfigurationException extends Exception {
  public InvalidConfigurationException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
