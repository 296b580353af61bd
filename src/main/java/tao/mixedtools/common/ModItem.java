/*
 * Item subclass whose constructor passes ItemHandler.TippedTools to func_77637_a.
 */
package tao.mixedtools.common;

import net.minecraft.item.Item;

public class ModItem extends Item {
	
	public ModItem() {
		
		func_77637_a(ItemHandler.TippedTools);

	}
}
