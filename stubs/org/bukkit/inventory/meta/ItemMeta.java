// Stand-in for Bukkit.
package org.bukkit.inventory.meta;

/**
 * A concrete class here, unlike Bukkit, where ItemMeta is an interface.
 */
public class ItemMeta {
	String name;

	public void setDisplayName(String name) { this.name = name; }
	public String toString() { return name; }
}
