// Stand-in for Bukkit's org.bukkit.plugin.Plugin interface: the type that tasks and metadata
// belong to; no member of it is called here.
package org.bukkit.plugin;

public interface Plugin {
}
