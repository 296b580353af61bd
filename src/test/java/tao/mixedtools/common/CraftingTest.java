/*
 * Checks that the loaded mod's shaped recipes craft the right items. Chosen grids must give a
 * given item and count. Each registered recipe, laid out as written and mirrored left to right,
 * must give back its own output. Every registered item must come out of some recipe.
 * findMatchingRecipe returns the first recipe that fits, so an earlier recipe that fits the same
 * grid fails the check. Loading runs once through LoadedMod and is shared with the other test
 * classes.
 */
package tao.mixedtools.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingTest {
	/**
	 * Recipes that name a block hold that block's item, and func_150898_a gives the same object
	 * each time, so assertSame can compare against these.
	 */
	private static final Item PLANKS = Item.func_150898_a(Blocks.field_150344_f);
	private static final Item COBBLE = Item.func_150898_a(Blocks.field_150347_e);
	private static final Item STICK = Items.field_151055_y;
	private static final Item IRON = Items.field_151042_j;
	private static final Item DIAMOND = Items.field_151045_i;

	@BeforeClass
	public static void loadMod() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void gridsCraftTheMixedTools() {
		// The cobblestone may sit on either end of the head; both grids must give the same
		// pickaxe.
		assertCrafts(ItemHandler.STWPickaxe1, 1, new Item[][] { { COBBLE, PLANKS, PLANKS }, { null, STICK, null }, { null, STICK, null } });
		assertCrafts(ItemHandler.STWPickaxe1, 1, new Item[][] { { PLANKS, PLANKS, COBBLE }, { null, STICK, null }, { null, STICK, null } });
		assertCrafts(ItemHandler.STWPickaxe3, 1, new Item[][] { { COBBLE, PLANKS, COBBLE }, { null, STICK, null }, { null, STICK, null } });
		// A one-slot pattern fits any cell, so the lone pickaxe in a corner is enough to make the
		// next one.
		assertCrafts(ItemHandler.STWPickaxe2, 1, new Item[][] { { null, null, null }, { null, null, null }, { null, null, ItemHandler.STWPickaxe1 } });
		assertCrafts(ItemHandler.SGSTWPickaxe1, 1, new Item[][] { { COBBLE, PLANKS, PLANKS }, { null, STICK, null }, { null, ItemHandler.stone_stick, null } });
		assertCrafts(ItemHandler.ITDSword, 1, new Item[][] { { null, null, IRON }, { null, null, DIAMOND }, { null, null, STICK } });
		// Eight sticks around one iron ingot give a stack of four, not one.
		assertCrafts(ItemHandler.iron_stick, 4, new Item[][] { { STICK, STICK, STICK }, { STICK, IRON, STICK }, { STICK, STICK, STICK } });
		// No recipe fits an all-cobblestone head, so the lookup gives null.
		assertNull(GameRegistry.findMatchingRecipe(new Item[][] { { COBBLE, COBBLE, COBBLE }, { null, STICK, null }, { null, STICK, null } }));
	}

	@Test
	public void noTwoRecipesFitTheSameGridSoEveryItemCanBeCrafted() {
		Set<Item> crafted = new HashSet<Item>();
		for (ShapedRecipes recipe : GameRegistry.getRecipes()) {
			// Both grids start empty, so the pattern sits in the top-left corner with every other
			// slot null.
			Item[][] grid = new Item[3][3];
			Item[][] mirror = new Item[3][3];
			for (int y = 0; y < recipe.getHeight(); y++) {
				for (int x = 0; x < recipe.getWidth(); x++) {
					grid[y][x] = recipe.getIngredient(x, y);
					// Column x lands at width - 1 - x; for a width of 3, column 0 goes to 2, and a
					// one-wide pattern stays put.
					mirror[y][recipe.getWidth() - 1 - x] = recipe.getIngredient(x, y);
				}
			}
			Item output = recipe.getOutput().func_77973_b();
			// The unlocalized name is the failure message; if an earlier recipe fits this grid,
			// its output comes back and this fails.
			assertSame(output.func_77658_a(), output, GameRegistry.findMatchingRecipe(grid).func_77973_b());
			assertSame(output.func_77658_a(), output, GameRegistry.findMatchingRecipe(mirror).func_77973_b());
			crafted.add(output);
		}
		// Fails if a registered item has no recipe, or if a recipe makes an unregistered item.
		assertEquals(new HashSet<Item>(GameRegistry.getItems().values()), crafted);
	}

	private static void assertCrafts(Item item, int count, Item[][] grid) {
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		// If nothing fits, result is null and this line throws NullPointerException instead of
		// failing an assertion.
		assertSame(item, result.func_77973_b());
		assertEquals(count, result.getCount());
	}
}
