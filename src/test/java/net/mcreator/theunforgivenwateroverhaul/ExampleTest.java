/*
 * Captures what Example.main prints for the overworld and the nether, then checks it for the
 * registered items and their tab, the ore drop and the ore placement in each dimension.
 */
package net.mcreator.theunforgivenwateroverhaul;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void exampleDoesEachJob() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main("minecraft:overworld", "minecraft:the_nether");
		System.setOut(console);
		String lines = out.toString();
		// Loading and the ocean tab
		for (String item : new String[] { "tri_dag", "prismarine_rod", "oceanic_iron_ore", "oceanic_iron" })
			assertTrue(lines.contains("the_unforgiven_water_overhaul:" + item + " in tab tabtu_ocean"));
		// tri_blade, in the misc tab, is the last item printed, so the newline ties it to the tab
		// line that follows the item loop.
		assertTrue(lines.contains("tri_blade in tab misc\nicon tri_dag, search bar true"));
		// Mining
		assertTrue(lines.contains("oceanic_iron_ore drops oceanic_iron\n"));
		// Ore generation
		assertTrue(lines.contains("overworld stone becomes oceanic_iron_ore\nminecraft:the_nether stone becomes stone\nbiome UNDERGROUND_ORES 1"));
	}
}
