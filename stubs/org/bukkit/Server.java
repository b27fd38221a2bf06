// Bukkit stand-in.
package org.bukkit;
/**
 * This stub offers only getPluginManager, unlike Bukkit's much larger Server interface.
 */
public record Server(org.bukkit.plugin.PluginManager getPluginManager) {}
