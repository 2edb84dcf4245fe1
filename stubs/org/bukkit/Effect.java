// Stand-in for Bukkit.
package org.bukkit;

public enum Effect {
	BLAZE_SHOOT
}
