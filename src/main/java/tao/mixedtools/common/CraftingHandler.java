/*
 * Registers shaped crafting recipes with the Forge GameRegistry for the items held in static
 * fields of ItemHandler. A few static helpers each encode one fixed grid layout, and
 * CraftingRecipes calls them for some item families, then adds the remaining pickaxe, sword and
 * stick recipes directly with GameRegistry.addRecipe. Each recipe reads its ItemHandler fields at
 * the moment CraftingRecipes runs, so every one of those fields must already hold its item when it
 * is called.
 */
package tao.mixedtools.common;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no state. Every member is static and does nothing but add recipes.
 */
public class CraftingHandler {

	/**
	 * Adds a 3x3 shaped recipe that gives one item1. The top row has item3 in the left slot and
	 * item2 in the middle and right slots, and Items.field_151055_y fills the centre slot of the
	 * second and third rows. Each pattern character is one slot and a space is an empty slot, so a
	 * craft uses 5 ingredients and the other 4 slots must stay empty. The keys '0', '1' and '2'
	 * are char literals, because the recipe parser binds pattern letters from Character entries in
	 * the array.
	 */
	public static void CraftP1(Item item1, Item item2, Item item3) {
		GameRegistry.addRecipe(new ItemStack(item1, 1),
				new Object[] { "211", " 0 ", " 0 ", '0', Items.field_151055_y, '1', item2, '2', item3 });
	}

	/**
	 * Adds a 1 by 1 recipe in which a single item2 gives one item1. A shaped pattern this small
	 * matches item2 in any one grid slot as long as the rest of the grid is empty, so it acts as a
	 * one-for-one conversion.
	 */
	public static void CraftP2(Item item1, Item item2) {
		GameRegistry.addRecipe(new ItemStack(item1, 1), new Object[] { "1", '1', item2 });
	}

	/**
	 * Uses the same frame as CraftP1, but the top row is symmetric: item3 sits in both corners and
	 * item2 only in the middle. Each craft therefore takes two item3, one item2 and two
	 * Items.field_151055_y. The key pairs are listed in a different order than in CraftP1, which
	 * does not matter, because only the char-to-ingredient bindings count.
	 */
	public static void CraftP3(Item item1, Item item2, Item item3) {
		GameRegistry.addRecipe(new ItemStack(item1, 1),
				new Object[] { "212", " 0 ", " 0 ", '1', item2, '2', item3, '0', Items.field_151055_y });
	}

	/**
	 * Works like CraftP1, except that the bottom centre slot takes item4 instead of
	 * Items.field_151055_y. For example, CraftGP1(out, a, b, c) lays out "b a a / _ field_151055_y
	 * _ / _ c _".
	 */
	public static void CraftGP1(Item item1, Item item2, Item item3, Item item4) {
		GameRegistry.addRecipe(new ItemStack(item1, 1),
				new Object[] { "211", " 0 ", " 3 ", '0', Items.field_151055_y, '1', item2, '2', item3, '3', item4 });
	}

	/**
	 * Works like CraftP3, with item4 in the bottom centre slot: item3 item2 item3 on top,
	 * Items.field_151055_y in the centre below that, and item4 beneath it.
	 */
	public static void CraftGP3(Item item1, Item item2, Item item3, Item item4) {
		GameRegistry.addRecipe(new ItemStack(item1, 1),
				new Object[] { "212", " 0 ", " 3 ", '0', Items.field_151055_y, '1', item2, '2', item3, '3', item4 });
	}

	/**
	 * Adds a ring recipe in which eight Items.field_151055_y surround one item2 in the centre and
	 * yield a stack of four item1. The count in the ItemStack sets how many are produced per
	 * craft; it does not change how many ingredients are used.
	 */
	public static void CraftSticks(Item item1, Item item2) {
		GameRegistry.addRecipe(new ItemStack(item1, 4),
				new Object[] { "000", "010", "000", '1', item2, '0', Items.field_151055_y });
	}



