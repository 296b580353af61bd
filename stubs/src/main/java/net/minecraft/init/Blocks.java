/*
 * Stand-in for Minecraft 1.8's block list: only the blocks the mod's recipes use.
 */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Planks. */
	public static final Block field_150344_f = new Block();
	/** Cobblestone. */
	public static final Block field_150347_e = new Block();
}
