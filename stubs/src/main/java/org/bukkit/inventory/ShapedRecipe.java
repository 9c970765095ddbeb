// Stands in for the Bukkit API; written from this project's calls, not from Bukkit's source.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;

/** A recipe laid out in the crafting grid: rows of keys, each key standing for one material. */
public class ShapedRecipe implements Recipe {
	private final ItemStack result;
	private String[] rows = new String[0];
	private final Map<Character, ItemStack> ingredients = new LinkedHashMap<>();

	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}

	/**
	 * Sets the layout: 1 to 3 rows, all of one length from 1 to 3; a space is an empty slot.
	 *
	 * @throws IllegalArgumentException for any other layout
	 */
	public ShapedRecipe shape(String... shape) {
		if (shape.length < 1 || shape.length > 3) {
			throw new IllegalArgumentException("a shape has 1 to 3 rows, not " + shape.length);
		}
		for (String row : shape) {
			if (row.length() < 1 || row.length() > 3 || row.length() != shape[0].length()) {
				throw new IllegalArgumentException("the rows of a shape are all 1 to 3 long and alike: " + row);
			}
		}
		rows = shape.clone();
		return this;
	}

	/**
	 * Says which material a key of the shape stands for.
	 *
	 * @throws IllegalArgumentException when the shape has no such key
	 */
	public ShapedRecipe setIngredient(char key, Material ingredient) {
		if (key == ' ' || !String.join("", rows).contains(String.valueOf(key))) {
			throw new IllegalArgumentException("the shape has no key " + key);
		}
		ingredients.put(key, new ItemStack(ingredient));
		return this;
	}

	public String[] getShape() {
		return rows.clone();
	}

	public Map<Character, ItemStack> getIngredientMap() {
		return new LinkedHashMap<>(ingredients);
	}

	@Override
	public ItemStack getResult() {
		return result;
	}
}
