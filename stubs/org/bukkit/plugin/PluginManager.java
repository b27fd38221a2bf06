// Bukkit stand-in.
package org.bukkit.plugin;
public class PluginManager {
	public final java.util.List<org.bukkit.event.Listener> listeners = new java.util.ArrayList<>();
	/**
	 * Only stores the listener and ignores plugin, while Bukkit also registers its handler
	 * methods.
	 */
	public void registerEvents(org.bukkit.event.Listener listener, Object plugin) { listeners.add(listener); }
}
