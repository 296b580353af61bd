/*
 * Stand-in for Forge 1.8's GameRegistry: keeps the registered items by name.
 */
package net.minecraftforge.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	/** Puts the item in the item registry under the name; a name is taken once. */
	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("An item is already registered as " + name);
		}
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
	}

	/** The registered items by name, in registration order. */
	public static Map<String, Item> getItems() {
		return Collections.unmodifiableMap(items);
	}

	public static List<?> getRecipes() {
		return Collections.emptyList();
	}
}
