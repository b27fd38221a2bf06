/*
 * A Bukkit plugin that tells a dying player the block coordinates of their death if they hold the
 * pdl.location permission or are an operator, and answers the pdl command with a version line.
 */
package com.Almedor.PlayerDeathLocation;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class PlayerDeathLocation extends JavaPlugin implements Listener{
	public final Logger logger = Logger.getLogger("Minecraft");
	public static PlayerDeathLocation plugin;
	/**
	 * The description is read once when the instance is built and is shared by the enable log line
	 * and the command reply.
	 */
	PluginDescriptionFile pdffile = getDescription();

	@Override
	public void onEnable(){
		logger.info(pdffile.getName() + " version " + pdffile.getVersion() + " has been enabled!");
		// The plugin registers itself as its own listener; without this, onPlayerDeath is never
		// called.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// The label is compared case-insensitively; returning false makes Bukkit show the
		// command's usage.
		if(label.equalsIgnoreCase("pdl")) {
			sender.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.RED + "PDL" + ChatColor.DARK_GRAY + "]" + ChatColor.GRAY + " PlayerDeathLocation version " + ChatColor.RED + pdffile.getVersion() + ChatColor.GRAY + " by Kestrel (Kestrel42, kestrel_42)");
			return true;
		}
		return false;
	}
	
	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent e) {
		Player p = e.getEntity();
		if(p.hasPermission("pdl.location") || p.isOp()) {
			// Block coordinates are floored, so x = -3.4 reports -4.
			int x = p.getLocation().getBlockX();
			int y = p.getLocation().getBlockY();
			int z = p.getLocation().getBlockZ();
			p.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.RED + "PDL" + ChatColor.DARK_GRAY + "]" + ChatColor.GRAY + " You died at x: " + x + " y: " + y + " z: " + z + ".");
	}
}
}
