// Stands in for the Bukkit API; written from this project's calls, not from Bukkit's source.
package org.bukkit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.bukkit.inventory.Recipe;

/** The server's static face: here, only its list of crafting recipes. */
public final class Bukkit {
	private static final List<Recipe> recipes = new ArrayList<>();

	private Bukkit() {
	}

	/** Adds the recipe to the server's list; true once it is there. */
	public static boolean addRecipe(Recipe recipe) {
		return recipes.add(recipe);
	}

	public static Iterator<Recipe> recipeIterator() {
		return recipes.iterator();
	}

	public static void clearRecipes() {
		recipes.clear();
	}
}
