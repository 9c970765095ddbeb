/*
 * Registers twenty shaped crafting recipes with the server, one for each pairing of five helmet
 * materials with protection levels 4, 3, 2 and 1. Each resulting helmet carries all four
 * protection enchantments at that one level. Every recipe puts an experience bottle in the middle
 * slot and fills the other five slots of the top two rows with the helmet's material and emeralds.
 * The higher the level, the more emeralds take the place of material. Nothing is registered until
 * helm() runs, and each call passes all twenty recipes to Bukkit.addRecipe again.
 */
package me.calledor.enchantcraft;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

/**
 * Holds no fields; its only member is helm(), so an instance exists just to run that method.
 */
public class Helm {

	/**
	 * Builds each recipe in the same four steps: make a one-helmet stack, attach the four
	 * enchantments at one level, build a shape that maps letters to materials, then register it.
	 * Bukkit's addEnchantment checks each level against the enchantment's allowed range and throws
	 * IllegalArgumentException when it is outside that range. That would end the method and leave
	 * every later recipe unregistered, so the levels used here stay between 1 and 4.
	 */
	public void helm() {
				// Level-4 tier: the shape "EDE"/"EBE" takes four emeralds, one piece of material
				// and the bottle. Traced with Items: eight iron ingots and one diamond make four
				// emeralds, so a level-4 diamond helmet costs those nine items, a second diamond
				// and one experience bottle.
				ItemStack diaHelm = new ItemStack(Material.DIAMOND_HELMET, 1);
				diaHelm.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
				diaHelm.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
				diaHelm.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				diaHelm.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
		// The blank third row holds no ingredient, so only the top two rows of the grid are used.
		// Every letter that appears in the shape gets its own setIngredient call.
		ShapedRecipe recipediaHelm = new ShapedRecipe(diaHelm).shape("EDE", "EBE", "   ").setIngredient('D', Material.DIAMOND)
				.setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
				Bukkit.addRecipe(recipediaHelm);
		
				// Same level-4 layout, with 'I' in the single material slot. Only the result and
				// that one ingredient differ from the diamond recipe, so the two never match the
				// same grid.
				ItemStack ironHelm = new ItemStack(Material.IRON_HELMET, 1);
				ironHelm.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
				ironHelm.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
				ironHelm.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				ironHelm.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
		ShapedRecipe recipeironHelm = new ShapedRecipe(ironHelm).shape("EIE", "EBE", "   ").setIngredient('I', Material.IRON_INGOT)
				.setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
				Bukkit.addRecipe(recipeironHelm);
				
				// Gold at level 4 uses the same layout, with 'G' mapped to gold ingots.
				ItemStack goldHelm = new ItemStack(Material.GOLD_HELMET, 1);
				goldHelm.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
				goldHelm.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
				goldHelm.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				goldHelm.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
		ShapedRecipe recipegoldHelm = new ShapedRecipe(goldHelm).shape("EGE", "EBE", "   ").setIngredient('G', Material.GOLD_INGOT)
				.setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
				Bukkit.addRecipe(recipegoldHelm);
				
				// Leather at level 4 uses 'L' in the one material slot. Because Items turns three
				// rotten flesh into one leather, that slot can also be paid for with three rotten
				// flesh.
				ItemStack leatherHelm = new ItemStack(Material.LEATHER_HELMET, 1);
				leatherHelm.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
				leatherHelm.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
				leatherHelm.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				leatherHelm.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
		ShapedRecipe recipeleatherHelm = new ShapedRecipe(leatherHelm).shape("ELE", "EBE", "   ").setIngredient('L', Material.LEATHER)
				.setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
				Bukkit.addRecipe(recipeleatherHelm);
				
				// Chainmail at level 4 follows the same pattern, with a different material letter.
				ItemStack chainHelm = new ItemStack(Material.CHAINMAIL_HELMET, 1);
				chainHelm.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
				chainHelm.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
				chainHelm.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
				chainHelm.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
		// The chainmail helmet takes fire charges as its material, the item made from paper and flint in
		// Items.
		ShapedRecipe recipechainHelm = new ShapedRecipe(chainHelm).shape("EFE", "EBE", "   ").setIngredient('F', Material.FIREBALL)
				.setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
				Bukkit.addRecipe(recipechainHelm);
		
		
				// Level-3 tier: the top row becomes all emeralds and the material moves to both
				// sides of the bottle. That gives three emeralds and two material, one emerald
				// fewer and one material more than level 4.
				ItemStack diaHelm3 = new ItemStack(Material.DIAMOND_HELMET, 1);
				diaHelm3.addEnchantment(Enchantment.PROTECTION_FIRE, 3);
				diaHelm3.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 3);
				diaHelm3.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
				diaHelm3.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 3);
		// "EEE"/"DBD" takes three emeralds, two diamonds and one bottle.
		ShapedRecipe recipediaHelm3 = new ShapedRecipe(diaHelm3).shape("EEE", "DBD", "   ").setIngredient('D', Material.DIAMOND)
				.setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
				Bukkit.addRecipe(recipediaHelm3);
		
				// Iron at level 3 takes three emeralds, two iron ingots and the bottle.
				ItemStack ironHelm3 = new ItemStack(Material.IRON_HELMET, 1);
				ironHelm3.addEnchantment(Enchantment.PROTECTION_FIRE, 3);
				ironHelm3.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 3);
				ironHelm3.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
				ironHelm3.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 3);
		ShapedRecipe recipeironHelm3 = new ShapedRecipe(ironHelm3).shape("EEE", "IBI", "   ").setIngredient('I', Material.IRON_INGOT)
				.setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
				Bukkit.addRecipe(recipeironHelm3);
				
				// Gold at level 3 takes two gold ingots beside the bottle.
				ItemStack goldHelm3 = new ItemStack(Material.GOLD_HELMET, 1);
				goldHelm3.addEnchantment(Enchantment.PROTECTION_FIRE, 3);
				goldHelm3.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 3);
				goldHelm3.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
				goldHelm3.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 3);
		ShapedRecipe recipegoldHelm3 = new ShapedRecipe(goldHelm3).shape("EEE", "GBG", "   ").setIngredient('G', Material.GOLD_INGOT)
				.setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
				Bukkit.addRecipe(recipegoldHelm3);
				
				// Leather at level 3 takes two leather beside the bottle.
				ItemStack leatherHelm3 = new ItemStack(Material.LEATHER_HELMET, 1);
				leatherHelm3.addEnchantment(Enchantment.PROTECTION_FIRE, 3);
				leatherHelm3.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 3);
				leatherHelm3.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
				leatherHelm3.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 3);
		ShapedRecipe recipeleatherHelm3 = new ShapedRecipe(leatherHelm3).shape("EEE", "LBL", "   ").setIngredient('L', Material.LEATHER)
				.setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
				Bukkit.addRecipe(recipeleatherHelm3);
				
				// Chainmail at level 3 takes two fire charges beside the bottle.
				ItemStack chainHelm3 = new ItemStack(Material.CHAINMAIL_HELMET, 1);
				chainHelm3.addEnchantment(Enchantment.PROTECTION_FIRE, 3);
				chainHelm3.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 3);
				chainHelm3.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
				chainHelm3.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 3);
		ShapedRecipe recipechainHelm3 = new ShapedRecipe(chainHelm3).shape("EEE", "FBF", "   ").setIngredient('F', Material.FIREBALL)
				.setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
				Bukkit.addRecipe(recipechainHelm3);
		
				
				
				// Level-2 tier: "EDE"/"DBD" keeps emeralds only in the top corners, leaving three
				// material slots. Each step down a level therefore swaps one emerald for one
				// material: 4/1, 3/2, 2/3, then 0/5 at level 1.
				ItemStack diaHelm2 = new ItemStack(Material.DIAMOND_HELMET, 1);
				diaHelm2.addEnchantment(Enchantment.PROTECTION_FIRE, 2);
				diaHelm2.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 2);
				diaHelm2.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
				diaHelm2.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
		// Two emeralds, three diamonds and a bottle make this helmet.
		ShapedRecipe recipediaHelm2 = new ShapedRecipe(diaHelm2).shape("EDE", "DBD", "   ").setIngredient('D', Material.DIAMOND)
				.setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
				Bukkit.addRecipe(recipediaHelm2);
		
				// Iron at level 2 takes two emeralds and three iron ingots around the bottle.
				ItemStack ironHelm2 = new ItemStack(Material.IRON_HELMET, 1);
				ironHelm2.addEnchantment(Enchantment.PROTECTION_FIRE, 2);
				ironHelm2.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 2);
				ironHelm2.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
				ironHelm2.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
		ShapedRecipe recipeironHelm2 = new ShapedRecipe(ironHelm2).shape("EIE", "IBI", "   ").setIngredient('I', Material.IRON_INGOT)
				.setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
				Bukkit.addRecipe(recipeironHelm2);
				
				// Gold at level 2 takes two emeralds and three gold ingots.
				ItemStack goldHelm2 = new ItemStack(Material.GOLD_HELMET, 1);
				goldHelm2.addEnchantment(Enchantment.PROTECTION_FIRE, 2);
				goldHelm2.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 2);
				goldHelm2.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
				goldHelm2.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
		ShapedRecipe recipegoldHelm2 = new ShapedRecipe(goldHelm2).shape("EGE", "GBG", "   ").setIngredient('G', Material.GOLD_INGOT)
				.setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
				Bukkit.addRecipe(recipegoldHelm2);
				
				// Leather at level 2 takes two emeralds and three leather.
				ItemStack leatherHelm2 = new ItemStack(Material.LEATHER_HELMET, 1);
				leatherHelm2.addEnchantment(Enchantment.PROTECTION_FIRE, 2);
				leatherHelm2.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 2);
				leatherHelm2.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
				leatherHelm2.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
		ShapedRecipe recipeleatherHelm2 = new ShapedRecipe(leatherHelm2).shape("ELE", "LBL", "   ").setIngredient('L', Material.LEATHER)
				.setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
				Bukkit.addRecipe(recipeleatherHelm2);
				
				// Chainmail at level 2 takes two emeralds and three fire charges.
				ItemStack chainHelm2 = new ItemStack(Material.CHAINMAIL_HELMET, 1);
				chainHelm2.addEnchantment(Enchantment.PROTECTION_FIRE, 2);
				chainHelm2.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 2);
				chainHelm2.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
				chainHelm2.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
		ShapedRecipe recipechainHelm2 = new ShapedRecipe(chainHelm2).shape("EFE", "FBF", "   ").setIngredient('F', Material.FIREBALL)
				.setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
				Bukkit.addRecipe(recipechainHelm2);
				
				
				
				// Level-1 tier uses no emeralds: five pieces of material surround the bottle. For
				// example, "DDD"/"DBD" takes five diamonds.
				ItemStack diaHelm1 = new ItemStack(Material.DIAMOND_HELMET, 1);
				diaHelm1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
				diaHelm1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
				diaHelm1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
				diaHelm1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
		// Only 'D' and 'B' are mapped, because no 'E' appears in this shape; adding an 'E' to the
		// rows would need a matching setIngredient call.
		ShapedRecipe recipediaHelm1 = new ShapedRecipe(diaHelm1).shape("DDD", "DBD", "   ").setIngredient('D', Material.DIAMOND)
				.setIngredient('B', Material.EXP_BOTTLE);
				Bukkit.addRecipe(recipediaHelm1);
		
				// Iron at level 1 takes five iron ingots and the bottle.
				ItemStack ironHelm1 = new ItemStack(Material.IRON_HELMET, 1);
				ironHelm1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
				ironHelm1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
				ironHelm1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
				ironHelm1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
		ShapedRecipe recipeironHelm1 = new ShapedRecipe(ironHelm1).shape("III", "IBI", "   ").setIngredient('I', Material.IRON_INGOT)
				.setIngredient('B', Material.EXP_BOTTLE);
				Bukkit.addRecipe(recipeironHelm1);
				
				// Gold at level 1 takes five gold ingots and the bottle.
				ItemStack goldHelm1 = new ItemStack(Material.GOLD_HELMET, 1);
				goldHelm1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
				goldHelm1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
				goldHelm1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
				goldHelm1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
		ShapedRecipe recipegoldHelm1 = new ShapedRecipe(goldHelm1).shape("GGG", "GBG", "   ").setIngredient('G', Material.GOLD_INGOT)
				.setIngredient('B', Material.EXP_BOTTLE);
				Bukkit.addRecipe(recipegoldHelm1);
				
				// Leather at level 1 takes five leather, which is fifteen rotten flesh if every
				// piece comes from the Items recipe.
				ItemStack leatherHelm1 = new ItemStack(Material.LEATHER_HELMET, 1);
				leatherHelm1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
				leatherHelm1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
				leatherHelm1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
				leatherHelm1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
		ShapedRecipe recipeleatherHelm1 = new ShapedRecipe(leatherHelm1).shape("LLL", "LBL", "   ").setIngredient('L', Material.LEATHER)
				.setIngredient('B', Material.EXP_BOTTLE);
				Bukkit.addRecipe(recipeleatherHelm1);
				
				// Chainmail at level 1 takes five fire charges. Items makes three charges per
				// paper, paper and flint craft, so two such crafts are needed, with one charge
				// left over.
				ItemStack chainHelm1 = new ItemStack(Material.CHAINMAIL_HELMET, 1);
				chainHelm1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
				chainHelm1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
				chainHelm1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
				chainHelm1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
		ShapedRecipe recipechainHelm1 = new ShapedRecipe(chainHelm1).shape("FFF", "FBF", "   ").setIngredient('F', Material.FIREBALL)
				.setIngredient('B', Material.EXP_BOTTLE);
				Bukkit.addRecipe(recipechainHelm1);
		
	}

}
