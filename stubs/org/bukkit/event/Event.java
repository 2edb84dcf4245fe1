// Stand-in for Bukkit.
package org.bukkit.event;

public class Event {
	public boolean cancelled;

	/**
	 * Any event here can be cancelled, unlike Bukkit, where only Cancellable events can.
	 */
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
