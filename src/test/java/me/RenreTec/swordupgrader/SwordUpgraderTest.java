/*
 * Each test loads the plug-in's compiled classes and plugin.yml into a new StandInServer, enables
 * it, and checks what it logs and which recipes it adds. A handler on the shared "Minecraft"
 * logger collects messages into a list. It is attached before loading and removed after each test.
 * Crafting checks hand the server a list of materials. The server matches it against shapeless
 * recipes in any order and returns null when none match.
 */
package me.RenreTec.swordupgrader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.StandInServer;

/**
 * Loads the plug-in from target/classes into the stand-in server, as a server loads it from its
 * jar, and checks each of its jobs.
 */
public class SwordUpgraderTest {
	private final Logger minecraftLogger = Logger.getLogger("Minecraft");
	private final List<String> log = new ArrayList<String>();
	private final Handler handler = new Handler() {
		@Override
		public void publish(LogRecord record) {
			// Only the message text is kept, so the assertions compare exact strings.
			log.add(record.getMessage());
		}

		@Override
		public void flush() {
		}

		@Override
		public void close() {
		}
	};
	private StandInServer server;
	private JavaPlugin plugin;

	@Before
	public void enable() throws Exception {
		minecraftLogger.addHandler(handler);
		server = new StandInServer();
		plugin = server.load(new File("target/classes"));
		// Enabling here gives every test its recipes and puts the enable message at log index 0.
		// That is why the disable message is read at index 1.
		plugin.onEnable();
	}

	@After
	public void removeHandler() {
		// The logger is global to the JVM, so handlers from earlier tests would otherwise stay
		// attached.
		minecraftLogger.removeHandler(handler);
	}

	@Test
	public void enableLogsNameAndVersionAndAddsAllRecipes() {
		assertEquals(Arrays.asList("SwordUpgrader Version 1.0 Has Been Enabled!"), log);
		// Tools give 5 pieces × 4 upgrades = 20 recipes, and armour gives 4 × 4 = 16, for 36 in
		// all.
		assertEquals(36, server.getRecipeCount());
	}

	@Test
	public void toolsUpgradeWoodStoneIronGoldDiamond() {
		assertTiers(new String[] { "WOOD", "STONE", "IRON", "GOLD", "DIAMOND" }, "SWORD", "PICKAXE", "AXE", "HOE", "SPADE");
	}

	@Test
	public void armourUpgradesLeatherGoldChainmailIronDiamond() {
		assertTiers(new String[] { "LEATHER", "GOLD", "CHAINMAIL", "IRON", "DIAMOND" }, "HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS");
	}

	@Test
	public void disableLogsAndClearsRecipes() {
		plugin.onDisable();
		assertEquals("SwordUpgrader Has Been Disabled!", log.get(1));
		assertEquals(0, server.getRecipeCount());
		assertNull(server.craft(grid(3, Material.WOOD_SWORD)));
	}

	@Test
	public void gridShortOverOrMixedCraftsNothing() {
		assertNull(server.craft(grid(3, Material.STONE_AXE)));
		// Stone axes upgrade from exactly 4, so 3 or 5 of them match no recipe.
		assertNull(server.craft(grid(5, Material.STONE_AXE)));
		List<Material> mixed = grid(3, Material.STONE_AXE);
		mixed.add(Material.STONE_HOE);
		assertNull(server.craft(mixed));
	}

	/** Each tier's piece, taken 3, 4, 5 and 6 times up the tiers, crafts one piece of the next tier. */
	private void assertTiers(String[] tiers, String... pieces) {
		for (String piece : pieces) {
			// i stops at 3 because tiers[i + 1] must exist. For example, i = 2 crafts 5 IRON_SWORD
			// into GOLD_SWORD.
			for (int i = 0; i < 4; i++) {
				ItemStack result = server.craft(grid(3 + i, Material.valueOf(tiers[i] + "_" + piece)));
				assertEquals(tiers[i] + " " + piece, Material.valueOf(tiers[i + 1] + "_" + piece), result.getType());
				assertEquals(1, result.getAmount());
			}
		}
	}

	private static List<Material> grid(int count, Material material) {
		// The copy is needed because nCopies returns an unmodifiable list, and one test adds to
		// the grid.
		return new ArrayList<Material>(Collections.nCopies(count, material));
	}
}
