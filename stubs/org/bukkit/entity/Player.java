// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Effect;
import org.bukkit.inventory.meta.ItemMeta;

public class Player {
	String name;
	boolean op;
	ItemStack hand = new ItemStack();

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getName() { return name; }
	public boolean isOp() { return op; }
	/**
	 * Any permission name gives the op flag in this stub, whereas Bukkit checks the named
	 * permission itself.
	 */
	public boolean hasPermission(String permission) { return op; }
	public ItemStack getItemInHand() { return hand; }
	public Object getLocation() { return this; }
	public void playEffect(Object location, Effect effect, int data) { System.out.println(name + " sees " + effect); }

	public class ItemStack {
		ItemMeta meta = new ItemMeta();

		public ItemMeta getItemMeta() { return meta; }
		public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	}
}
