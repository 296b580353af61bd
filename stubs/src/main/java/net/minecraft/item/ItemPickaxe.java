/*
 * Stand-in for Minecraft 1.8's ItemPickaxe: keeps its tool material, whose durability is the
 * item's max damage.
 */
package net.minecraft.item;

public class ItemPickaxe extends Item {
	private final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		// Minecraft also puts a pickaxe in the Tools tab; this stub sets no tab.
		this.maxDamage = material.getDurability();
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
