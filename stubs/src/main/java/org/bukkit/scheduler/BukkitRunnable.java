// Stand-in for Bukkit's org.bukkit.scheduler.BukkitRunnable: only runTaskLater, handed to the
// server's scheduler.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable {
  public BukkitTask runTaskLater(Plugin plugin, long delay) {
    return Bukkit.getScheduler().runTaskLater(plugin, this, delay);
  }
}
