/*
 * Bukkit plugin that, by config flags, stops primed explosions and stops players without the
 * TNT.Place permission from placing TNT. On enable it writes the config and registers this class
 * and an Events listener. Each handler rereads its flag on every event.
 */
package me.NorvaVio.protector;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.craftbukkit.libs.jline.internal.Log;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.ExplosionPrimeEvent;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
Logger log = Logger.getLogger("Minecraft");

	public void onEnable(){
		// Merges bundled defaults into the loaded config, then writes it to disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
		
		Bukkit.getServer().getPluginManager().registerEvents(new Events(), this);
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		
		log.info("TNT-Protector " + getDescription().getVersion() + " has enabled");
	}
	
	public void onDisable(){
	log.info("TNT-Protector " + getDescription().getVersion() + " has disabled");
	}
	
	@EventHandler
	public void onExplosion (ExplosionPrimeEvent e){
		
		// Substring test: both "true" and "untrue" cancel the explosion. Any other text sets it
		// uncancelled, overriding an earlier listener's cancel.
		if (getConfig().getString("TNT-Explode").contains("true")){e.setCancelled(true);}
		else { e.setCancelled(false);}
	}
	
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e){
		if (getConfig().getString("TNT-Place").contains("true")){
		// After cancelling, the held item is renamed in red as the player's warning.
		if (e.getBlock().getType() == Material.TNT && !e.getPlayer().hasPermission ("TNT.Place")){e.setCancelled(true);
		ItemMeta meta = e.getPlayer().getItemInHand().getItemMeta();
		meta.setDisplayName(ChatColor.RED + "You may not place TNT");
		e.getPlayer().getItemInHand().setItemMeta(meta);
		// Logs through jline's Log, not the plugin logger.
		if (getConfig().getString("TNT-ConsoleMessage").contains("true")){Log.warn(e.getPlayer().getName() + " has tried to place a TNT");}
		}
		// This check runs last so that holders of TNT.Place get the placement back.
		if (e.getBlock().getType() == Material.TNT && e.getPlayer().hasPermission ("TNT.Place")){e.setCancelled(false);}
		}
	}
}
