// Stand-in for Bukkit.
package org.bukkit.craftbukkit.libs.jline.internal;

public class Log {
	public static void warn(Object message) { System.err.println("[WARN] " + message); }
}
