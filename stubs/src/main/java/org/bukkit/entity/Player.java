// Stands in for the Bukkit API; written from this project's calls, not from Bukkit's source.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/** A player, who types commands; the server implements it. */
public interface Player extends CommandSender {
	/** True when the player holds this permission node, spelled exactly so. */
	boolean hasPermission(String node);

	PlayerInventory getInventory();

	ItemStack getItemInHand();
}
