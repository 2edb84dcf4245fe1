// Stand-in for Bukkit.
package org.bukkit;

public class ChatColor {
	public static final String RED = "\u00a7c";
}
