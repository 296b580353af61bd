package tao.mixedtools.common;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

/**
 * Base class for the mixed pickaxes. One class serves every variant, so each variant is a separate
 * instance and the tooltip text is chosen by comparing the stack's item against the ItemHandler
 * fields.
 */
public class ModPickaxe extends ItemPickaxe {

	/**
	 * Mining level, speed and durability all come from the material passed in. This class only
	 * adds the creative tab and the tooltip lines.
	 */
	public ModPickaxe(Item.ToolMaterial material) {
		super(material); 
		// Every pickaxe made through this constructor lands in ItemHandler.TippedTools. That field
		// must already be set when the first pickaxe is built.
		this.func_77637_a(ItemHandler.TippedTools); 
	}
	
	/**
	 * Setting the tooltip showing what the item is
	 * tipped and gripped with.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		
		// Setting the tooltip for stone tipped pickaxes
		if (stack.func_77973_b() == ItemHandler.STWPickaxe1) {
			// The checks are plain ifs with no else, so a stack's item gets every line whose field
			// it matches. Each field is tested once per tooltip render.
			tooltip.add("Tipped with stone.");
		}
		// Variants 1 and 2 show the same text. Only variant 3 reads "Double tipped", so the
		// tooltip alone does not tell 1 from 2.
		if (stack.func_77973_b() == ItemHandler.STWPickaxe2) {
			tooltip.add("Tipped with stone.");
		}
		if (stack.func_77973_b() == ItemHandler.STWPickaxe3) {
			tooltip.add("Double tipped with stone.");
		}
		// Setting the tooltip for iron tipped pickaxes
		if (stack.func_77973_b() == ItemHandler.ITWPickaxe1) {
			tooltip.add("Tipped with iron.");
		}
		if (stack.func_77973_b() == ItemHandler.ITWPickaxe2) {
			tooltip.add("Tipped with iron.");
		}
		if (stack.func_77973_b() == ItemHandler.ITWPickaxe3) {
			tooltip.add("Double tipped with iron.");
		}
		// Setting the tooltip for gold tipped pickaxes
		if (stack.func_77973_b() == ItemHandler.GTWPickaxe1) {
			tooltip.add("Tipped with gold.");
		}
		if (stack.func_77973_b() == ItemHandler.GTWPickaxe2) {
			tooltip.add("Tipped with gold.");
		}
		if (stack.func_77973_b() == ItemHandler.GTWPickaxe3) {
			tooltip.add("Double tipped with gold.");
		}
		// Setting the tooltip for diamond tipped pickaxes
		if (stack.func_77973_b() == ItemHandler.DTWPickaxe1) {
			tooltip.add("Tipped with diamond.");
		}
		if (stack.func_77973_b() == ItemHandler.DTWPickaxe2) {
			tooltip.add("Tipped with diamond.");
		}
		if (stack.func_77973_b() == ItemHandler.DTWPickaxe3) {
			tooltip.add("Double tipped with diamond.");
		}
		// Setting the tooltip for wood tipped pickaxes
		if (stack.func_77973_b() == ItemHandler.WTSPickaxe1) {
			tooltip.add("Tipped with wood.");
		}
		if (stack.func_77973_b() == ItemHandler.WTSPickaxe2) {
			tooltip.add("Tipped with wood.");
		}
		if (stack.func_77973_b() == ItemHandler.WTSPickaxe3) {
			tooltip.add("Double tipped with wood.");
		}
		// Setting the tooltip for iron tipped pickaxes
		if (stack.func_77973_b() == ItemHandler.ITSPickaxe1) {
			// Iron tipping shows the same line whatever the group letter is. The tooltip text
			// depends only on the tip material, never on the base.
			tooltip.add("Tipped with iron.");
		}
		if (stack.func_77973_b() == ItemHandler.ITSPickaxe2) {
			tooltip.add("Tipped with iron.");
		}
		if (stack.func_77973_b() == ItemHandler.ITSPickaxe3) {
			tooltip.add("Double tipped with iron.");
		}
		// Setting the tooltip for gold tipped pickaxes
		if (stack.func_77973_b() == ItemHandler.GTSPickaxe1) {
			tooltip.add("Tipped with gold.");
		}
		if (stack.func_77973_b() == ItemHandler.GTSPickaxe2) {
			tooltip.add("Tipped with gold.");
		}
		if (stack.func_77973_b() == ItemHandler.GTSPickaxe3) {
			tooltip.add("Double tipped with gold.");
		}
		// Setting the tooltip for diamond tipped pickaxes
		if (stack.func_77973_b() == ItemHandler.DTSPickaxe1) {
			tooltip.add("Tipped with diamond.");
		}
		if (stack.func_77973_b() == ItemHandler.DTSPickaxe2) {
			tooltip.add("Tipped with diamond.");
		}
		if (stack.func_77973_b() == ItemHandler.DTSPickaxe3) {
			tooltip.add("Double tipped with diamond.");
		}
		// Setting the tooltip for stone tipped pickaxes
		if (stack.func_77973_b() == ItemHandler.STIPickaxe1) {
			tooltip.add("Tipped with stone.");
		}
		if (stack.func_77973_b() == ItemHandler.STIPickaxe2) {
			tooltip.add("Tipped with stone.");
		}
		if (stack.func_77973_b() == ItemHandler.STIPickaxe3) {
			tooltip.add("Double tipped with stone.");
		}
		// Setting the tooltip for wood tipped pickaxes
		if (stack.func_77973_b() == ItemHandler.WTIPickaxe1) {
			tooltip.add("Tipped with wood.");
		}
		if (stack.func_77973_b() == ItemHandler.WTIPickaxe2) {
			tooltip.add("Tipped with wood.");
		}
		if (stack.func_77973_b() == ItemHandler.WTIPickaxe3) {
			tooltip.add("Double tipped with wood.");
		}
		// Setting the tooltip for gold tipped pickaxes
		if (stack.func_77973_b() == ItemHandler.GTIPickaxe1) {
			tooltip.add("Tipped with gold.");
		}
		if (stack.func_77973_b() == ItemHandler.GTIPickaxe2) {
			tooltip.add("Tipped with gold.");
		}
		if (stack.func_77973_b() == ItemHandler.GTIPickaxe3) {
			tooltip.add("Double tipped with gold.");
		}
		// Setting the tooltip for diamond tipped pickaxes
		if (stack.func_77973_b() == ItemHandler.DTIPickaxe1) {
			tooltip.add("Tipped with diamond.");
		}
		if (stack.func_77973_b() == ItemHandler.DTIPickaxe2) {
			tooltip.add("Tipped with diamond.");
		}
		if (stack.func_77973_b() == ItemHandler.DTIPickaxe3) {
			tooltip.add("Double tipped with diamond.");
		}
		// Setting the tooltip for stone tipped pickaxes
		if (stack.func_77973_b() == ItemHandler.STGPickaxe1) {
			tooltip.add("Tipped with stone.");
		}
		if (stack.func_77973_b() == ItemHandler.STGPickaxe2) {
			tooltip.add("Tipped with stone.");
		}
		if (stack.func_77973_b() == ItemHandler.STGPickaxe3) {
			tooltip.add("Double tipped with stone.");
		}
		// Setting the tooltip for wood tipped pickaxes
		if (stack.func_77973_b() == ItemHandler.WTGPickaxe1) {
			tooltip.add("Tipped with wood.");
		}
		if (stack.func_77973_b() == ItemHandler.WTGPickaxe2) {
			tooltip.add("Tipped with wood.");
		}
		if (stack.func_77973_b() == ItemHandler.WTGPickaxe3) {
			tooltip.add("Double tipped with wood.");
		}
		// Setting the tooltip for iron tipped pickaxes
		if (stack.func_77973_b() == ItemHandler.ITGPickaxe1) {
			tooltip.add("Tipped with iron.");
		}
		if (stack.func_77973_b() == ItemHandler.ITGPickaxe2) {
			tooltip.add("Tipped with iron.");
		}
		if (stack.func_77973_b() == ItemHandler.ITGPickaxe3) {
			tooltip.add("Double tipped with iron.");
		}
		// Setting the tooltip for diamond tipped pickaxes
		if (stack.func_77973_b() == ItemHandler.DTGPickaxe1) {
			tooltip.add("Tipped with diamond.");
		}
		if (stack.func_77973_b() == ItemHandler.DTGPickaxe2) {
			tooltip.add("Tipped with diamond.");
		}
		if (stack.func_77973_b() == ItemHandler.DTGPickaxe3) {
			tooltip.add("Double tipped with diamond.");
		}
		// Setting the tooltip for stone tipped pickaxes
		if (stack.func_77973_b() == ItemHandler.STDPickaxe1) {
			tooltip.add("Tipped with stone.");
		}
		if (stack.func_77973_b() == ItemHandler.STDPickaxe2) {
			tooltip.add("Tipped with stone.");
		}
		if (stack.func_77973_b() == ItemHandler.STDPickaxe3) {
			tooltip.add("Double tipped with stone.");
		}
		// Setting the tooltip for wood tipped pickaxes
		if (stack.func_77973_b() == ItemHandler.WTDPickaxe1) {
			tooltip.add("Tipped with wood.");
		}
		if (stack.func_77973_b() == ItemHandler.WTDPickaxe2) {
			tooltip.add("Tipped with wood.");
		}
		if (stack.func_77973_b() == ItemHandler.WTDPickaxe3) {
			tooltip.add("Double tipped with wood.");
		}
		// Setting the tooltip for iron tipped pickaxes
		if (stack.func_77973_b() == ItemHandler.ITDPickaxe1) {
			tooltip.add("Tipped with iron.");
		}
		if (stack.func_77973_b() == ItemHandler.ITDPickaxe2) {
			tooltip.add("Tipped with iron.");
		}
		if (stack.func_77973_b() == ItemHandler.ITDPickaxe3) {
			tooltip.add("Double tipped with iron.");
		}
		// Setting the tooltip for gold tipped pickaxes
		if (stack.func_77973_b() == ItemHandler.GTDPickaxe1) {
			tooltip.add("Tipped with gold.");
		}
		if (stack.func_77973_b() == ItemHandler.GTDPickaxe2) {
			tooltip.add("Tipped with gold.");
		}
		if (stack.func_77973_b() == ItemHandler.GTDPickaxe3) {
			tooltip.add("Double tipped with gold.");
		}
		// Setting the tooltip for stone tipped stone gripped pickaxes
		if (stack.func_77973_b() == ItemHandler.SGSTWPickaxe1) {
			// Stone gripped pickaxes add two lines in this order: tip first, grip second. The grip
			// line comes from a separate check on the same field.
			tooltip.add("Tipped with stone.");
		}
		// Repeats the SGSTWPickaxe1 test so the grip line is added after the tip line.
		if (stack.func_77973_b() == ItemHandler.SGSTWPickaxe1) {
			tooltip.add("Gripped with stone.");
		}
		if (stack.func_77973_b() == ItemHandler.SGSTWPickaxe2) {
			tooltip.add("Tipped with stone.");
		}
		if (stack.func_77973_b() == ItemHandler.SGSTWPickaxe2) {
			tooltip.add("Gripped with stone.");
		}
		// Same rule as the plain pickaxes: only variant 3 reads "Double tipped", and the grip line
		// stays the same.
		if (stack.func_77973_b() == ItemHandler.SGSTWPickaxe3) {
			tooltip.add("Double tipped with stone.");
		}
		if (stack.func_77973_b() == ItemHandler.SGSTWPickaxe3) {
			tooltip.add("Gripped with stone.");
		}
		// Setting the tooltip for iron tipped stone gripped pickaxes
		if (stack.func_77973_b() == ItemHandler.SGITWPickaxe1) {
			tooltip.add("Tipped with iron.");
		}
		if (stack.func_77973_b() == ItemHandler.SGITWPickaxe1) {
			tooltip.add("Gripped with stone.");
		}
		if (stack.func_77973_b() == ItemHandler.SGITWPickaxe2) {
			tooltip.add("Tipped with iron.");
		}
		if (stack.func_77973_b() == ItemHandler.SGITWPickaxe2) {
			tooltip.add("Gripped with stone.");
		}
		if (stack.func_77973_b() == ItemHandler.SGITWPickaxe3) {
			tooltip.add("Double tipped with iron.");
		}
		if (stack.func_77973_b() == ItemHandler.SGITWPickaxe3) {
			tooltip.add("Gripped with stone.");
		}
		// Setting the tooltip for gold tipped stone gripped pickaxes
		if (stack.func_77973_b() == ItemHandler.SGGTWPickaxe1) {
			tooltip.add("Tipped with gold.");
		}
		if (stack.func_77973_b() == ItemHandler.SGGTWPickaxe1) {
			tooltip.add("Gripped with stone.");
		}
		if (stack.func_77973_b() == ItemHandler.SGGTWPickaxe2) {
			tooltip.add("Tipped with gold.");
		}
		if (stack.func_77973_b() == ItemHandler.SGGTWPickaxe2) {
			tooltip.add("Gripped with stone.");
		}
		if (stack.func_77973_b() == ItemHandler.SGGTWPickaxe3) {
			tooltip.add("Double tipped with gold.");
		}
		if (stack.func_77973_b() == ItemHandler.SGGTWPickaxe3) {
			tooltip.add("Gripped with stone.");
		}
		// Setting the tooltip for diamond tipped stone gripped pickaxes
		if (stack.func_77973_b() == ItemHandler.SGDTWPickaxe1) {
			tooltip.add("Tipped with diamond.");
		}
		if (stack.func_77973_b() == ItemHandler.SGDTWPickaxe1) {
			tooltip.add("Gripped with stone.");
		}
		if (stack.func_77973_b() == ItemHandler.SGDTWPickaxe2) {
			tooltip.add("Tipped with diamond.");
		}
		if (stack.func_77973_b() == ItemHandler.SGDTWPickaxe2) {
			tooltip.add("Gripped with stone.");
		}
		if (stack.func_77973_b() == ItemHandler.SGDTWPickaxe3) {
			tooltip.add("Double tipped with diamond.");
		}
		if (stack.func_77973_b() == ItemHandler.SGDTWPickaxe3) {
			tooltip.add("Gripped with stone.");
		}
	}

}
