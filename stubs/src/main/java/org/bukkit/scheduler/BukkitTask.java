// Stand-in for Bukkit's org.bukkit.scheduler.BukkitTask interface: the handle of a scheduled task;
// only cancel is called.
package org.bukkit.scheduler;

public interface BukkitTask {
  void cancel();
}
