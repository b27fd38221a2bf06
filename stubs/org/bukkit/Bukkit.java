// Bukkit stand-in.
package org.bukkit;
/**
 * Fixed instance here, while Bukkit's server stays null until the server implementation sets it.
 */
public class Bukkit { static final Server server = new Server(new org.bukkit.plugin.PluginManager()); public static Server getServer() { return server; } }
