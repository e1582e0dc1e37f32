// Stand-in for the Bukkit API, not the real one: only the members that the plug-in calls.
package org.bukkit;

import org.bukkit.inventory.Recipe;

/**
 * The server that a plug-in runs in, which keeps the crafting recipes.
 */
public interface Server {

	void addRecipe(Recipe recipe);

	void clearRecipes();
}
