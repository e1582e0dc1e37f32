// Stand-in for the Bukkit API, not the real one: only the members that the plug-in and the stand-in server use.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * An amount of one material, such as a recipe's result.
 */
public class ItemStack {
	private final Material type;
	private final int amount;

	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	public Material getType() {
		return type;
	}

	public int getAmount() {
		return amount;
	}
}
