// Stand-in for Bukkit's org.bukkit.scheduler.BukkitTask interface: the handle of a scheduled task;
// no member of it is called here.
package org.bukkit.scheduler;

public interface BukkitTask {
}
