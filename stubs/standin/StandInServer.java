// Stand-in for a Minecraft server, not a real one: it does only a server's part for this plug-in.
package standin;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * A server that loads a plug-in from its jar, keeps the recipes that it adds, and crafts grids
 * against them.
 */
public class StandInServer implements Server {
	private final List<Recipe> recipes = new ArrayList<Recipe>();

	@Override
	public void addRecipe(Recipe recipe) {
		recipes.add(recipe);
	}

	@Override
	public void clearRecipes() {
		recipes.clear();
	}

	public int getRecipeCount() {
		return recipes.size();
	}

	/**
	 * Loads the plug-in in a jar or classes folder as a server loads one from its plugins folder:
	 * reads plugin.yml from that jar or folder, and creates the class that its main names.
	 */
	public JavaPlugin load(File jar) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL() }, getClass().getClassLoader());
		PluginDescriptionFile description;
		try (InputStream pluginYml = loader.findResource("plugin.yml").openStream()) {
			description = new PluginDescriptionFile(pluginYml);
		}
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.getMain()).getDeclaredConstructor().newInstance();
		plugin.init(this, description);
		return plugin;
	}

	/**
	 * Gives the result of the shapeless recipe whose ingredients are exactly the grid's items, in
	 * any order, or null when there is none.
	 */
	public ItemStack craft(List<Material> grid) {
		List<Material> items = sorted(grid);
		for (Recipe recipe : recipes) {
			if (recipe instanceof ShapelessRecipe && sorted(((ShapelessRecipe) recipe).getIngredients()).equals(items)) {
				return recipe.getResult();
			}
		}
		return null;
	}

	private static List<Material> sorted(List<Material> materials) {
		List<Material> copy = new ArrayList<Material>(materials);
		Collections.sort(copy);
		return copy;
	}

	/**
	 * Loads the plug-in jar in args[0], enables it, crafts each further argument as a grid of
	 * materials joined by commas, then disables it.
	 */
	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer();
		JavaPlugin plugin = server.load(new File(args[0]));
		plugin.onEnable();
		System.out.println("recipes: " + server.getRecipeCount());
		for (int i = 1; i < args.length; i++) {
			List<Material> grid = new ArrayList<Material>();
			for (String name : args[i].split(",")) {
				grid.add(Material.valueOf(name));
			}
			ItemStack result = server.craft(grid);
			System.out.println(args[i] + " -> " + (result == null ? "nothing" : result.getAmount() + " " + result.getType()));
		}
		plugin.onDisable();
		System.out.println("recipes: " + server.getRecipeCount());
	}
}
