// Stands in for the Bukkit API; written from this project's calls, not from Bukkit's source.
package org.bukkit.inventory;

import java.util.HashMap;

/** A player's 36 slots; slot 0 is the one held in hand. The server implements it. */
public interface PlayerInventory {
	/**
	 * Puts each stack into the first empty slot.
	 *
	 * @return the stacks that found no slot, by their index among the arguments
	 */
	HashMap<Integer, ItemStack> addItem(ItemStack... items);

	/** The held stack itself, so that changes to it stay, or an AIR stack when the hand is empty. */
	ItemStack getItemInHand();

	/** A copy of the 36 slots; an empty slot is null. */
	ItemStack[] getContents();
}
