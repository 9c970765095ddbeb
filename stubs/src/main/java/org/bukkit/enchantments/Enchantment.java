// Stands in for the Bukkit API; written from this project's calls, not from Bukkit's source.
package org.bukkit.enchantments;

import org.bukkit.inventory.ItemStack;

/**
 * An enchantment with its top level and the kinds of item it fits. Only the five protections are
 * ever given through the checked ItemStack.addEnchantment, so only they carry a fit rule; any
 * other enchantment fits nothing through that call.
 */
public final class Enchantment {
	private static final String[] ARMOUR = { "_HELMET", "_CHESTPLATE", "_LEGGINGS", "_BOOTS" };

	public static final Enchantment PROTECTION_ENVIRONMENTAL = new Enchantment("PROTECTION_ENVIRONMENTAL", 4, ARMOUR);
	public static final Enchantment PROTECTION_FIRE = new Enchantment("PROTECTION_FIRE", 4, ARMOUR);
	public static final Enchantment PROTECTION_EXPLOSIONS = new Enchantment("PROTECTION_EXPLOSIONS", 4, ARMOUR);
	public static final Enchantment PROTECTION_PROJECTILE = new Enchantment("PROTECTION_PROJECTILE", 4, ARMOUR);
	public static final Enchantment PROTECTION_FALL = new Enchantment("PROTECTION_FALL", 4, "_BOOTS");
	public static final Enchantment OXYGEN = new Enchantment("OXYGEN", 3);
	public static final Enchantment WATER_WORKER = new Enchantment("WATER_WORKER", 1);
	public static final Enchantment THORNS = new Enchantment("THORNS", 3);
	public static final Enchantment DAMAGE_ALL = new Enchantment("DAMAGE_ALL", 5);
	public static final Enchantment DAMAGE_UNDEAD = new Enchantment("DAMAGE_UNDEAD", 5);
	public static final Enchantment DAMAGE_ARTHROPODS = new Enchantment("DAMAGE_ARTHROPODS", 5);
	public static final Enchantment KNOCKBACK = new Enchantment("KNOCKBACK", 2);
	public static final Enchantment FIRE_ASPECT = new Enchantment("FIRE_ASPECT", 2);
	public static final Enchantment LOOT_BONUS_MOBS = new Enchantment("LOOT_BONUS_MOBS", 3);
	public static final Enchantment DIG_SPEED = new Enchantment("DIG_SPEED", 5);
	public static final Enchantment SILK_TOUCH = new Enchantment("SILK_TOUCH", 1);
	public static final Enchantment DURABILITY = new Enchantment("DURABILITY", 3);
	public static final Enchantment LOOT_BONUS_BLOCKS = new Enchantment("LOOT_BONUS_BLOCKS", 3);
	public static final Enchantment ARROW_DAMAGE = new Enchantment("ARROW_DAMAGE", 5);
	public static final Enchantment ARROW_KNOCKBACK = new Enchantment("ARROW_KNOCKBACK", 2);
	public static final Enchantment ARROW_FIRE = new Enchantment("ARROW_FIRE", 1);
	public static final Enchantment ARROW_INFINITE = new Enchantment("ARROW_INFINITE", 1);

	private final String name;
	private final int maxLevel;
	private final String[] fits;

	private Enchantment(String name, int maxLevel, String... fits) {
		this.name = name;
		this.maxLevel = maxLevel;
		this.fits = fits;
	}

	public String getName() {
		return name;
	}

	public int getMaxLevel() {
		return maxLevel;
	}

	/** True when the item's material ends in one of the kinds this enchantment fits. */
	public boolean canEnchantItem(ItemStack item) {
		for (String kind : fits) {
			if (item.getType().name().endsWith(kind)) {
				return true;
			}
		}
		return false;
	}
}
