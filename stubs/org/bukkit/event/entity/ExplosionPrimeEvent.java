// Stand-in for Bukkit.
package org.bukkit.event.entity;

import org.bukkit.event.Event;

public class ExplosionPrimeEvent extends Event {
	/**
	 * Gives an empty string, unlike Bukkit, which keeps Object's default text.
	 */
	public String toString() { return ""; }
}
