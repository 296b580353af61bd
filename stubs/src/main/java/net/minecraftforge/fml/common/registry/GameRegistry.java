/*
 * Stand-in for Forge 1.8's GameRegistry: keeps the registered items by name and the shaped recipes
 * in order, and looks up what a crafting grid makes.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry {
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	/** Puts the item in the item registry under the name; a name is taken once. */
	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("An item is already registered as " + name);
		}
		items.put(name, item);
	}

	/**
	 * Adds a shaped recipe: the leading strings are the pattern's rows, then each character is
	 * followed by the item or block it stands for. A space, or any character not given, is an empty
	 * slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Item> key = new HashMap<Character, Item>();
		for (; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			// Minecraft also takes an ItemStack here. This stub casts any non-Block to Item, so a
			// stack throws ClassCastException.
			key.put((Character) params[i],
					ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient);
		}
		int width = rows.get(0).length();
		Item[] ingredients = new Item[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < width; x++) {
				ingredients[y * width + x] = key.get(rows.get(y).charAt(x));
			}
		}
		recipes.add(new ShapedRecipes(width, rows.size(), ingredients, output));
	}

	/** The registered items by name, in registration order. */
	public static Map<String, Item> getItems() {
		return Collections.unmodifiableMap(items);
	}

	/** The recipes, in the order they were added. */
	public static List<ShapedRecipes> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}

	/**
	 * What the crafting table makes of a 3x3 grid (rows of three, null for an empty slot): a new
	 * stack of the first recipe that fits it, or null.
	 */
	public static ItemStack findMatchingRecipe(Item[][] grid) {
		for (ShapedRecipes recipe : recipes) {
			if (recipe.matches(grid)) {
				return new ItemStack(recipe.getOutput().func_77973_b(), recipe.getOutput().getCount());
			}
		}
		return null;
	}
}
