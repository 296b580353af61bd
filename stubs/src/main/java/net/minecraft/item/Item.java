/*
 * Stand-in for Minecraft 1.8's Item: the members the mod calls, and plain-named read-backs of an
 * item's creative tab and max damage, as the game would show them.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	private String unlocalizedName;
	private CreativeTabs tab;
	protected int maxDamage;

	/** The block's one item, the same object every time. */
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		// Minecraft gives null for a block with no item. This stub makes one on first request.
		if (item == null) {
			item = new Item();
			blockItems.put(block, item);
		}
		return item;
	}

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** The unlocalized name, with its "item." prefix. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** Puts the item in a creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Adds the item's tooltip lines; a plain item has none. */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/**
	 * A tool material. The game's is an enum that Forge extends at run time; a plain class keeps
	 * the same numbers.
	 */
	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int durability;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int durability, float efficiency, float damage,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.durability = durability;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public String getName() {
			return name;
		}

		public int getHarvestLevel() {
			return harvestLevel;
		}

		public int getDurability() {
			return durability;
		}

		public float getEfficiency() {
			return efficiency;
		}

		public float getDamage() {
			return damage;
		}

		public int getEnchantability() {
			return enchantability;
		}
	}
}
