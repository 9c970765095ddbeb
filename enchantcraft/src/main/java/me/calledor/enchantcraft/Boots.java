/*
 * Registers twenty shaped crafting recipes with the server, each producing one pair of boots that
 * already carries the five protection enchantments at a single shared level. The one method walks
 * four level tiers from 4 down to 1, and each tier covers five boot materials: diamond, iron,
 * gold, leather and chainmail. Every recipe is built the same way: create the result stack, add
 * the enchantments, describe the grid with shape and setIngredient, then pass it to
 * Bukkit.addRecipe. Nothing is stored on the instance, so the only lasting effect is the set of
 * recipes the server now holds.
 */
package me.calledor.enchantcraft;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class Boots {
	 /**
	  * Runs every step in a fixed order and returns nothing. If any addEnchantment call throws,
	  * every recipe after that point is never registered, while the recipes already added stay on
	  * the server.
	  */
	 public void boots() {
		  // Level 4 tier, diamond result. The grid uses four emeralds, one diamond and one bottle,
		  // so it costs the most of the four diamond recipes.
		  ItemStack diaBoots = new ItemStack(Material.DIAMOND_BOOTS, 1);
	      // addEnchantment rejects a level outside the enchantment's allowed range, or an
	      // enchantment that cannot go on this item, with an IllegalArgumentException. The level 4
	      // used throughout this tier sits at the top of that range for the protection types.
	      diaBoots.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
	      diaBoots.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
	      diaBoots.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
	      diaBoots.addEnchantment(Enchantment.PROTECTION_FALL, 4);
	      diaBoots.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
	      // shape must come before setIngredient, because setIngredient rejects any symbol that
	      // does not appear in the shape. Each shape row is one grid row, top to bottom, and a
	      // space marks a slot with no ingredient. With "   " on top, the recipe uses only the
	      // lower two rows: E B E over E D E.
	      ShapedRecipe recipediaBoots = new ShapedRecipe(diaBoots).shape("   ", "EBE", "EDE").setIngredient('D',Material.DIAMOND).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
	      // The recipe takes effect only once this call adds it. Building the ShapedRecipe alone
	      // changes nothing on the server.
	      Bukkit.addRecipe(recipediaBoots);
	      // The other materials follow the diamond pattern exactly. Only the centre bottom slot
	      // changes, holding iron ingot, gold ingot, leather or fireball instead of diamond, so no
	      // two level 4 grids are the same.
	      ItemStack ironBoots = new ItemStack(Material.IRON_BOOTS, 1);
	      ironBoots.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
	      ironBoots.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
	      ironBoots.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
	      ironBoots.addEnchantment(Enchantment.PROTECTION_FALL, 4);
	      ironBoots.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
	      ShapedRecipe recipeironBoots = new ShapedRecipe(ironBoots).shape("   ", "EBE", "EIE").setIngredient('I',Material.IRON_INGOT).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
	      Bukkit.addRecipe(recipeironBoots);
	      ItemStack goldBoots = new ItemStack(Material.GOLD_BOOTS, 1);
	      goldBoots.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
	      goldBoots.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
	      goldBoots.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
	      goldBoots.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
	      goldBoots.addEnchantment(Enchantment.PROTECTION_FALL, 4);
	      ShapedRecipe recipegoldBoots = new ShapedRecipe(goldBoots).shape("   ", "EBE", "EGE").setIngredient('G',Material.GOLD_INGOT).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
	      Bukkit.addRecipe(recipegoldBoots);
	      // Apart from the result item and the middle-bottom material, the leather recipe matches
	      // the others in this tier.
	      ItemStack leatherBoots = new ItemStack(Material.LEATHER_BOOTS, 1);
	      leatherBoots.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
	      leatherBoots.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
	      leatherBoots.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
	      leatherBoots.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
	      leatherBoots.addEnchantment(Enchantment.PROTECTION_FALL, 4);
	      ShapedRecipe recipeleatherBoots = new ShapedRecipe(leatherBoots).shape("   ", "EBE", "ELE").setIngredient('L',Material.LEATHER).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
	      Bukkit.addRecipe(recipeleatherBoots);
	      // The chainmail recipes use Material.FIREBALL as their material symbol 'F' in every
	      // tier.
	      ItemStack chainBoots = new ItemStack(Material.CHAINMAIL_BOOTS, 1);
	      chainBoots.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
	      chainBoots.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
	      chainBoots.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
	      chainBoots.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
	      chainBoots.addEnchantment(Enchantment.PROTECTION_FALL, 4);
	      ShapedRecipe recipechainBoots = new ShapedRecipe(chainBoots).shape("   ", "EBE", "EFE").setIngredient('F',Material.FIREBALL).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
	      Bukkit.addRecipe(recipechainBoots);
	      
	      // Level 3 tier. The bottom row changes from E X E to X B X, where X is the boot
	      // material. A level 3 grid therefore holds two emeralds, two bottles and two of the
	      // material, and never matches a level 4 grid.
	      ItemStack diaBoots3 = new ItemStack(Material.DIAMOND_BOOTS, 1);
	      diaBoots3.addEnchantment(Enchantment.PROTECTION_FIRE, 3);
	      diaBoots3.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 3);
	      diaBoots3.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
	      diaBoots3.addEnchantment(Enchantment.PROTECTION_FALL, 3);
	      diaBoots3.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 3);
	      // In the D B D row, the bottle symbol appears twice, once in each row. One 'B'
	      // ingredient entry covers both slots, since setIngredient maps a symbol rather than a
	      // single slot.
	      ShapedRecipe recipediaBoots3 = new ShapedRecipe(diaBoots3).shape("   ", "EBE", "DBD").setIngredient('D',Material.DIAMOND).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
	      Bukkit.addRecipe(recipediaBoots3);
	      // The same rule holds here: the name suffix and the level argument must agree by hand. A
	      // level 3 stack placed in a level 4 grid would compile and register without complaint.
	      ItemStack ironBoots3 = new ItemStack(Material.IRON_BOOTS, 1);
	      ironBoots3.addEnchantment(Enchantment.PROTECTION_FIRE, 3);
	      ironBoots3.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 3);
	      ironBoots3.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
	      ironBoots3.addEnchantment(Enchantment.PROTECTION_FALL, 3);
	      ironBoots3.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 3);
	      ShapedRecipe recipeironBoots3 = new ShapedRecipe(ironBoots3).shape("   ", "EBE", "IBI").setIngredient('I',Material.IRON_INGOT).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
	      Bukkit.addRecipe(recipeironBoots3);
	      ItemStack goldBoots3 = new ItemStack(Material.GOLD_BOOTS, 1);
	      goldBoots3.addEnchantment(Enchantment.PROTECTION_FIRE, 3);
	      goldBoots3.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 3);
	      goldBoots3.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
	      goldBoots3.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 3);
	      goldBoots3.addEnchantment(Enchantment.PROTECTION_FALL, 3);
	      ShapedRecipe recipegoldBoots3 = new ShapedRecipe(goldBoots3).shape("   ", "EBE", "GBG").setIngredient('G',Material.GOLD_INGOT).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
	      Bukkit.addRecipe(recipegoldBoots3);
	      ItemStack leatherBoots3 = new ItemStack(Material.LEATHER_BOOTS, 1);
	      leatherBoots3.addEnchantment(Enchantment.PROTECTION_FIRE, 3);
	      leatherBoots3.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 3);
	      leatherBoots3.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
	      leatherBoots3.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 3);
	      leatherBoots3.addEnchantment(Enchantment.PROTECTION_FALL, 3);
	      ShapedRecipe recipeleatherBoots3 = new ShapedRecipe(leatherBoots3).shape("   ", "EBE", "LBL").setIngredient('L',Material.LEATHER).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
	      Bukkit.addRecipe(recipeleatherBoots3);
	      // Last recipe of the level 3 tier. It keeps the same emerald top row, so every tier 3
	      // recipe uses exactly two emeralds.
	      ItemStack chainBoots3 = new ItemStack(Material.CHAINMAIL_BOOTS, 1);
	      chainBoots3.addEnchantment(Enchantment.PROTECTION_FIRE, 3);
	      chainBoots3.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 3);
	      chainBoots3.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
	      chainBoots3.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 3);
	      chainBoots3.addEnchantment(Enchantment.PROTECTION_FALL, 3);
	      ShapedRecipe recipechainBoots3 = new ShapedRecipe(chainBoots3).shape("   ", "EBE", "FBF").setIngredient('F',Material.FIREBALL).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
	      Bukkit.addRecipe(recipechainBoots3);
	      
	      // Level 2 tier. Emeralds are dropped and both rows become X B X, which needs four of the
	      // boot material and two bottles. The diamond version, for example, takes four diamonds
	      // and two bottles.
	      ItemStack diaBoots2 = new ItemStack(Material.DIAMOND_BOOTS, 1);
	      diaBoots2.addEnchantment(Enchantment.PROTECTION_FIRE, 2);
	      diaBoots2.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 2);
	      diaBoots2.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
	      diaBoots2.addEnchantment(Enchantment.PROTECTION_FALL, 2);
	      diaBoots2.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
	      // The emerald key is left out because 'E' is no longer in the shape. Setting it anyway
	      // would make setIngredient throw, and every later recipe would go unregistered.
	      ShapedRecipe recipediaBoots2 = new ShapedRecipe(diaBoots2).shape("   ", "DBD", "DBD").setIngredient('D',Material.DIAMOND).setIngredient('B', Material.EXP_BOTTLE);
	      Bukkit.addRecipe(recipediaBoots2);
	      ItemStack ironBoots2 = new ItemStack(Material.IRON_BOOTS, 1);
	      ironBoots2.addEnchantment(Enchantment.PROTECTION_FIRE, 2);
	      ironBoots2.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 2);
	      ironBoots2.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
	      ironBoots2.addEnchantment(Enchantment.PROTECTION_FALL, 2);
	      ironBoots2.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
	      ShapedRecipe recipeironBoots2 = new ShapedRecipe(ironBoots2).shape("   ", "IBI", "IBI").setIngredient('I',Material.IRON_INGOT).setIngredient('B', Material.EXP_BOTTLE);
	      Bukkit.addRecipe(recipeironBoots2);
	      ItemStack goldBoots2 = new ItemStack(Material.GOLD_BOOTS, 1);
	      goldBoots2.addEnchantment(Enchantment.PROTECTION_FIRE, 2);
	      goldBoots2.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 2);
	      goldBoots2.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
	      goldBoots2.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
	      goldBoots2.addEnchantment(Enchantment.PROTECTION_FALL, 2);
	      // Gold keeps the same two-row pattern as the other level 2 recipes. Only the 'G' symbol
	      // and its material differ.
	      ShapedRecipe recipegoldBoots2 = new ShapedRecipe(goldBoots2).shape("   ", "GBG", "GBG").setIngredient('G',Material.GOLD_INGOT).setIngredient('B', Material.EXP_BOTTLE);
	      Bukkit.addRecipe(recipegoldBoots2);
	      ItemStack leatherBoots2 = new ItemStack(Material.LEATHER_BOOTS, 1);
	      leatherBoots2.addEnchantment(Enchantment.PROTECTION_FIRE, 2);
	      leatherBoots2.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 2);
	      leatherBoots2.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
	      leatherBoots2.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
	      leatherBoots2.addEnchantment(Enchantment.PROTECTION_FALL, 2);
	      ShapedRecipe recipeleatherBoots2 = new ShapedRecipe(leatherBoots2).shape("   ", "LBL", "LBL").setIngredient('L',Material.LEATHER).setIngredient('B', Material.EXP_BOTTLE);
	      Bukkit.addRecipe(recipeleatherBoots2);
	      ItemStack chainBoots2 = new ItemStack(Material.CHAINMAIL_BOOTS, 1);
	      chainBoots2.addEnchantment(Enchantment.PROTECTION_FIRE, 2);
	      chainBoots2.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 2);
	      chainBoots2.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
	      chainBoots2.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
	      chainBoots2.addEnchantment(Enchantment.PROTECTION_FALL, 2);
	      // Closes the level 2 tier. All five grids here share the X B X over X B X layout, so
	      // they differ only by material.
	      ShapedRecipe recipechainBoots2 = new ShapedRecipe(chainBoots2).shape("   ", "FBF", "FBF").setIngredient('F',Material.FIREBALL).setIngredient('B', Material.EXP_BOTTLE);
	      Bukkit.addRecipe(recipechainBoots2);
	      
	      // Level 1 tier. The layout X space X over X B X leaves the middle slot of the second row
	      // empty. That uses four of the material and a single bottle, which is one bottle less
	      // than level 2.
	      ItemStack diaBoots1 = new ItemStack(Material.DIAMOND_BOOTS, 1);
	      diaBoots1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
	      diaBoots1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
	      diaBoots1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
	      diaBoots1.addEnchantment(Enchantment.PROTECTION_FALL, 1);
	      diaBoots1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
	      // Of the four diamond recipes, this one costs the least in bottles. The bottle counts
	      // across the tiers are one for level 4, two for level 3, two for level 2 and one for
	      // level 1. The tiers are told apart by their emerald counts (four, two, zero, zero) and
	      // by the empty middle slot at level 1.
	      ShapedRecipe recipediaBoots1 = new ShapedRecipe(diaBoots1).shape("   ", "D D", "DBD").setIngredient('D',Material.DIAMOND).setIngredient('B', Material.EXP_BOTTLE);
	      Bukkit.addRecipe(recipediaBoots1);
	      ItemStack ironBoots1 = new ItemStack(Material.IRON_BOOTS, 1);
	      ironBoots1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
	      ironBoots1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
	      ironBoots1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
	      ironBoots1.addEnchantment(Enchantment.PROTECTION_FALL, 1);
	      ironBoots1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
	      // Iron follows the same level 1 layout. The empty slot is the space inside the "I I"
	      // row.
	      ShapedRecipe recipeironBoots1 = new ShapedRecipe(ironBoots1).shape("   ", "I I", "IBI").setIngredient('I',Material.IRON_INGOT).setIngredient('B', Material.EXP_BOTTLE);
	      Bukkit.addRecipe(recipeironBoots1);
	      ItemStack goldBoots1 = new ItemStack(Material.GOLD_BOOTS, 1);
	      goldBoots1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
	      goldBoots1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
	      goldBoots1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
	      goldBoots1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
	      goldBoots1.addEnchantment(Enchantment.PROTECTION_FALL, 1);
	      // The gold result carries level 1 of each of the five protection types, matching the
	      // other recipes in this tier.
	      ShapedRecipe recipegoldBoots1 = new ShapedRecipe(goldBoots1).shape("   ", "G G", "GBG").setIngredient('G',Material.GOLD_INGOT).setIngredient('B', Material.EXP_BOTTLE);
	      Bukkit.addRecipe(recipegoldBoots1);
	      ItemStack leatherBoots1 = new ItemStack(Material.LEATHER_BOOTS, 1);
	      leatherBoots1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
	      leatherBoots1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
	      leatherBoots1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
	      leatherBoots1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
	      leatherBoots1.addEnchantment(Enchantment.PROTECTION_FALL, 1);
	      // The leather grid matches the iron and gold layout. 'L' is bound to Material.LEATHER.
	      ShapedRecipe recipeleatherBoots1 = new ShapedRecipe(leatherBoots1).shape("   ", "L L", "LBL").setIngredient('L',Material.LEATHER).setIngredient('B', Material.EXP_BOTTLE);
	      Bukkit.addRecipe(recipeleatherBoots1);
	      ItemStack chainBoots1 = new ItemStack(Material.CHAINMAIL_BOOTS, 1);
	      chainBoots1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
	      chainBoots1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
	      chainBoots1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
	      chainBoots1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
	      chainBoots1.addEnchantment(Enchantment.PROTECTION_FALL, 1);
	      // Last recipe of the final tier. It follows the level 1 layout with the fireball symbol,
	      // so chainmail boots at every level need that material rather than iron.
	      ShapedRecipe recipechainBoots1 = new ShapedRecipe(chainBoots1).shape("   ", "F F", "FBF").setIngredient('F',Material.FIREBALL).setIngredient('B', Material.EXP_BOTTLE);
	      // This is the twentieth and final addRecipe call. Once it returns, all five materials
	      // are registered at all four levels.
	      Bukkit.addRecipe(recipechainBoots1);
	 }
}
