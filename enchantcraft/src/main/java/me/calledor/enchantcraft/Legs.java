/*
 * Registers twenty shaped crafting recipes, each yielding one pair of leggings with fire, blast,
 * general and projectile protection all at the same level. The single method runs four tiers
 * (levels 4, 3, 2 and 1), and within each tier five leggings types. For each one it builds the
 * result stack, lays out its 3x3 grid and hands the recipe to the server, all in one pass. Tiers
 * differ only in how many emeralds replace the base material around a central experience bottle:
 * five emeralds and two material pieces at level 4, three and four at level 3, one and six at
 * level 2, and none and seven at level 1. No state is kept between calls, so every call builds
 * fresh stacks and recipes.
 */
package me.calledor.enchantcraft;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

/**
 * Holds no fields; its only work is the registration method below, so an instance needs no setup
 * before that call.
 */
public class Legs {
	/**
	 * Runs every recipe block top to bottom with no branching. If an enchantment or ingredient
	 * call throws partway, the blocks after it are never reached, so only the earlier recipes end
	 * up registered.
	 */
	public void legs() {
		// Max (4) Enchants (Diamond (Custom))
		ItemStack diaLegs = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
		// addEnchantment, unlike the addUnsafeEnchantment used for weapons, checks the level
		// against the enchantment's allowed range and whether it applies to the item, and throws
		// IllegalArgumentException otherwise. That is why 4, the protection enchantments' maximum,
		// is the highest level usable in this method.
		diaLegs.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
		diaLegs.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
		diaLegs.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
		diaLegs.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
		// Each shape string is one grid row; each letter is bound by setIngredient and spaces are
		// empty slots. This level-4 grid holds five E (emerald), one B (bottle) and two D
		// (diamond) in the bottom corners, where a leggings pattern has its legs.
		ShapedRecipe recipediaLegs = new ShapedRecipe(diaLegs).shape("EEE", "EBE", "D D").setIngredient('D',
				Material.DIAMOND).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
		// Building a ShapedRecipe alone changes nothing in crafting; the recipe only becomes
		// usable once addRecipe receives it here.
		Bukkit.addRecipe(recipediaLegs);
		// Max (4) Enchants (Iron (Custom))
		ItemStack ironLegs = new ItemStack(Material.IRON_LEGGINGS, 1);
		ironLegs.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
		ironLegs.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
		ironLegs.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
		ironLegs.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
		ShapedRecipe recipeironLegs = new ShapedRecipe(ironLegs).shape("EEE", "EBE", "I I").setIngredient('I',
				Material.IRON_INGOT).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
		Bukkit.addRecipe(recipeironLegs);
		// Max (4) Enchants (Gold (Custom))
		ItemStack goldLegs = new ItemStack(Material.GOLD_LEGGINGS, 1);
		goldLegs.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
		goldLegs.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
		goldLegs.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
		goldLegs.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
		ShapedRecipe recipegoldLegs = new ShapedRecipe(goldLegs).shape("EEE", "EBE", "G G").setIngredient('G',
				Material.GOLD_INGOT).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
		Bukkit.addRecipe(recipegoldLegs);
		// Max (4) Enchants (Leather (Custom))
		ItemStack leatherLegs = new ItemStack(Material.LEATHER_LEGGINGS, 1);
		leatherLegs.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
		leatherLegs.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
		leatherLegs.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
		leatherLegs.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
		ShapedRecipe recipeleatherLegs = new ShapedRecipe(leatherLegs).shape("EEE", "EBE", "L L").setIngredient('L',
				Material.LEATHER).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
		// No two of the twenty grids match, because each one differs from the others in its
		// emerald layout, its base material or both, so any filled grid can match at most one of
		// these recipes.
		Bukkit.addRecipe(recipeleatherLegs);

		// Max (4) Enchants (Chain (Custom))
		ItemStack chainLegs = new ItemStack(Material.CHAINMAIL_LEGGINGS, 1);
		chainLegs.addEnchantment(Enchantment.PROTECTION_FIRE, 4);
		chainLegs.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
		chainLegs.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
		chainLegs.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
		// Chainmail leggings take FIREBALL as their base material, and so do all four chainmail
		// blocks, so changing it means editing the 'F' binding in each of them.
		ShapedRecipe recipechainLegs = new ShapedRecipe(chainLegs).shape("EEE", "EBE", "F F").setIngredient('F',
				Material.FIREBALL).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
		Bukkit.addRecipe(recipechainLegs);

		// Leggings Recipes (3 Enchant)
		// Max (3) Enchants (Diamond (Custom))
		ItemStack diaLegs3 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
		// The tier number is written out in each of the four addEnchantment calls of every block,
		// so changing a tier's level means editing all twenty calls in that tier.
		diaLegs3.addEnchantment(Enchantment.PROTECTION_FIRE, 3);
		diaLegs3.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 3);
		diaLegs3.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
		diaLegs3.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 3);
		// Level 3 moves two base pieces into the middle row beside the bottle and keeps three
		// emeralds on top: EEE, DBD, D D gives 3 emeralds, 4 diamonds and 1 bottle.
		ShapedRecipe recipediaLegs3 = new ShapedRecipe(diaLegs3).shape("EEE", "DBD", "D D").setIngredient('D',
				Material.DIAMOND).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
		Bukkit.addRecipe(recipediaLegs3);
		// Max (3) Enchants (Iron (Custom))
		ItemStack ironLegs3 = new ItemStack(Material.IRON_LEGGINGS, 1);
		ironLegs3.addEnchantment(Enchantment.PROTECTION_FIRE, 3);
		ironLegs3.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 3);
		ironLegs3.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
		ironLegs3.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 3);
		ShapedRecipe recipeironLegs3 = new ShapedRecipe(ironLegs3).shape("EEE", "IBI", "I I").setIngredient('I',
				Material.IRON_INGOT).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
		Bukkit.addRecipe(recipeironLegs3);
		// Max (3) Enchants (Gold (Custom))
		ItemStack goldLegs3 = new ItemStack(Material.GOLD_LEGGINGS, 1);
		goldLegs3.addEnchantment(Enchantment.PROTECTION_FIRE, 3);
		goldLegs3.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 3);
		goldLegs3.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
		goldLegs3.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 3);
		ShapedRecipe recipegoldLegs3 = new ShapedRecipe(goldLegs3).shape("EEE", "GBG", "G G").setIngredient('G',
				Material.GOLD_INGOT).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
		Bukkit.addRecipe(recipegoldLegs3);
		// Max (3) Enchants (Leather (Custom))
		ItemStack leatherLegs3 = new ItemStack(Material.LEATHER_LEGGINGS, 1);
		leatherLegs3.addEnchantment(Enchantment.PROTECTION_FIRE, 3);
		leatherLegs3.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 3);
		leatherLegs3.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
		leatherLegs3.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 3);
		ShapedRecipe recipeleatherLegs3 = new ShapedRecipe(leatherLegs3).shape("EEE", "LBL", "L L").setIngredient('L',
				Material.LEATHER).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
		// Leather leggings use LEATHER as their base in every tier; the emerald layout is the same
		// as for the other materials of the tier.
		Bukkit.addRecipe(recipeleatherLegs3);

		// Max (3) Enchants (Chain (Custom))
		ItemStack chainLegs3 = new ItemStack(Material.CHAINMAIL_LEGGINGS, 1);
		chainLegs3.addEnchantment(Enchantment.PROTECTION_FIRE, 3);
		chainLegs3.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 3);
		chainLegs3.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 3);
		chainLegs3.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 3);
		ShapedRecipe recipechainLegs3 = new ShapedRecipe(chainLegs3).shape("EEE", "FBF", "F F").setIngredient('F',
				Material.FIREBALL).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
		Bukkit.addRecipe(recipechainLegs3);

		// Leggings Recipes (2 Enchant)
		// Max (2) Enchants (Diamond (Custom))
		ItemStack diaLegs2 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
		diaLegs2.addEnchantment(Enchantment.PROTECTION_FIRE, 2);
		diaLegs2.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 2);
		diaLegs2.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
		diaLegs2.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
		// Level 2 leaves a single emerald at top centre: DED, DBD, D D gives 1 emerald, 6 diamonds
		// and 1 bottle, so each step down a tier trades two emeralds for two base pieces.
		ShapedRecipe recipediaLegs2 = new ShapedRecipe(diaLegs2).shape("DED", "DBD", "D D").setIngredient('D',
				Material.DIAMOND).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
		Bukkit.addRecipe(recipediaLegs2);
		// Max (2) Enchants (Iron (Custom))
		ItemStack ironLegs2 = new ItemStack(Material.IRON_LEGGINGS, 1);
		ironLegs2.addEnchantment(Enchantment.PROTECTION_FIRE, 2);
		ironLegs2.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 2);
		ironLegs2.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
		ironLegs2.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
		ShapedRecipe recipeironLegs2 = new ShapedRecipe(ironLegs2).shape("IEI", "IBI", "I I").setIngredient('I',
				Material.IRON_INGOT).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
		Bukkit.addRecipe(recipeironLegs2);
		// Max (2) Enchants (Gold (Custom))
		ItemStack goldLegs2 = new ItemStack(Material.GOLD_LEGGINGS, 1);
		goldLegs2.addEnchantment(Enchantment.PROTECTION_FIRE, 2);
		goldLegs2.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 2);
		goldLegs2.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
		goldLegs2.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
		ShapedRecipe recipegoldLegs2 = new ShapedRecipe(goldLegs2).shape("GEG", "GBG", "G G").setIngredient('G',
				Material.GOLD_INGOT).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
		Bukkit.addRecipe(recipegoldLegs2);
		// Max (2) Enchants (Leather (Custom))
		ItemStack leatherLegs2 = new ItemStack(Material.LEATHER_LEGGINGS, 1);
		leatherLegs2.addEnchantment(Enchantment.PROTECTION_FIRE, 2);
		leatherLegs2.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 2);
		leatherLegs2.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
		leatherLegs2.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
		ShapedRecipe recipeleatherLegs2 = new ShapedRecipe(leatherLegs2).shape("LEL", "LBL", "L L").setIngredient('L',
				Material.LEATHER).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
		Bukkit.addRecipe(recipeleatherLegs2);

		// Max (2) Enchants (Chain (Custom))
		ItemStack chainLegs2 = new ItemStack(Material.CHAINMAIL_LEGGINGS, 1);
		chainLegs2.addEnchantment(Enchantment.PROTECTION_FIRE, 2);
		chainLegs2.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 2);
		chainLegs2.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 2);
		chainLegs2.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 2);
		ShapedRecipe recipechainLegs2 = new ShapedRecipe(chainLegs2).shape("FEF", "FBF", "F F").setIngredient('F',
				Material.FIREBALL).setIngredient('B', Material.EXP_BOTTLE).setIngredient('E', Material.EMERALD);
		Bukkit.addRecipe(recipechainLegs2);
		// Leggings Recipes (1 Enchant)
		// Max (1) Enchants (Diamond (Custom))
		ItemStack diaLegs1 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
		// Level 1 is the lowest level these protections accept, so this is the bottom tier that
		// addEnchantment can build.
		diaLegs1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
		diaLegs1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
		diaLegs1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
		diaLegs1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
		// The level-1 grid is the full leggings pattern of seven diamonds, with the bottle in the
		// middle row's centre slot. The shape contains no E, so no emerald binding is set;
		// setIngredient rejects a letter that is absent from the shape.
		ShapedRecipe recipediaLegs1 = new ShapedRecipe(diaLegs1).shape("DDD", "DBD", "D D").setIngredient('D',
				Material.DIAMOND).setIngredient('B', Material.EXP_BOTTLE);
		Bukkit.addRecipe(recipediaLegs1);
		// Max (1) Enchants (Iron (Custom))
		ItemStack ironLegs1 = new ItemStack(Material.IRON_LEGGINGS, 1);
		ironLegs1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
		ironLegs1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
		ironLegs1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
		ironLegs1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
		// Same seven-piece frame as the diamond block, with iron ingots as the base and no
		// emeralds.
		ShapedRecipe recipeironLegs1 = new ShapedRecipe(ironLegs1).shape("III", "IBI", "I I").setIngredient('I',
				Material.IRON_INGOT).setIngredient('B', Material.EXP_BOTTLE);
		Bukkit.addRecipe(recipeironLegs1);
		// Max (1) Enchants (Gold (Custom))
		ItemStack goldLegs1 = new ItemStack(Material.GOLD_LEGGINGS, 1);
		goldLegs1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
		goldLegs1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
		goldLegs1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
		goldLegs1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
		ShapedRecipe recipegoldLegs1 = new ShapedRecipe(goldLegs1).shape("GGG", "GBG", "G G").setIngredient('G',
				Material.GOLD_INGOT).setIngredient('B', Material.EXP_BOTTLE);
		Bukkit.addRecipe(recipegoldLegs1);
		// Max (1) Enchants (Leather (Custom))
		ItemStack leatherLegs1 = new ItemStack(Material.LEATHER_LEGGINGS, 1);
		leatherLegs1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
		leatherLegs1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
		leatherLegs1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
		leatherLegs1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
		ShapedRecipe recipeleatherLegs1 = new ShapedRecipe(leatherLegs1).shape("LLL", "LBL", "L L").setIngredient('L',
				Material.LEATHER).setIngredient('B', Material.EXP_BOTTLE);
		Bukkit.addRecipe(recipeleatherLegs1);
		// Max (1) Enchants (Chain (Custom))
		ItemStack chainLegs1 = new ItemStack(Material.CHAINMAIL_LEGGINGS, 1);
		chainLegs1.addEnchantment(Enchantment.PROTECTION_FIRE, 1);
		chainLegs1.addEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1);
		chainLegs1.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
		chainLegs1.addEnchantment(Enchantment.PROTECTION_PROJECTILE, 1);
		ShapedRecipe recipechainLegs1 = new ShapedRecipe(chainLegs1).shape("FFF", "FBF", "F F").setIngredient('F',
				Material.FIREBALL).setIngredient('B', Material.EXP_BOTTLE);
		// Last of the twenty registrations; the method returns once the chainmail level-1 recipe
		// is added.
		Bukkit.addRecipe(recipechainLegs1);
	}
}
