// Stand-in for the Bukkit API, not the real one: only the members that the plug-in and the stand-in server use.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

/**
 * A recipe whose ingredients may lie anywhere in the crafting grid. Each added ingredient takes
 * one slot of the grid.
 */
public class ShapelessRecipe implements Recipe {
	private final ItemStack result;
	private final List<Material> ingredients = new ArrayList<Material>();

	public ShapelessRecipe(ItemStack result) {
		this.result = result;
	}

	public void addIngredient(Material ingredient) {
		ingredients.add(ingredient);
	}

	@Override
	public ItemStack getResult() {
		return result;
	}

	public List<Material> getIngredients() {
		return ingredients;
	}
}
