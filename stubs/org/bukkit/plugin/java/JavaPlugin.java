// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.plugin.PluginDescriptionFile;
public abstract class JavaPlugin {
	final PluginDescriptionFile description = new PluginDescriptionFile();
	/**
	 * Reads plugin.yml itself, while in Bukkit the plugin loader supplies the description.
	 */
	public JavaPlugin() { try { description.load(getClass().getResourceAsStream("/plugin.yml")); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); } }
	public PluginDescriptionFile getDescription() { return description; }
	public void onEnable() {}
}
