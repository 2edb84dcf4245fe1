// Stand-in for Bukkit and its server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.ExplosionPrimeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * The plugin argument is ignored in this stub, unlike Bukkit, which registers the listener's
	 * handlers under that plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName("" + JavaPlugin.yml("plugin.yml").get("main")).newInstance();
		plugin.onEnable();
		for (String arg : args) {
			String[] part = arg.split(":");
			Event event = part.length > 1 ? new BlockPlaceEvent(new Player(part[0], part[0].equals("op")), Material.valueOf(part[1])) : new ExplosionPrimeEvent();
			for (Listener listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(listener, event);
			System.out.println(arg + (event.cancelled ? " cancelled" : " allowed") + event);
		}
		plugin.onDisable();
	}
}
