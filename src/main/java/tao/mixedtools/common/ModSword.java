package tao.mixedtools.common;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

/**
 * Base class for the mixed swords. Like ModPickaxe, one class serves every variant, and the
 * tooltip is picked by comparing the stack's item against the ItemHandler fields.
 */
public class ModSword extends ItemSword {

	public ModSword(Item.ToolMaterial material) {
		super(material); 
		// Every sword made through this constructor joins ItemHandler.TippedTools. That field has
		// to be set before any sword is built.
		this.func_77637_a(ItemHandler.TippedTools); 
	}
	
	/**
	 * Setting the tooltip showing what the item is
	 * tipped with.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		
		// Setting the tooltip for stone tipped swords
		if (stack.func_77973_b() == ItemHandler.STWSword) {
			// Swords come in a single variant per material pair, so no line says "Double tipped".
			// Any stack whose item matches none of the fields gets no extra line.
			tooltip.add("Tipped with stone.");
		}
		// Setting the tooltip for iron tipped swords
		if (stack.func_77973_b() == ItemHandler.ITWSword) {
			tooltip.add("Tipped with iron.");
		}
		// Setting the tooltip for gold tipped swords
		if (stack.func_77973_b() == ItemHandler.GTWSword) {
			tooltip.add("Tipped with gold.");
		}
		// Setting the tooltip for diamond tipped swords
		if (stack.func_77973_b() == ItemHandler.DTWSword) {
			tooltip.add("Tipped with diamond.");
		}
		// Setting the tooltip for wood tipped swords
		if (stack.func_77973_b() == ItemHandler.WTSSword) {
			tooltip.add("Tipped with wood.");
		}
		// Setting the tooltip for iron tipped swords
		if (stack.func_77973_b() == ItemHandler.ITSSword) {
			// Iron tipping shows the same line whatever the group letter is. The text reflects
			// only the tip material.
			tooltip.add("Tipped with iron.");
		}
		// Setting the tooltip for gold tipped swords
		if (stack.func_77973_b() == ItemHandler.GTSSword) {
			tooltip.add("Tipped with gold.");
		}
		// Setting the tooltip for diamond tipped swords
		if (stack.func_77973_b() == ItemHandler.DTSSword) {
			tooltip.add("Tipped with diamond.");
		}
		// Setting the tooltip for wood tipped swords
		if (stack.func_77973_b() == ItemHandler.WTISword) {
			tooltip.add("Tipped with wood.");
		}
		// Setting the tooltip for stone tipped swords
		if (stack.func_77973_b() == ItemHandler.STISword) {
			tooltip.add("Tipped with stone.");
		}
		// Setting the tooltip for gold tipped swords
		if (stack.func_77973_b() == ItemHandler.GTISword) {
			tooltip.add("Tipped with gold.");
		}
		// Setting the tooltip for diamond tipped swords
		if (stack.func_77973_b() == ItemHandler.DTISword) {
			tooltip.add("Tipped with diamond.");
		}
		// Setting the tooltip for wood tipped swords
		if (stack.func_77973_b() == ItemHandler.WTGSword) {
			tooltip.add("Tipped with wood.");
		}
		// Setting the tooltip for stone tipped swords
		if (stack.func_77973_b() == ItemHandler.STGSword) {
			tooltip.add("Tipped with stone.");
		}
		// Setting the tooltip for iron tipped swords
		if (stack.func_77973_b() == ItemHandler.ITGSword) {
			tooltip.add("Tipped with iron.");
		}
		// Setting the tooltip for diamond tipped swords
		if (stack.func_77973_b() == ItemHandler.DTGSword) {
			tooltip.add("Tipped with diamond.");
		}
		// Setting the tooltip for wood tipped swords
		if (stack.func_77973_b() == ItemHandler.WTDSword) {
			tooltip.add("Tipped with wood.");
		}
		// Setting the tooltip for stone tipped swords
		if (stack.func_77973_b() == ItemHandler.STDSword) {
			tooltip.add("Tipped with stone.");
		}
		// Setting the tooltip for gold tipped swords
		if (stack.func_77973_b() == ItemHandler.GTDSword) {
			tooltip.add("Tipped with gold.");
		}
		// Setting the tooltip for iron tipped swords
		if (stack.func_77973_b() == ItemHandler.ITDSword) {
			tooltip.add("Tipped with iron.");
		}
	}

}
