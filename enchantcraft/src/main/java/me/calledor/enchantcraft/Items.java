/*
 * Adds four crafting recipes to the server that turn common items into others: emeralds from iron
 * and a diamond, fire charges from paper and flint, leather from rotten flesh, and experience
 * bottles from glass bottles and glowstone.
 */
package me.calledor.enchantcraft;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;

public class Items {
	
	/**
	 * Registers the emerald, fire charge, leather and experience bottle recipes that the helmet recipes
	 * use as ingredients.
	 */
	public void items() {
		// Eight iron ingots around one diamond yield four emeralds, exactly enough for one level-4
		// helmet.
		ShapedRecipe emerald = new ShapedRecipe(new ItemStack(Material.EMERALD, 4));
				emerald.shape("III", "IDI", "III");
				emerald.setIngredient('I', Material.IRON_INGOT);
				emerald.setIngredient('D', Material.DIAMOND);
				Bukkit.addRecipe(emerald);
				
		ShapedRecipe fire = new ShapedRecipe(new ItemStack(Material.FIREBALL, 3));
				fire.shape(" W ", " W ", " F ");
		        fire.setIngredient('W', Material.PAPER);
		        fire.setIngredient('F', Material.FLINT);
		        Bukkit.addRecipe(fire);
		
		// Shapeless, so the three rotten flesh can sit in any slots of the grid.
		ShapelessRecipe leather = new ShapelessRecipe(new ItemStack(Material.LEATHER));
				leather.addIngredient(3, Material.ROTTEN_FLESH);
				Bukkit.addRecipe(leather);

		ShapedRecipe EXPbottle = new ShapedRecipe(new ItemStack(Material.EXP_BOTTLE, 3));
				EXPbottle.shape("BBB", " G ", "   ");
				EXPbottle.setIngredient('B', Material.GLASS_BOTTLE);
				EXPbottle.setIngredient('G', Material.GLOWSTONE_DUST);
				Bukkit.addRecipe(EXPbottle);
	}

}
