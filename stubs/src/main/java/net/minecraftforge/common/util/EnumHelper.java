/*
 * Stand-in for Forge 1.8's EnumHelper: makes a tool material from its numbers.
 */
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int durability, float efficiency,
			float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, durability, efficiency, damage, enchantability);
	}
}
