/*
 * Stand-in for Minecraft 1.8's ItemStack: an item and a count.
 */
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** The stack's item. */
	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
