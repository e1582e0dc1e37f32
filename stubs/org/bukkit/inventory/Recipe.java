// Stand-in for the Bukkit API, not the real one: only the members that the plug-in and the stand-in server use.
package org.bukkit.inventory;

/**
 * A crafting recipe that a server can hold.
 */
public interface Recipe {

	ItemStack getResult();
}
