/*
 * Stand-in for Minecraft 1.8's CreativeTabs: a labelled tab whose subclass names its icon item.
 */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item the tab shows as its icon. */
	public abstract Item func_78016_d();

	public String getLabel() {
		return label;
	}
}
