/*
 * Listens for Bukkit events to keep non-operators from placing TNT and to cancel every explosion
 * as it primes, with no state kept between calls.
 */
package me.NorvaVio.protector;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.craftbukkit.libs.jline.internal.Log;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.ExplosionPrimeEvent;
import org.bukkit.inventory.meta.ItemMeta;

public class Events implements Listener{

	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e){
		Player p = e.getPlayer();
		if (p.isOp()){
			// Operators may place anything.
		}else{
			if (e.getBlock().getType() == Material.TNT){
				// Cancelling stops the block from being placed, so the item stays in the player's
				// hand and takes the new name.
				e.setCancelled(true);
				ItemMeta meta = e.getPlayer().getItemInHand().getItemMeta();
	            meta.setDisplayName(ChatColor.RED + "You may not place TNT");
	            
	            // The rename only shows once the changed meta is written back to the held item.
	            e.getPlayer().getItemInHand().setItemMeta(meta);
                

                Log.warn(e.getPlayer().getName() + " has tried to place a TNT");
                
                e.getPlayer().playEffect(e.getPlayer().getLocation(), Effect.BLAZE_SHOOT, 10);
			}
		}
	}	
	
	@EventHandler
	public void onexplode(ExplosionPrimeEvent e){
		// Nothing is checked here, so even TNT placed by operators never explodes.
		e.setCancelled(true);
	}	
}
