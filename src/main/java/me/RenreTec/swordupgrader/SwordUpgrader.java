/*
 * Registers shapeless crafting recipes on the server. Each one lets a player combine several
 * copies of one tool or armor piece into a single piece of the next tier. onEnable builds every
 * recipe object first and then registers them all with the server, while onDisable logs a message
 * and clears the server's recipe list. The tiers form chains, so the result of one recipe is the
 * ingredient of the next: wood, stone, iron, gold and diamond for the five tool kinds, and
 * leather, gold, chainmail, iron and diamond for the four armor slots.
 */
package me.RenreTec.swordupgrader;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class SwordUpgrader extends JavaPlugin
{

	/**
	 * Writes through the shared logger named "Minecraft" rather than the plugin's own logger, so
	 * each lifecycle message starts with the name read from the plugin description to show where
	 * it came from.
	 */
	Logger logger = Logger.getLogger("Minecraft");
	public static SwordUpgrader plugin;


	/**
	 * Called by the server when the plugin is disabled; the description is read for the log line
	 * before the recipe list is touched.
	 */
	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Has Been Disabled!");
		// Server.clearRecipes empties the server's whole recipe list, not just the entries added
		// in onEnable, so after this runs no crafting recipe remains registered until something
		// adds them again.
		this.getServer().clearRecipes();
	}
	/**
	 * Called when the plugin is enabled; builds thirty-six recipes, five tool kinds times four
	 * upgrade steps plus four armor slots times four steps, and registers them at the end.
	 */
	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Has Been Enabled!");
		//Add Stone Sword
		ShapelessRecipe stonesword = new ShapelessRecipe(new ItemStack(Material.STONE_SWORD, 1));
		// Each addIngredient call adds one more required item, so three calls with the same
		// material mean the grid must hold exactly three wooden swords, in any slots since the
		// recipe is shapeless; the result is a single item because the ItemStack is built with
		// amount 1.
		stonesword.addIngredient(Material.WOOD_SWORD);
		stonesword.addIngredient(Material.WOOD_SWORD);
		stonesword.addIngredient(Material.WOOD_SWORD);
		//Add Iron Sword
		ShapelessRecipe ironsword = new ShapelessRecipe(new ItemStack(Material.IRON_SWORD, 1));
		// Four stone swords per iron sword; the count rises by one at each tier, so every step
		// costs more than the one before it.
		ironsword.addIngredient(Material.STONE_SWORD);
		ironsword.addIngredient(Material.STONE_SWORD);
		ironsword.addIngredient(Material.STONE_SWORD);
		ironsword.addIngredient(Material.STONE_SWORD);
		//Add Gold Sword
		ShapelessRecipe goldsword = new ShapelessRecipe(new ItemStack(Material.GOLD_SWORD, 1));
		// Five iron swords make one gold sword, so in these chains gold ranks above iron.
		goldsword.addIngredient(Material.IRON_SWORD);
		goldsword.addIngredient(Material.IRON_SWORD);
		goldsword.addIngredient(Material.IRON_SWORD);
		goldsword.addIngredient(Material.IRON_SWORD);
		goldsword.addIngredient(Material.IRON_SWORD);
		//Add Diamond Sword
		ShapelessRecipe diamondsword = new ShapelessRecipe(new ItemStack(Material.DIAMOND_SWORD, 1));
		// Six gold swords make one diamond sword; traced back down the chain that is 6 × 5 = 30
		// iron, 30 × 4 = 120 stone and 120 × 3 = 360 wooden swords. Six ingredients fit the
		// nine-slot crafting table but not the four-slot player grid, so every recipe here with
		// five or six ingredients needs a crafting table.
		diamondsword.addIngredient(Material.GOLD_SWORD);
		diamondsword.addIngredient(Material.GOLD_SWORD);
		diamondsword.addIngredient(Material.GOLD_SWORD);
		diamondsword.addIngredient(Material.GOLD_SWORD); 
		diamondsword.addIngredient(Material.GOLD_SWORD);
		diamondsword.addIngredient(Material.GOLD_SWORD); 

		//Add Stone Pickaxe
		ShapelessRecipe stonepickaxe = new ShapelessRecipe(new ItemStack(Material.STONE_PICKAXE, 1));
		// The pickaxe, axe, hoe and spade chains repeat the sword pattern exactly: three wood to
		// stone, four stone to iron, five iron to gold, six gold to diamond.
		stonepickaxe.addIngredient(Material.WOOD_PICKAXE);
		stonepickaxe.addIngredient(Material.WOOD_PICKAXE);
		stonepickaxe.addIngredient(Material.WOOD_PICKAXE);
		//Add Iron Pickaxe
		ShapelessRecipe ironpickaxe = new ShapelessRecipe(new ItemStack(Material.IRON_PICKAXE, 1));
		ironpickaxe.addIngredient(Material.STONE_PICKAXE);
		ironpickaxe.addIngredient(Material.STONE_PICKAXE);
		ironpickaxe.addIngredient(Material.STONE_PICKAXE);
		ironpickaxe.addIngredient(Material.STONE_PICKAXE);
		//Add Gold Pickaxe
		ShapelessRecipe goldpickaxe = new ShapelessRecipe(new ItemStack(Material.GOLD_PICKAXE, 1));
		goldpickaxe.addIngredient(Material.IRON_PICKAXE);
		goldpickaxe.addIngredient(Material.IRON_PICKAXE);
		goldpickaxe.addIngredient(Material.IRON_PICKAXE);
		goldpickaxe.addIngredient(Material.IRON_PICKAXE);
		goldpickaxe.addIngredient(Material.IRON_PICKAXE);
		//Add Diamond Pickaxe
		ShapelessRecipe diamondpickaxe = new ShapelessRecipe(new ItemStack(Material.DIAMOND_PICKAXE, 1));
		diamondpickaxe.addIngredient(Material.GOLD_PICKAXE);
		diamondpickaxe.addIngredient(Material.GOLD_PICKAXE);
		diamondpickaxe.addIngredient(Material.GOLD_PICKAXE);
		diamondpickaxe.addIngredient(Material.GOLD_PICKAXE); 
		diamondpickaxe.addIngredient(Material.GOLD_PICKAXE);
		diamondpickaxe.addIngredient(Material.GOLD_PICKAXE); 

		//Add Stone Axe
		ShapelessRecipe stoneaxe = new ShapelessRecipe(new ItemStack(Material.STONE_AXE, 1));
		stoneaxe.addIngredient(Material.WOOD_AXE);
		stoneaxe.addIngredient(Material.WOOD_AXE);
		stoneaxe.addIngredient(Material.WOOD_AXE);
		//Add Iron Axe
		ShapelessRecipe ironaxe = new ShapelessRecipe(new ItemStack(Material.IRON_AXE, 1));
		ironaxe.addIngredient(Material.STONE_AXE);
		ironaxe.addIngredient(Material.STONE_AXE);
		ironaxe.addIngredient(Material.STONE_AXE);
		ironaxe.addIngredient(Material.STONE_AXE);
		//Add Gold Axe
		ShapelessRecipe goldaxe = new ShapelessRecipe(new ItemStack(Material.GOLD_AXE, 1));
		goldaxe.addIngredient(Material.IRON_AXE);
		goldaxe.addIngredient(Material.IRON_AXE);
		goldaxe.addIngredient(Material.IRON_AXE);
		goldaxe.addIngredient(Material.IRON_AXE);
		goldaxe.addIngredient(Material.IRON_AXE);
		//Add Diamond Axe
		ShapelessRecipe diamondaxe = new ShapelessRecipe(new ItemStack(Material.DIAMOND_AXE, 1));
		diamondaxe.addIngredient(Material.GOLD_AXE);
		diamondaxe.addIngredient(Material.GOLD_AXE);
		diamondaxe.addIngredient(Material.GOLD_AXE);
		diamondaxe.addIngredient(Material.GOLD_AXE); 
		diamondaxe.addIngredient(Material.GOLD_AXE);
		diamondaxe.addIngredient(Material.GOLD_AXE); 

		//Add Stone Hoe
		ShapelessRecipe stonehoe = new ShapelessRecipe(new ItemStack(Material.STONE_HOE, 1));
		stonehoe.addIngredient(Material.WOOD_HOE);
		stonehoe.addIngredient(Material.WOOD_HOE);
		stonehoe.addIngredient(Material.WOOD_HOE);
		//Add Iron Hoe
		ShapelessRecipe ironhoe = new ShapelessRecipe(new ItemStack(Material.IRON_HOE, 1));
		ironhoe.addIngredient(Material.STONE_HOE);
		ironhoe.addIngredient(Material.STONE_HOE);
		ironhoe.addIngredient(Material.STONE_HOE);
		ironhoe.addIngredient(Material.STONE_HOE);
		//Add Gold Hoe
		ShapelessRecipe goldhoe = new ShapelessRecipe(new ItemStack(Material.GOLD_HOE, 1));
		goldhoe.addIngredient(Material.IRON_HOE);
		goldhoe.addIngredient(Material.IRON_HOE);
		goldhoe.addIngredient(Material.IRON_HOE);
		goldhoe.addIngredient(Material.IRON_HOE);
		goldhoe.addIngredient(Material.IRON_HOE);
		//Add Diamond Hoe
		ShapelessRecipe diamondhoe = new ShapelessRecipe(new ItemStack(Material.DIAMOND_HOE, 1));
		diamondhoe.addIngredient(Material.GOLD_HOE);
		diamondhoe.addIngredient(Material.GOLD_HOE);
		diamondhoe.addIngredient(Material.GOLD_HOE);
		diamondhoe.addIngredient(Material.GOLD_HOE); 
		diamondhoe.addIngredient(Material.GOLD_HOE);
		diamondhoe.addIngredient(Material.GOLD_HOE); 

		//Add Stone Spade
		ShapelessRecipe stonespade = new ShapelessRecipe(new ItemStack(Material.STONE_SPADE, 1));
		stonespade.addIngredient(Material.WOOD_SPADE);
		stonespade.addIngredient(Material.WOOD_SPADE);
		stonespade.addIngredient(Material.WOOD_SPADE);
		//Add Iron Spade
		ShapelessRecipe ironspade = new ShapelessRecipe(new ItemStack(Material.IRON_SPADE, 1));
		ironspade.addIngredient(Material.STONE_SPADE);
		ironspade.addIngredient(Material.STONE_SPADE);
		ironspade.addIngredient(Material.STONE_SPADE);
		ironspade.addIngredient(Material.STONE_SPADE);
		//Add Gold Spade
		ShapelessRecipe goldspade = new ShapelessRecipe(new ItemStack(Material.GOLD_SPADE, 1));
		goldspade.addIngredient(Material.IRON_SPADE);
		goldspade.addIngredient(Material.IRON_SPADE);
		goldspade.addIngredient(Material.IRON_SPADE);
		goldspade.addIngredient(Material.IRON_SPADE);
		goldspade.addIngredient(Material.IRON_SPADE);
		//Add Diamond Spade
		ShapelessRecipe diamondspade = new ShapelessRecipe(new ItemStack(Material.DIAMOND_SPADE, 1));
		diamondspade.addIngredient(Material.GOLD_SPADE);
		diamondspade.addIngredient(Material.GOLD_SPADE);
		diamondspade.addIngredient(Material.GOLD_SPADE);
		diamondspade.addIngredient(Material.GOLD_SPADE); 
		diamondspade.addIngredient(Material.GOLD_SPADE);
		diamondspade.addIngredient(Material.GOLD_SPADE); 

		//ARMOR
		//ADD GOLD ARMOR
		//HELMET
		ShapelessRecipe goldhelmet = new ShapelessRecipe(new ItemStack(Material.GOLD_HELMET, 1));
		// Armor follows a different tier order than the tools: leather, gold, chainmail, iron,
		// diamond, with three leather pieces of the same slot making one gold piece.
		goldhelmet.addIngredient(Material.LEATHER_HELMET);
		goldhelmet.addIngredient(Material.LEATHER_HELMET);
		goldhelmet.addIngredient(Material.LEATHER_HELMET);
		//CHESTPLATE
		ShapelessRecipe goldchestplate = new ShapelessRecipe(new ItemStack(Material.GOLD_CHESTPLATE, 1));
		goldchestplate.addIngredient(Material.LEATHER_CHESTPLATE);
		goldchestplate.addIngredient(Material.LEATHER_CHESTPLATE);
		goldchestplate.addIngredient(Material.LEATHER_CHESTPLATE);
		//LEGGINGS
		ShapelessRecipe goldleggings = new ShapelessRecipe(new ItemStack(Material.GOLD_LEGGINGS, 1));
		goldleggings.addIngredient(Material.LEATHER_LEGGINGS);
		goldleggings.addIngredient(Material.LEATHER_LEGGINGS);
		goldleggings.addIngredient(Material.LEATHER_LEGGINGS);
		//BOOTS
		ShapelessRecipe goldboots = new ShapelessRecipe(new ItemStack(Material.GOLD_BOOTS, 1));
		goldboots.addIngredient(Material.LEATHER_BOOTS);
		goldboots.addIngredient(Material.LEATHER_BOOTS);
		goldboots.addIngredient(Material.LEATHER_BOOTS);
		//ADD CHAINMAIL ARMOR
		//HELMET
		ShapelessRecipe chainmailhelmet = new ShapelessRecipe(new ItemStack(Material.CHAINMAIL_HELMET, 1));
		// Four gold pieces of a slot make one chainmail piece, so chainmail sits above gold in
		// this chain.
		chainmailhelmet.addIngredient(Material.GOLD_HELMET);
		chainmailhelmet.addIngredient(Material.GOLD_HELMET);
		chainmailhelmet.addIngredient(Material.GOLD_HELMET);
		chainmailhelmet.addIngredient(Material.GOLD_HELMET);
		//CHESTPLATE
		ShapelessRecipe chainmailchestplate = new ShapelessRecipe(new ItemStack(Material.CHAINMAIL_CHESTPLATE, 1));
		chainmailchestplate.addIngredient(Material.GOLD_CHESTPLATE);
		chainmailchestplate.addIngredient(Material.GOLD_CHESTPLATE);
		chainmailchestplate.addIngredient(Material.GOLD_CHESTPLATE);
		chainmailchestplate.addIngredient(Material.GOLD_CHESTPLATE);
		//LEGGINGS
		ShapelessRecipe chainmailleggings = new ShapelessRecipe(new ItemStack(Material.CHAINMAIL_LEGGINGS, 1));
		chainmailleggings.addIngredient(Material.GOLD_LEGGINGS);
		chainmailleggings.addIngredient(Material.GOLD_LEGGINGS);
		chainmailleggings.addIngredient(Material.GOLD_LEGGINGS);
		chainmailleggings.addIngredient(Material.GOLD_LEGGINGS);
		//BOOTS
		ShapelessRecipe chainmailboots = new ShapelessRecipe(new ItemStack(Material.CHAINMAIL_BOOTS, 1));
		chainmailboots.addIngredient(Material.GOLD_BOOTS);
		chainmailboots.addIngredient(Material.GOLD_BOOTS);
		chainmailboots.addIngredient(Material.GOLD_BOOTS);
		chainmailboots.addIngredient(Material.GOLD_BOOTS);
		//ADD IRON ARMOR
		//HELMET
		ShapelessRecipe ironhelmet = new ShapelessRecipe(new ItemStack(Material.IRON_HELMET, 1));
		// Five chainmail pieces of a slot make one iron piece.
		ironhelmet.addIngredient(Material.CHAINMAIL_HELMET);
		ironhelmet.addIngredient(Material.CHAINMAIL_HELMET);
		ironhelmet.addIngredient(Material.CHAINMAIL_HELMET);
		ironhelmet.addIngredient(Material.CHAINMAIL_HELMET);
		ironhelmet.addIngredient(Material.CHAINMAIL_HELMET);
		//CHESTPLATE
		ShapelessRecipe ironchestplate = new ShapelessRecipe(new ItemStack(Material.IRON_CHESTPLATE, 1));
		ironchestplate.addIngredient(Material.CHAINMAIL_CHESTPLATE);
		ironchestplate.addIngredient(Material.CHAINMAIL_CHESTPLATE);
		ironchestplate.addIngredient(Material.CHAINMAIL_CHESTPLATE);
		ironchestplate.addIngredient(Material.CHAINMAIL_CHESTPLATE);
		ironchestplate.addIngredient(Material.CHAINMAIL_CHESTPLATE);
		//LEGGINGS
		ShapelessRecipe ironleggings = new ShapelessRecipe(new ItemStack(Material.IRON_LEGGINGS, 1));
		ironleggings.addIngredient(Material.CHAINMAIL_LEGGINGS);
		ironleggings.addIngredient(Material.CHAINMAIL_LEGGINGS);
		ironleggings.addIngredient(Material.CHAINMAIL_LEGGINGS);
		ironleggings.addIngredient(Material.CHAINMAIL_LEGGINGS);
		ironleggings.addIngredient(Material.CHAINMAIL_LEGGINGS);
		//BOOTS
		ShapelessRecipe ironboots = new ShapelessRecipe(new ItemStack(Material.IRON_BOOTS, 1));
		ironboots.addIngredient(Material.CHAINMAIL_BOOTS);
		ironboots.addIngredient(Material.CHAINMAIL_BOOTS);
		ironboots.addIngredient(Material.CHAINMAIL_BOOTS);
		ironboots.addIngredient(Material.CHAINMAIL_BOOTS);
		ironboots.addIngredient(Material.CHAINMAIL_BOOTS);
		//ADD DIAMOND ARMOR
		//HELMET
		ShapelessRecipe diamondhelmet = new ShapelessRecipe(new ItemStack(Material.DIAMOND_HELMET, 1));
		// Six iron pieces make one diamond piece; a diamond helmet therefore costs 6 × 5 × 4 × 3 =
		// 360 leather helmets.
		diamondhelmet.addIngredient(Material.IRON_HELMET);
		diamondhelmet.addIngredient(Material.IRON_HELMET);
		diamondhelmet.addIngredient(Material.IRON_HELMET);
		diamondhelmet.addIngredient(Material.IRON_HELMET);
		diamondhelmet.addIngredient(Material.IRON_HELMET);
		diamondhelmet.addIngredient(Material.IRON_HELMET);
		//CHESTPLATE
		ShapelessRecipe diamondchestplate = new ShapelessRecipe(new ItemStack(Material.DIAMOND_CHESTPLATE, 1));
		diamondchestplate.addIngredient(Material.IRON_CHESTPLATE);
		diamondchestplate.addIngredient(Material.IRON_CHESTPLATE);
		diamondchestplate.addIngredient(Material.IRON_CHESTPLATE);
		diamondchestplate.addIngredient(Material.IRON_CHESTPLATE);
		diamondchestplate.addIngredient(Material.IRON_CHESTPLATE);
		diamondchestplate.addIngredient(Material.IRON_CHESTPLATE);
		//LEGGINGS
		ShapelessRecipe diamondleggings = new ShapelessRecipe(new ItemStack(Material.DIAMOND_LEGGINGS, 1));
		diamondleggings.addIngredient(Material.IRON_LEGGINGS);
		diamondleggings.addIngredient(Material.IRON_LEGGINGS);
		diamondleggings.addIngredient(Material.IRON_LEGGINGS);
		diamondleggings.addIngredient(Material.IRON_LEGGINGS);
		diamondleggings.addIngredient(Material.IRON_LEGGINGS);
		diamondleggings.addIngredient(Material.IRON_LEGGINGS);
		//BOOTS
		ShapelessRecipe diamondboots = new ShapelessRecipe(new ItemStack(Material.DIAMOND_BOOTS, 1));
		diamondboots.addIngredient(Material.IRON_BOOTS);
		diamondboots.addIngredient(Material.IRON_BOOTS);
		diamondboots.addIngredient(Material.IRON_BOOTS);
		diamondboots.addIngredient(Material.IRON_BOOTS);
		diamondboots.addIngredient(Material.IRON_BOOTS);
		diamondboots.addIngredient(Material.IRON_BOOTS);


		//Add All The Stuff
		this.getServer().addRecipe(stonesword);
		// A recipe takes effect only once it is passed to addRecipe, and each object built above
		// is registered exactly once in this block. Every recipe is created before any is added,
		// so no recipe depends on another at registration time, and the order of these calls does
		// not change which crafts work.
		this.getServer().addRecipe(ironsword);
		this.getServer().addRecipe(goldsword);
		this.getServer().addRecipe(diamondsword);

		// Leaving out one of these calls removes only that single upgrade step: the recipe object
		// would still be built but would never reach the server.
		this.getServer().addRecipe(stonepickaxe);
		this.getServer().addRecipe(ironpickaxe);
		this.getServer().addRecipe(goldpickaxe);
		this.getServer().addRecipe(diamondpickaxe);

		this.getServer().addRecipe(stoneaxe);
		this.getServer().addRecipe(ironaxe);
		this.getServer().addRecipe(goldaxe);
		this.getServer().addRecipe(diamondaxe);

		this.getServer().addRecipe(stonehoe);
		this.getServer().addRecipe(ironhoe);
		this.getServer().addRecipe(goldhoe);
		this.getServer().addRecipe(diamondhoe);

		this.getServer().addRecipe(stonespade);
		this.getServer().addRecipe(ironspade);
		this.getServer().addRecipe(goldspade);
		this.getServer().addRecipe(diamondspade);
		//ADD ALL THE ARMOR
		//GOLD
		this.getServer().addRecipe(goldhelmet);
		// Armor recipes are registered slot by slot within each tier, in the same order they were
		// built above.
		this.getServer().addRecipe(goldchestplate);
		this.getServer().addRecipe(goldleggings);
		this.getServer().addRecipe(goldboots);
		//CHAINMAIL
		this.getServer().addRecipe(chainmailhelmet);
		this.getServer().addRecipe(chainmailchestplate);
		this.getServer().addRecipe(chainmailleggings);
		this.getServer().addRecipe(chainmailboots);
		//IRON
		this.getServer().addRecipe(ironhelmet);
		this.getServer().addRecipe(ironchestplate);
		this.getServer().addRecipe(ironleggings);
		this.getServer().addRecipe(ironboots);
		//DIAMOND
		this.getServer().addRecipe(diamondhelmet);
		this.getServer().addRecipe(diamondchestplate);
		this.getServer().addRecipe(diamondleggings);
		this.getServer().addRecipe(diamondboots);
	}
}
