// Stands in for the Bukkit API; written from this project's calls, not from Bukkit's source.
package org.bukkit.inventory;

/** A crafting recipe and what it makes. */
public interface Recipe {
	ItemStack getResult();
}
