// Bukkit stand-in.
package org.bukkit;
/**
 * This stub has only three colors, unlike Bukkit's full set.
 */
public enum ChatColor { DARK_GRAY, RED, GRAY; public String toString() { return "\u00a7" + "8c7".charAt(ordinal()); } }
