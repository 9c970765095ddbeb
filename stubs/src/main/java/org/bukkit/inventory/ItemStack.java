// Stands in for the Bukkit API; written from this project's calls, not from Bukkit's source.
package org.bukkit.inventory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

/** A stack of one material with its enchantments; a repeated enchantment replaces its level. */
public class ItemStack {
	private final Material type;
	private final int amount;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Material type) {
		this(type, 1);
	}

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

	public Map<Enchantment, Integer> getEnchantments() {
		return Collections.unmodifiableMap(enchantments);
	}

	/**
	 * Adds the enchantment after checking that the level lies between 1 and its top level and
	 * that it fits this item.
	 *
	 * @throws IllegalArgumentException when either check fails
	 */
	public void addEnchantment(Enchantment enchantment, int level) {
		if (level < 1 || level > enchantment.getMaxLevel()) {
			throw new IllegalArgumentException(enchantment.getName() + " takes levels 1 to "
					+ enchantment.getMaxLevel() + ", not " + level);
		}
		if (!enchantment.canEnchantItem(this)) {
			throw new IllegalArgumentException(enchantment.getName() + " does not fit " + type);
		}
		addUnsafeEnchantment(enchantment, level);
	}

	/** Adds the enchantment at any level, on any item. */
	public void addUnsafeEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
