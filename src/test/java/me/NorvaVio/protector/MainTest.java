/*
 * Writes a config with TNT-Explode false, drives the stub server's main through three block
 * placements and one explosion prime, and checks the captured stdout: only non-op alice's TNT
 * placement is cancelled, with a red refusal text.
 */
package me.NorvaVio.protector;

import java.io.*;
import org.bukkit.Bukkit;

public class MainTest {
	public void testJobsThroughTheStart() throws Exception {
		new File("plugins/TNT-Protector").mkdirs();
		try (Writer config = new FileWriter("plugins/TNT-Protector/config.yml")) {
			config.write("TNT-Explode: false");
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main("alice:TNT alice:STONE op:TNT prime".split(" "));
		String refused = ", holding \u00a7cYou may not place TNT\n";
		assert out.toString().equals("alice sees BLAZE_SHOOT\nalice:TNT cancelled" + refused
				+ "alice:STONE allowed, holding null\nop:TNT allowed, holding null\nprime allowed\n") : out;
	}
}
