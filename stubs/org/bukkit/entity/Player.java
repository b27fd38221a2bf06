// Bukkit stand-in.
package org.bukkit.entity;
public record Player(org.bukkit.Location getLocation, boolean isOp, String permission) implements org.bukkit.command.CommandSender {
	/**
	 * Matches one exact name only and ignores isOp, unlike Bukkit's permission checks.
	 */
	public boolean hasPermission(String name) { return permission.equals(name); }
	public void sendMessage(String message) { System.out.println(message); }
}
