// Stand-in for Bukkit's org.bukkit.ChatColor: only translateAlternateColorCodes, handed to the
// BungeeCord chat library that a Bukkit server ships.
package org.bukkit;

public enum ChatColor {
  ;

  public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
    return net.md_5.bungee.api.ChatColor.translateAlternateColorCodes(altColorChar, textToTranslate);
  }
}
