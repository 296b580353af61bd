/*
 * Stand-in for Minecraft 1.8's shaped recipe: a pattern of items (null for an empty slot) and its
 * output, and the crafting table's test of whether a 3x3 grid holds the pattern.
 */
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	private final int width;
	private final int height;
	private final Item[] ingredients;
	private final ItemStack output;

	/** ingredients holds the pattern row by row. */
	public ShapedRecipes(int width, int height, Item[] ingredients, ItemStack output) {
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	/**
	 * Whether the grid (rows of three, null for an empty slot) holds the pattern anywhere in it, as
	 * it is or mirrored left to right, with every other slot empty.
	 */
	public boolean matches(Item[][] grid) {
		for (int left = 0; left <= 3 - width; left++) {
			for (int top = 0; top <= 3 - height; top++) {
				if (matches(grid, left, top, false) || matches(grid, left, top, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matches(Item[][] grid, int left, int top, boolean mirrored) {
		for (int y = 0; y < 3; y++) {
			for (int x = 0; x < 3; x++) {
				int px = x - left;
				int py = y - top;
				Item expected = null;
				if (px >= 0 && px < width && py >= 0 && py < height) {
					expected = getIngredient(mirrored ? width - 1 - px : px, py);
				}
				// Compares items only. Minecraft also compares metadata unless the pattern's
				// metadata is the wildcard.
				if (grid[y][x] != expected) {
					return false;
				}
			}
		}
		return true;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	/** The pattern's item at column x of row y, or null for an empty slot. */
	public Item getIngredient(int x, int y) {
		return ingredients[y * width + x];
	}

	public ItemStack getOutput() {
		return output;
	}
}
