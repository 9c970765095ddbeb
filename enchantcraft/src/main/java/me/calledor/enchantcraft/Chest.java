/*
 * Registers twenty shaped crafting recipes with the server. Each recipe yields one chestplate
 * carrying fire, blast, general and projectile protection, all at the same level. The recipes come
 * in four tiers, from level four down to level one, with five chestplate materials in each tier.
 * Every block follows the same steps: build the result stack, enchant it, lay out the grid, bind
 * its letters, then register the recipe. The blocks share no state, but they run in sequence, so a
 * thrown exception leaves every later recipe unregistered. Bukkit.addRecipe passes each recipe to
 * the running server.
 */
package me.calledor.enchantcraft;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

/**
 * Holds no fields, so an instance exists only to call chest(), and separate instances share
 * nothing.
 */
public class Chest
{
	/**
	 * Returns nothing. Calling it again passes the same twenty recipes to addRecipe once more.
	 */
	public void chest() {
		// The stack amount of 1 is the crafting output count, so each craft gives a single
		// chestplate.
		ItemStack diaChest = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
	    // addEnchantment checks the level against the enchantment's allowed range and checks that
	    // the enchantment fits the item, throwing IllegalArgumentException otherwise. A throw on
	    // any of these calls ends chest() before the later recipes are registered. Level 4 is the
	    // highest level used in this method.
	    diaChest.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
	    diaChest.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
	    diaChest.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
	    diaChest.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
	    
	    // The result stack goes into the recipe at construction, so its enchantments are added
	    // first. Each string is one row of the 3x3 grid and each letter is one slot. setIngredient
	    // only accepts letters that appear in the shape, so shape must be called before it. This
	    // grid takes 4 emeralds, 1 experience bottle and 4 diamonds.
	    ShapedRecipe recipediaChest = new ShapedRecipe(diaChest)
	    .shape(new String[] { "EBE", "EDE", "DDD" })
	    .setIngredient('D', Material.DIAMOND)
	    .setIngredient('B', Material.EXP_BOTTLE)
	    .setIngredient('E', Material.EMERALD);
	  
	    // The boolean that addRecipe returns is not read, so a refused recipe goes unnoticed and
	    // the next block still runs.
	    Bukkit.addRecipe(recipediaChest);
	    
	    ItemStack ironChest = new ItemStack(Material.IRON_CHESTPLATE, 1);
	    ironChest.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
	    ironChest.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
	    ironChest.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
	    ironChest.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
	    
	    ShapedRecipe recipeironChest = new ShapedRecipe(ironChest)
	    .shape(new String[] { "EBE", "EIE", "III" })
	    .setIngredient('I', Material.IRON_INGOT)
	    .setIngredient('B', Material.EXP_BOTTLE)
	    .setIngredient('E', Material.EMERALD);
	  
	    Bukkit.addRecipe(recipeironChest);
	    
	    // Gold follows the same pattern, with G bound to gold ingots.
	    ItemStack goldChest = new ItemStack(Material.GOLD_CHESTPLATE, 1);
	    goldChest.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
	    goldChest.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
	    goldChest.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
	    goldChest.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
	    
	    ShapedRecipe recipegoldChest = new ShapedRecipe(goldChest)
	    .shape(new String[] { "EBE", "EGE", "GGG" })
	    .setIngredient('G', Material.GOLD_INGOT)
	    .setIngredient('B', Material.EXP_BOTTLE)
	    .setIngredient('E', Material.EMERALD);
	  
	    Bukkit.addRecipe(recipegoldChest);
	    
	    // Leather follows the same pattern, with L bound to leather.
	    ItemStack leatherChest = new ItemStack(Material.LEATHER_CHESTPLATE, 1);
	    leatherChest.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
	    leatherChest.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
	    leatherChest.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
	    leatherChest.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
	    
	    ShapedRecipe recipeleatherChest = new ShapedRecipe(leatherChest)
	    .shape(new String[] { "EBE", "ELE", "LLL" })
	    .setIngredient('L', Material.LEATHER)
	    .setIngredient('B', Material.EXP_BOTTLE)
	    .setIngredient('E', Material.EMERALD);
	  
	    Bukkit.addRecipe(recipeleatherChest);
	    
	    // The chainmail recipe binds its material letter F to fireballs instead of an armour
	    // material, in the same 4-emerald, 1-bottle, 4-item grid.
	    ItemStack chainChest = new ItemStack(Material.CHAINMAIL_CHESTPLATE, 1);
	    chainChest.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
	    chainChest.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
	    chainChest.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
	    chainChest.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
	    
	    ShapedRecipe recipechainChest = new ShapedRecipe(chainChest)
	    .shape(new String[] { "EBE", "EFE", "FFF" })
	    .setIngredient('F', Material.FIREBALL)
	    .setIngredient('B', Material.EXP_BOTTLE)
	    .setIngredient('E', Material.EMERALD);
	  
	    Bukkit.addRecipe(recipechainChest);
	    
	    // Level three enchanted chestplates
	    ItemStack diaChest3 = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
	    // Same four enchantments as the first tier, one level lower.
	    diaChest3.addEnchantment(Enchantment.PROTECTION_FIRE, 3);
	    diaChest3.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 3);
	    diaChest3.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
	    diaChest3.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 3);
	    
	    // Compared with the level 4 grid, the two emerald sides of the middle row become diamonds,
	    // giving 3 emeralds, 1 bottle and 5 diamonds. Because the layouts differ, the crafting
	    // grid tells the level 3 and level 4 recipes apart by where the emeralds sit.
	    ShapedRecipe recipediaChest3 = new ShapedRecipe(diaChest3)
	    .shape(new String[] { "EBE", "DED", "DDD" })
	    .setIngredient('D', Material.DIAMOND)
	    .setIngredient('B', Material.EXP_BOTTLE)
	    .setIngredient('E', Material.EMERALD);
	  
	    Bukkit.addRecipe(recipediaChest3);
	    
	    ItemStack ironChest3 = new ItemStack(Material.IRON_CHESTPLATE, 1);
	    ironChest3.addEnchantment(Enchantment.PROTECTION_FIRE, 3);
	    ironChest3.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 3);
	    ironChest3.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
	    ironChest3.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 3);
	    
	    // As with diamonds: 3 emeralds, 1 bottle and 5 iron ingots.
	    ShapedRecipe recipeironChest3 = new ShapedRecipe(ironChest3)
	    .shape(new String[] { "EBE", "IEI", "III" })
	    .setIngredient('I', Material.IRON_INGOT)
	    .setIngredient('B', Material.EXP_BOTTLE)
	    .setIngredient('E', Material.EMERALD);
	  
	    Bukkit.addRecipe(recipeironChest3);
	    
	    ItemStack goldChest3 = new ItemStack(Material.GOLD_CHESTPLATE, 1);
	    goldChest3.addEnchantment(Enchantment.PROTECTION_FIRE, 3);
	    goldChest3.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 3);
	    goldChest3.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
	    goldChest3.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 3);
	    
	    ShapedRecipe recipegoldChest3 = new ShapedRecipe(goldChest3)
	    .shape(new String[] { "EBE", "GEG", "GGG" })
	    .setIngredient('G', Material.GOLD_INGOT)
	    .setIngredient('B', Material.EXP_BOTTLE)
	    .setIngredient('E', Material.EMERALD);
	  
	    Bukkit.addRecipe(recipegoldChest3);
	    
	    ItemStack leatherChest3 = new ItemStack(Material.LEATHER_CHESTPLATE, 1);
	    leatherChest3.addEnchantment(Enchantment.PROTECTION_FIRE, 3);
	    leatherChest3.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 3);
	    leatherChest3.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
	    leatherChest3.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 3);
	    
	    ShapedRecipe recipeleatherChest3 = new ShapedRecipe(leatherChest3)
	    .shape(new String[] { "EBE", "LEL", "LLL" })
	    .setIngredient('L', Material.LEATHER)
	    .setIngredient('B', Material.EXP_BOTTLE)
	    .setIngredient('E', Material.EMERALD);
	  
	    Bukkit.addRecipe(recipeleatherChest3);
	    
	    ItemStack chainChest3 = new ItemStack(Material.CHAINMAIL_CHESTPLATE, 1);
	    chainChest3.addEnchantment(Enchantment.PROTECTION_FIRE, 3);
	    chainChest3.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 3);
	    chainChest3.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
	    chainChest3.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 3);
	    
	    // Fireballs fill five slots here, again with 3 emeralds and 1 bottle.
	    ShapedRecipe recipechainChest3 = new ShapedRecipe(chainChest3)
	    .shape(new String[] { "EBE", "FEF", "FFF" })
	    .setIngredient('F', Material.FIREBALL)
	    .setIngredient('B', Material.EXP_BOTTLE)
	    .setIngredient('E', Material.EMERALD);
	  
	    Bukkit.addRecipe(recipechainChest3);
	    
	    // Level two enchanted chestplates
	    ItemStack diaChest2 = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
	    // Level 2 is set on all four protection enchantments.
	    diaChest2.addEnchantment(Enchantment.PROTECTION_FIRE, 2);
	    diaChest2.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 2);
	    diaChest2.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
	    diaChest2.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
	    
	    // The middle row is now all diamonds, giving 2 emeralds, 1 bottle and 6 diamonds. Across
	    // tiers 4, 3 and 2 the emerald count equals the enchantment level: 4, 3 and 2.
	    ShapedRecipe recipediaChest2 = new ShapedRecipe(diaChest2)
	    .shape(new String[] { "EBE", "DDD", "DDD" })
	    .setIngredient('D', Material.DIAMOND)
	    .setIngredient('B', Material.EXP_BOTTLE)
	    .setIngredient('E', Material.EMERALD);
	  
	    Bukkit.addRecipe(recipediaChest2);
	    
	    ItemStack ironChest2 = new ItemStack(Material.IRON_CHESTPLATE, 1);
	    ironChest2.addEnchantment(Enchantment.PROTECTION_FIRE, 2);
	    ironChest2.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 2);
	    ironChest2.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
	    ironChest2.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
	    
	    // Iron takes 6 ingots with 2 emeralds and 1 bottle, matching the diamond layout of this
	    // tier.
	    ShapedRecipe recipeironChest2 = new ShapedRecipe(ironChest2)
	    .shape(new String[] { "EBE", "III", "III" })
	    .setIngredient('I', Material.IRON_INGOT)
	    .setIngredient('B', Material.EXP_BOTTLE)
	    .setIngredient('E', Material.EMERALD);
	  
	    Bukkit.addRecipe(recipeironChest2);
	    
	    ItemStack goldChest2 = new ItemStack(Material.GOLD_CHESTPLATE, 1);
	    goldChest2.addEnchantment(Enchantment.PROTECTION_FIRE, 2);
	    goldChest2.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 2);
	    goldChest2.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
	    goldChest2.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
	    
	    ShapedRecipe recipegoldChest2 = new ShapedRecipe(goldChest2)
	    .shape(new String[] { "EBE", "GGG", "GGG" })
	    .setIngredient('G', Material.GOLD_INGOT)
	    .setIngredient('B', Material.EXP_BOTTLE)
	    .setIngredient('E', Material.EMERALD);
	  
	    Bukkit.addRecipe(recipegoldChest2);
	    
	    ItemStack leatherChest2 = new ItemStack(Material.LEATHER_CHESTPLATE, 1);
	    leatherChest2.addEnchantment(Enchantment.PROTECTION_FIRE, 2);
	    leatherChest2.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 2);
	    leatherChest2.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
	    leatherChest2.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
	    
	    ShapedRecipe recipeleatherChest2 = new ShapedRecipe(leatherChest2)
	    .shape(new String[] { "EBE", "LLL", "LLL" })
	    .setIngredient('L', Material.LEATHER)
	    .setIngredient('B', Material.EXP_BOTTLE)
	    .setIngredient('E', Material.EMERALD);
	  
	    Bukkit.addRecipe(recipeleatherChest2);
	    
	    ItemStack chainChest2 = new ItemStack(Material.CHAINMAIL_CHESTPLATE, 1);
	    chainChest2.addEnchantment(Enchantment.PROTECTION_FIRE, 2);
	    chainChest2.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 2);
	    chainChest2.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
	    chainChest2.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
	    
	    // This is the last recipe of the level two tier; the fireball count rises to 6 like the
	    // other materials here.
	    ShapedRecipe recipechainChest2 = new ShapedRecipe(chainChest2)
	    .shape(new String[] { "EBE", "FFF", "FFF" })
	    .setIngredient('F', Material.FIREBALL)
	    .setIngredient('B', Material.EXP_BOTTLE)
	    .setIngredient('E', Material.EMERALD);
	  
	    Bukkit.addRecipe(recipechainChest2);
	    
	    // Level one enchanted chestplates
	    ItemStack diaChest1 = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
	    // Level 1 is the lowest tier registered.
	    diaChest1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
	    diaChest1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
	    diaChest1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
	    diaChest1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
	    
	    // Level one drops emeralds entirely: 8 diamonds surround a single bottle in the top middle
	    // slot. Only two letters appear in the shape, so only two ingredients are bound. Binding E
	    // here would throw, because setIngredient rejects letters absent from the shape.
	    ShapedRecipe recipediaChest1 = new ShapedRecipe(diaChest1)
	    .shape(new String[] { "DBD", "DDD", "DDD" })
	    .setIngredient('D', Material.DIAMOND)
	    .setIngredient('B', Material.EXP_BOTTLE);
	  
	    Bukkit.addRecipe(recipediaChest1);
	    
	    ItemStack ironChest1 = new ItemStack(Material.IRON_CHESTPLATE, 1);
	    ironChest1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
	    ironChest1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
	    ironChest1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
	    ironChest1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
	    
	    // Eight iron ingots and one bottle, with no emeralds, the same layout as the diamond level
	    // one recipe.
	    ShapedRecipe recipeironChest1 = new ShapedRecipe(ironChest1)
	    .shape(new String[] { "IBI", "III", "III" })
	    .setIngredient('I', Material.IRON_INGOT)
	    .setIngredient('B', Material.EXP_BOTTLE);
	  
	    Bukkit.addRecipe(recipeironChest1);
	    
	    ItemStack goldChest1 = new ItemStack(Material.GOLD_CHESTPLATE, 1);
	    goldChest1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
	    goldChest1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
	    goldChest1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
	    goldChest1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
	    
	    ShapedRecipe recipegoldChest1 = new ShapedRecipe(goldChest1)
	    .shape(new String[] { "GBG", "GGG", "GGG" })
	    .setIngredient('G', Material.GOLD_INGOT)
	    .setIngredient('B', Material.EXP_BOTTLE);
	  
	    Bukkit.addRecipe(recipegoldChest1);
	    
	    ItemStack leatherChest1 = new ItemStack(Material.LEATHER_CHESTPLATE, 1);
	    leatherChest1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
	    leatherChest1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
	    leatherChest1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
	    leatherChest1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
	    
	    ShapedRecipe recipeleatherChest1 = new ShapedRecipe(leatherChest1)
	    .shape(new String[] { "LBL", "LLL", "LLL" })
	    .setIngredient('L', Material.LEATHER)
	    .setIngredient('B', Material.EXP_BOTTLE);
	  
	    Bukkit.addRecipe(recipeleatherChest1);
	    
	    ItemStack chainChest1 = new ItemStack(Material.CHAINMAIL_CHESTPLATE, 1);
	    chainChest1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
	    chainChest1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
	    chainChest1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
	    chainChest1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
	    
	    // Eight fireballs and one bottle make up the cheapest chainmail recipe.
	    ShapedRecipe recipechainChest1 = new ShapedRecipe(chainChest1)
	    .shape(new String[] { "FBF", "FFF", "FFF" })
	    .setIngredient('F', Material.FIREBALL)
	    .setIngredient('B', Material.EXP_BOTTLE);
	  
	    // This is the final registration. Once it returns, all twenty recipes have been passed to
	    // the server, unless an earlier call threw.
	    Bukkit.addRecipe(recipechainChest1);
	}
}
