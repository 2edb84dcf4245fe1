// Stand-in for Bukkit.
package org.bukkit.event.block;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class BlockPlaceEvent extends Event {
	Player player;
	Material type;

	public BlockPlaceEvent(Player player, Material type) {
		this.player = player;
		this.type = type;
	}

	public Player getPlayer() { return player; }
	/**
	 * Each call gives a new Block that only reports the placed type in this stub, unlike Bukkit's
	 * full block.
	 */
	public Block getBlock() { return new Block(); }

	public class Block {
		public Material getType() { return type; }
	}

	public String toString() { return ", holding " + player.getItemInHand().getItemMeta(); }
}
