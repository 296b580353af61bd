/*
 * Checks what loading the mod leaves behind. Every item must be registered under its own
 * unlocalized name and placed in the TippedTools tab. The proxy must be the client one. Init must
 * run with the side set to SERVER. The tool materials and tooltips are compared against fixed
 * numbers and lines. The side is one static value that all tests share, so the server test must
 * restore it.
 */
package tao.mixedtools.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoadingTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void loadingRegistersEveryItemUnderItsNameInTheTab() {
		Map<String, Item> items = GameRegistry.getItems();
		// The exact count: adding or removing an item means changing this number.
		assertEquals(96, items.size());
		for (Map.Entry<String, Item> entry : items.entrySet()) {
			// Each registry name must equal the unlocalized name without its "item." prefix.
			assertEquals("item." + entry.getKey(), entry.getValue().func_77658_a());
			assertSame(entry.getKey(), ItemHandler.TippedTools, entry.getValue().getCreativeTab());
		}
		assertSame(ItemHandler.DTIPickaxe3, ItemHandler.TippedTools.func_78016_d());
		// The side defaults to CLIENT, so the loader put a ClientProxy in the field.
		assertTrue(Mod_MixedTools.proxy instanceof ClientProxy);
	}

	@Test
	public void initRunsOnADedicatedServerWithoutTheClient() {
		// With SERVER, Minecraft.func_71410_x throws NoClassDefFoundError, so this passes only if
		// Init reaches no client code on that side. The finally block puts CLIENT back for later
		// tests.
		StandInLoader.side = Side.SERVER;
		try {
			// Init is called directly here, after load has already run it once on the client.
			Mod_MixedTools.Init(new FMLInitializationEvent());
		} finally {
			StandInLoader.side = Side.CLIENT;
		}
	}

	@Test
	public void materialsFollowTheCommentedFormulas() {
		// Arguments run: name, harvest level, durability, efficiency, damage, enchantability.
		assertMaterial(ItemHandler.STWP1, "STWP1", 1, 64, 4, 0, 15);
		assertMaterial(ItemHandler.STWP2, "STWP2", 0, 81, 2, 1, 5);
		assertMaterial(ItemHandler.STWP3, "STWP3", 1, 105, 4, 1, 5);
		assertMaterial(ItemHandler.SGSTWP1, "SGSTWP1", 1, 77, 4, 1, 14);
		assertMaterial(ItemHandler.STWS, "STWS", 1, 83, 4, 1, 15);
		// A tool's max damage is its material's durability, so 64 and 83 tie these items to STWP1
		// and STWS.
		assertEquals(64, ItemHandler.STWPickaxe1.getMaxDamage());
		assertEquals(83, ItemHandler.STWSword.getMaxDamage());
	}

	@Test
	public void tooltipsNameTheTipAndThenTheGrip() {
		assertEquals(Arrays.asList("Tipped with stone."), tooltip(ItemHandler.STWPickaxe1));
		assertEquals(Arrays.asList("Double tipped with iron."), tooltip(ItemHandler.ITWPickaxe3));
		assertEquals(Arrays.asList("Tipped with diamond.", "Gripped with stone."), tooltip(ItemHandler.SGDTWPickaxe1));
		assertEquals(Arrays.asList("Tipped with gold."), tooltip(ItemHandler.GTDSword));
		assertEquals(Collections.emptyList(), tooltip(ItemHandler.iron_stick));
	}

	private static void assertMaterial(ToolMaterial material, String name, int harvestLevel, int durability,
			float efficiency, float damage, int enchantability) {
		assertEquals(name, material.getName());
		assertEquals(name, harvestLevel, material.getHarvestLevel());
		assertEquals(name, durability, material.getDurability());
		// A delta of 0 demands exact float equality.
		assertEquals(name, efficiency, material.getEfficiency(), 0);
		assertEquals(name, damage, material.getDamage(), 0);
		assertEquals(name, enchantability, material.getEnchantability());
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		// Builds a fresh one-item stack and player, with advanced off, and gathers the lines the
		// item adds.
		item.func_77624_a(new ItemStack(item, 1), new EntityPlayer(), lines, false);
		return lines;
	}
}
