/*
 * CreativeTabs subclass that passes its label to super and returns ItemHandler.DTIPickaxe3 from
 * func_78016_d.
 */
package tao.mixedtools.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomCreativeTab extends CreativeTabs {

	public CustomCreativeTab(String label) {
		super(label);
	}

	// Creative Tab Item
	@Override
	public Item func_78016_d() {
		return ItemHandler.DTIPickaxe3;
	}
}
