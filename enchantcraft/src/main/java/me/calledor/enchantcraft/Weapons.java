/*
 * Registers four shaped recipes for enchanted weapons. Diamond, gold and iron swords each get
 * knockback, sharpness, smite and looting at 4, and a bow gets power, flame, infinity, punch and
 * unbreaking at 4. Each result is built, enchanted and registered in turn inside one method.
 */
package me.calledor.enchantcraft;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class Weapons {
	public void weapons() {
		// Max (4) Enchants (Diamond (Custom))
		ItemStack dSword = new ItemStack(Material.DIAMOND_SWORD, 1);
		// addUnsafeEnchantment skips the range and applicability checks, which lets knockback and
		// looting reach 4 here despite their normal maximums of 2 and 3.
		dSword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 4);
		dSword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 4);
		dSword.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 4);
		dSword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 4);
		// The grid runs down the middle column as material, material, bottle, so the bottle takes
		// the slot a plain sword recipe gives to the stick.
		ShapedRecipe recdSword = new ShapedRecipe(dSword).shape(" D ", " D ", " B ").setIngredient('D',
				Material.DIAMOND).setIngredient('B', Material.EXP_BOTTLE);
		Bukkit.addRecipe(recdSword);

		// Max (4) Enchants (Gold (Custom))
		ItemStack gSword = new ItemStack(Material.GOLD_SWORD, 1);
		gSword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 4);
		gSword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 4);
		gSword.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 4);
		gSword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 4);
		ShapedRecipe recgSword = new ShapedRecipe(gSword).shape(" G ", " G ", " B ").setIngredient('G',
				Material.GOLD_INGOT).setIngredient('B', Material.EXP_BOTTLE);
		Bukkit.addRecipe(recgSword);

		// Max (4) Enchants (Iron (Custom))
		ItemStack iSword = new ItemStack(Material.IRON_SWORD, 1);
		iSword.addUnsafeEnchantment(Enchantment.KNOCKBACK, 4);
		iSword.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 4);
		iSword.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 4);
		iSword.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 4);
		ShapedRecipe reciSword = new ShapedRecipe(iSword).shape(" I ", " I ", " B ").setIngredient('I',
				Material.IRON_INGOT).setIngredient('B', Material.EXP_BOTTLE);
		Bukkit.addRecipe(reciSword);

		// Bow Recipe
		ItemStack bow = new ItemStack(Material.BOW, 1);
		bow.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 4);
		bow.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 4);
		// Infinity and flame normally stop at level 1, so level 4 is only possible through the
		// unsafe call.
		bow.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 4);
		bow.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 4);
		bow.addUnsafeEnchantment(Enchantment.DURABILITY, 4);
		// Sticks fill the left column and string sits at the top and bottom of the middle column,
		// with the bottle between the strings.
		ShapedRecipe rbow = new ShapedRecipe(bow).shape("ST ", "SBT", "ST ").setIngredient('S', Material.STICK)
				.setIngredient('T', Material.STRING).setIngredient('B', Material.EXP_BOTTLE);
		Bukkit.addRecipe(rbow);
	}
}
