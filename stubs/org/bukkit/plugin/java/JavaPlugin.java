// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	File file = new File("plugins/" + yml("plugin.yml").get("name") + "/config.yml");
	Config config = new Config();

	public static Map<String, Object> yml(String resource) { return new Yaml().load(JavaPlugin.class.getResourceAsStream("/" + resource)); }
	public void onEnable() {}
	public void onDisable() {}
	/**
	 * Returns the plugin itself in this stub, whereas Bukkit returns a PluginDescriptionFile read
	 * from plugin.yml.
	 */
	public JavaPlugin getDescription() { return this; }
	public String getVersion() { return "" + yml("plugin.yml").get("version"); }
	public Config getConfig() { return config; }

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			new Yaml().dump(config.values, writer);
		} catch (IOException x) {
			x.printStackTrace();
		}
	}

	public class Config {
		Map<String, Object> values = new LinkedHashMap<>();

		{
			try {
				values = new Yaml().load(new FileReader(file));
			} catch (FileNotFoundException absent) {
			}
		}

		public Config options() { return this; }

		public void copyDefaults(boolean copy) {
			if (copy) yml("config.yml").forEach(values::putIfAbsent);
		}

		public String getString(String path) { return Objects.toString(values.get(path), null); }
	}
}