	/**
	 * Registers every recipe in the order written. Nothing here guards against a second call, so
	 * running it again would submit each recipe again. The block arguments go through
	 * Item.func_150898_a because the helper parameters are typed Item, while the hand-written
	 * recipes further down pass Block objects directly, which addRecipe also accepts.
	 */
	public static void CraftingRecipes() {

		// Tier one: per the CraftP1 layout, Blocks.field_150347_e goes in the top-left slot and
		// Blocks.field_150344_f in the top middle and right.
		CraftP1(ItemHandler.STWPickaxe1, Item.func_150898_a(Blocks.field_150344_f),
				Item.func_150898_a(Blocks.field_150347_e));
		// Tier two has no raw-material recipe here. It comes only from converting a single
		// tier-one item, so STWPickaxe1 must already be assigned.
		CraftP2(ItemHandler.STWPickaxe2, ItemHandler.STWPickaxe1);
		// Tier three uses the symmetric CraftP3 row, so it needs two Blocks.field_150347_e and one
		// Blocks.field_150344_f. It does not take tier two as an input.
		CraftP3(ItemHandler.STWPickaxe3, Item.func_150898_a(Blocks.field_150344_f),
				Item.func_150898_a(Blocks.field_150347_e));

		// Follows the same three-step scheme as above, with Items.field_151042_j in the top-left
		// slot (CraftP1) or in both corners (CraftP3).
		CraftP1(ItemHandler.ITWPickaxe1, Item.func_150898_a(Blocks.field_150344_f), Items.field_151042_j);
		CraftP2(ItemHandler.ITWPickaxe2, ItemHandler.ITWPickaxe1);
		CraftP3(ItemHandler.ITWPickaxe3, Item.func_150898_a(Blocks.field_150344_f), Items.field_151042_j);

		CraftP1(ItemHandler.GTWPickaxe1, Item.func_150898_a(Blocks.field_150344_f), Items.field_151043_k);
		CraftP2(ItemHandler.GTWPickaxe2, ItemHandler.GTWPickaxe1);
		CraftP3(ItemHandler.GTWPickaxe3, Item.func_150898_a(Blocks.field_150344_f), Items.field_151043_k);

		CraftP1(ItemHandler.DTWPickaxe1, Item.func_150898_a(Blocks.field_150344_f), Items.field_151045_i);
		CraftP2(ItemHandler.DTWPickaxe2, ItemHandler.DTWPickaxe1);
		CraftP3(ItemHandler.DTWPickaxe3, Item.func_150898_a(Blocks.field_150344_f), Items.field_151045_i);

		// stick tools

		CraftGP1(ItemHandler.SGSTWPickaxe1, Item.func_150898_a(Blocks.field_150344_f),
				Item.func_150898_a(Blocks.field_150347_e), ItemHandler.stone_stick);
		// The SG families keep the same tier scheme. Only tiers one and three, through CraftGP1
		// and CraftGP3, add ItemHandler.stone_stick in the bottom handle slot. Tier two is still a
		// one-slot conversion. stone_stick only needs its field assigned before this runs; its own
		// recipe is registered near the end of this method.
		CraftP2(ItemHandler.SGSTWPickaxe2, ItemHandler.SGSTWPickaxe1);
		CraftGP3(ItemHandler.SGSTWPickaxe3, Item.func_150898_a(Blocks.field_150344_f),
				Item.func_150898_a(Blocks.field_150347_e), ItemHandler.stone_stick);

		CraftGP1(ItemHandler.SGITWPickaxe1, Item.func_150898_a(Blocks.field_150344_f), Items.field_151042_j,
				ItemHandler.stone_stick);
		CraftP2(ItemHandler.SGITWPickaxe2, ItemHandler.SGITWPickaxe1);
		CraftGP3(ItemHandler.SGITWPickaxe3, Item.func_150898_a(Blocks.field_150344_f), Items.field_151042_j,
				ItemHandler.stone_stick);

		CraftGP1(ItemHandler.SGGTWPickaxe1, Item.func_150898_a(Blocks.field_150344_f), Items.field_151043_k,
				ItemHandler.stone_stick);
		CraftP2(ItemHandler.SGGTWPickaxe2, ItemHandler.SGGTWPickaxe1);
		CraftGP3(ItemHandler.SGGTWPickaxe3, Item.func_150898_a(Blocks.field_150344_f), Items.field_151043_k,
				ItemHandler.stone_stick);

		CraftGP1(ItemHandler.SGDTWPickaxe1, Item.func_150898_a(Blocks.field_150344_f), Items.field_151045_i,
				ItemHandler.stone_stick);
		CraftP2(ItemHandler.SGDTWPickaxe2, ItemHandler.SGDTWPickaxe1);
		CraftGP3(ItemHandler.SGDTWPickaxe3, Item.func_150898_a(Blocks.field_150344_f), Items.field_151045_i,
				ItemHandler.stone_stick);

		// Pickaxes

		// WTS Pickaxe
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTSPickaxe1, 1),
				new Object[] { "WCC", " S ", " S ", 'W', Blocks.field_150344_f,
						'C', Blocks.field_150347_e, 'S', Items.field_151055_y });
		// The hand-written pickaxe groups repeat the tier scheme. Tier one has one material in the
		// top-left slot and the other in the two slots beside it, tier two converts a single
		// tier-one item, and tier three puts the first material in both corners.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTSPickaxe2, 1),
				new Object[] { "C", 'C', ItemHandler.WTSPickaxe1 });
		// Compared with STWPickaxe1 and STWPickaxe3 above, this group swaps which block fills the
		// single slot and which fills the pair. Its two raw-material layouts therefore differ from
		// both of theirs.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTSPickaxe3, 1),
				new Object[] { "WCW", " S ", " S ", 'W', Blocks.field_150344_f,
						'C', Blocks.field_150347_e, 'S', Items.field_151055_y });

		// ITS Pickaxe
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITSPickaxe1, 1),
				new Object[] { "ICC", " S ", " S ", 'I', Items.field_151042_j, 'C',
						Blocks.field_150347_e, 'S', Items.field_151055_y });
		// Pattern letters are local to each array. The 'C' here is bound to
		// ItemHandler.ITSPickaxe1, not to Blocks.field_150347_e as in the neighbouring recipes.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITSPickaxe2, 1),
				new Object[] { "C", 'C', ItemHandler.ITSPickaxe1 });
		// ICI needs two Items.field_151042_j and one Blocks.field_150347_e, whereas tier one (ICC)
		// needs one Items.field_151042_j and two Blocks.field_150347_e.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITSPickaxe3, 1),
				new Object[] { "ICI", " S ", " S ", 'I', Items.field_151042_j, 'C',
						Blocks.field_150347_e, 'S', Items.field_151055_y });

		// GTS Pickaxe
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTSPickaxe1, 1),
				new Object[] { "GCC", " S ", " S ", 'G', Items.field_151043_k,
						'C', Blocks.field_150347_e, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTSPickaxe2, 1),
				new Object[] { "C", 'C', ItemHandler.GTSPickaxe1 });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTSPickaxe3, 1),
				new Object[] { "GCG", " S ", " S ", 'G', Items.field_151043_k,
						'C', Blocks.field_150347_e, 'S', Items.field_151055_y });

		// DTS Pickaxe
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTSPickaxe1, 1),
				new Object[] { "DCC", " S ", " S ", 'D', Items.field_151045_i, 'C',
						Blocks.field_150347_e, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTSPickaxe2, 1),
				new Object[] { "C", 'C', ItemHandler.DTSPickaxe1 });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTSPickaxe3, 1),
				new Object[] { "DCD", " S ", " S ", 'D', Items.field_151045_i, 'C',
						Blocks.field_150347_e, 'S', Items.field_151055_y });

		// WTI Pickaxe
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTIPickaxe1, 1),
				new Object[] { "WII", " S ", " S ", 'W', Blocks.field_150344_f,
						'I', Items.field_151042_j, 'S', Items.field_151055_y });
		// The single-slot key 'I' is bound to ItemHandler.WTIPickaxe1 here, so the recipe converts
		// that pickaxe rather than consuming Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTIPickaxe2, 1),
				new Object[] { "I", 'I', ItemHandler.WTIPickaxe1 });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTIPickaxe3, 1),
				new Object[] { "WIW", " S ", " S ", 'W', Blocks.field_150344_f,
						'I', Items.field_151042_j, 'S', Items.field_151055_y });

		// STI Pickaxe
		GameRegistry.addRecipe(new ItemStack(ItemHandler.STIPickaxe1, 1),
				new Object[] { "CII", " S ", " S ", 'C', Blocks.field_150347_e,
						'I', Items.field_151042_j, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.STIPickaxe2, 1),
				new Object[] { "I", 'I', ItemHandler.STIPickaxe1 });
		// Mirrors WTIPickaxe3, with Blocks.field_150347_e in the corners in place of
		// Blocks.field_150344_f.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.STIPickaxe3, 1),
				new Object[] { "CIC", " S ", " S ", 'C', Blocks.field_150347_e,
						'I', Items.field_151042_j, 'S', Items.field_151055_y });

		// GTI Pickaxe
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTIPickaxe1, 1),
				new Object[] { "GII", " S ", " S ", 'G', Items.field_151043_k,
						'I', Items.field_151042_j, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTIPickaxe2, 1),
				new Object[] { "I", 'I', ItemHandler.GTIPickaxe1 });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTIPickaxe3, 1),
				new Object[] { "GIG", " S ", " S ", 'G', Items.field_151043_k,
						'I', Items.field_151042_j, 'S', Items.field_151055_y });

		// DTI Pickaxe
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTIPickaxe1, 1),
				new Object[] { "DII", " S ", " S ", 'D', Items.field_151045_i,
						'I', Items.field_151042_j, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTIPickaxe2, 1),
				new Object[] { "I", 'I', ItemHandler.DTIPickaxe1 });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTIPickaxe3, 1),
				new Object[] { "DID", " S ", " S ", 'D', Items.field_151045_i,
						'I', Items.field_151042_j, 'S', Items.field_151055_y });

		// WTG Pickaxe
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTGPickaxe1, 1),
				new Object[] { "WGG", " S ", " S ", 'G', Items.field_151043_k,
						'W', Blocks.field_150344_f, 'S', Items.field_151055_y });
		// In these groups the 'G' pair is listed first. Pair order has no effect, as long as every
		// letter used in a pattern has a binding in the same array.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTGPickaxe2, 1),
				new Object[] { "G", 'G', ItemHandler.WTGPickaxe1 });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTGPickaxe3, 1),
				new Object[] { "WGW", " S ", " S ", 'G', Items.field_151043_k,
						'W', Blocks.field_150344_f, 'S', Items.field_151055_y });

		// STG Pickaxe
		GameRegistry.addRecipe(new ItemStack(ItemHandler.STGPickaxe1, 1),
				new Object[] { "CGG", " S ", " S ", 'G', Items.field_151043_k,
						'C', Blocks.field_150347_e, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.STGPickaxe2, 1),
				new Object[] { "G", 'G', ItemHandler.STGPickaxe1 });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.STGPickaxe3, 1),
				new Object[] { "CGC", " S ", " S ", 'G', Items.field_151043_k,
						'C', Blocks.field_150347_e, 'S', Items.field_151055_y });

		// ITG Pickaxe
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITGPickaxe1, 1),
				new Object[] { "IGG", " S ", " S ", 'G', Items.field_151043_k,
						'I', Items.field_151042_j, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITGPickaxe2, 1),
				new Object[] { "G", 'G', ItemHandler.ITGPickaxe1 });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITGPickaxe3, 1),
				new Object[] { "IGI", " S ", " S ", 'G', Items.field_151043_k,
						'I', Items.field_151042_j, 'S', Items.field_151055_y });

		// DTG Pickaxe
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTGPickaxe1, 1),
				new Object[] { "DGG", " S ", " S ", 'G', Items.field_151043_k,
						'D', Items.field_151045_i, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTGPickaxe2, 1),
				new Object[] { "G", 'G', ItemHandler.DTGPickaxe1 });
		// DGD takes two Items.field_151045_i and one Items.field_151043_k, the reverse of the
		// ratio in GDG further down.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTGPickaxe3, 1),
				new Object[] { "DGD", " S ", " S ", 'G', Items.field_151043_k,
						'D', Items.field_151045_i, 'S', Items.field_151055_y });

		// WTD Pickaxe
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTDPickaxe1, 1),
				new Object[] { "WDD", " S ", " S ", 'D', Items.field_151045_i,
						'W', Blocks.field_150344_f, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTDPickaxe2, 1),
				new Object[] { "D", 'D', ItemHandler.WTDPickaxe1 });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTDPickaxe3, 1),
				new Object[] { "WDW", " S ", " S ", 'D', Items.field_151045_i,
						'W', Blocks.field_150344_f, 'S', Items.field_151055_y });

		// STD Pickaxe
		GameRegistry.addRecipe(new ItemStack(ItemHandler.STDPickaxe1, 1),
				new Object[] { "CDD", " S ", " S ", 'D', Items.field_151045_i,
						'C', Blocks.field_150347_e, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.STDPickaxe2, 1),
				new Object[] { "D", 'D', ItemHandler.STDPickaxe1 });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.STDPickaxe3, 1),
				new Object[] { "CDC", " S ", " S ", 'D', Items.field_151045_i,
						'C', Blocks.field_150347_e, 'S', Items.field_151055_y });

		// ITD Pickaxe
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITDPickaxe1, 1),
				new Object[] { "IDD", " S ", " S ", 'D', Items.field_151045_i,
						'I', Items.field_151042_j, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITDPickaxe2, 1),
				new Object[] { "D", 'D', ItemHandler.ITDPickaxe1 });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITDPickaxe3, 1),
				new Object[] { "IDI", " S ", " S ", 'D', Items.field_151045_i,
						'I', Items.field_151042_j, 'S', Items.field_151055_y });

		// GTD Pickaxe
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTDPickaxe1, 1),
				new Object[] { "GDD", " S ", " S ", 'D', Items.field_151045_i,
						'G', Items.field_151043_k, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTDPickaxe2, 1),
				new Object[] { "D", 'D', ItemHandler.GTDPickaxe1 });
		// This group closes the 16 hand-written pickaxe groups, four for each top-middle material,
		// and each group registers three recipes.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTDPickaxe3, 1),
				new Object[] { "GDG", " S ", " S ", 'D', Items.field_151045_i,
						'G', Items.field_151043_k, 'S', Items.field_151055_y });

		// Swords

		GameRegistry.addRecipe(new ItemStack(ItemHandler.STWSword, 1),
				new Object[] { "C", "W", "S", 'C', Blocks.field_150347_e, 'W',
						Blocks.field_150344_f, 'S', Items.field_151055_y });
		// Swords use a one-column, three-row pattern, with the 'C' item on top, the 'W' item in
		// the middle and Items.field_151055_y at the bottom. A pattern one slot wide matches in
		// any of the three grid columns. For ITWSword that gives Items.field_151042_j over
		// Blocks.field_150344_f over Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITWSword, 1),
				new Object[] { "C", "W", "S", 'C', Items.field_151042_j, 'W',
						Blocks.field_150344_f, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTWSword, 1),
				new Object[] { "C", "W", "S", 'C', Items.field_151043_k, 'W',
						Blocks.field_150344_f, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTWSword, 1),
				new Object[] { "C", "W", "S", 'C', Items.field_151045_i, 'W',
						Blocks.field_150344_f, 'S', Items.field_151055_y });

		// The letters keep their positions but change bindings. 'C' is now Blocks.field_150344_f
		// and 'W' is Blocks.field_150347_e, the reverse of STWSword, so the two swords use the
		// same materials stacked in opposite order.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTSSword, 1),
				new Object[] { "C", "W", "S", 'C', Blocks.field_150344_f, 'W',
						Blocks.field_150347_e, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITSSword, 1),
				new Object[] { "C", "W", "S", 'C', Items.field_151042_j, 'W',
						Blocks.field_150347_e, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTSSword, 1),
				new Object[] { "C", "W", "S", 'C', Items.field_151043_k, 'W',
						Blocks.field_150347_e, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTSSword, 1),
				new Object[] { "C", "W", "S", 'C', Items.field_151045_i, 'W',
						Blocks.field_150347_e, 'S', Items.field_151055_y });

		// From here on, the middle ingredient is fixed within each group of four
		// (Items.field_151042_j here, then field_151043_k, then field_151045_i), and the top
		// ingredient cycles through the other four materials.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTISword, 1),
				new Object[] { "C", "W", "S", 'C', Blocks.field_150344_f, 'W',
						Items.field_151042_j, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.STISword, 1),
				new Object[] { "C", "W", "S", 'C', Blocks.field_150347_e, 'W',
						Items.field_151042_j, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTISword, 1),
				new Object[] { "C", "W", "S", 'C', Items.field_151043_k, 'W',
						Items.field_151042_j, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTISword, 1),
				new Object[] { "C", "W", "S", 'C', Items.field_151045_i, 'W',
						Items.field_151042_j, 'S', Items.field_151055_y });

		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTGSword, 1),
				new Object[] { "C", "W", "S", 'C', Blocks.field_150344_f, 'W',
						Items.field_151043_k, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.STGSword, 1),
				new Object[] { "C", "W", "S", 'C', Blocks.field_150347_e, 'W',
						Items.field_151043_k, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITGSword, 1),
				new Object[] { "C", "W", "S", 'C', Items.field_151042_j, 'W',
						Items.field_151043_k, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.DTGSword, 1),
				new Object[] { "C", "W", "S", 'C', Items.field_151045_i, 'W',
						Items.field_151043_k, 'S', Items.field_151055_y });

		GameRegistry.addRecipe(new ItemStack(ItemHandler.WTDSword, 1),
				new Object[] { "C", "W", "S", 'C', Blocks.field_150344_f, 'W',
						Items.field_151045_i, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.STDSword, 1),
				new Object[] { "C", "W", "S", 'C', Blocks.field_150347_e, 'W',
						Items.field_151045_i, 'S', Items.field_151055_y });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.ITDSword, 1),
				new Object[] { "C", "W", "S", 'C', Items.field_151042_j, 'W',
						Items.field_151045_i, 'S', Items.field_151055_y });
		// That makes 20 swords. Each ordered pair of two different materials from
		// Blocks.field_150344_f, Blocks.field_150347_e, Items.field_151042_j, Items.field_151043_k
		// and Items.field_151045_i appears once as top and middle, so no two sword recipes share a
		// column.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.GTDSword, 1),
				new Object[] { "C", "W", "S", 'C', Items.field_151043_k, 'W',
						Items.field_151045_i, 'S', Items.field_151055_y });

		// Sticks

		CraftSticks(ItemHandler.stone_stick, Item.func_150898_a(Blocks.field_150347_e));
		// Each call yields four of the named ItemHandler field per craft, from eight
		// Items.field_151055_y around one material. The stone_stick call above wraps
		// Blocks.field_150347_e with Item.func_150898_a because CraftSticks takes an Item.
		CraftSticks(ItemHandler.iron_stick, Items.field_151042_j);
		CraftSticks(ItemHandler.golden_stick, Items.field_151043_k);
		CraftSticks(ItemHandler.diamond_stick, Items.field_151045_i);
	}

}
