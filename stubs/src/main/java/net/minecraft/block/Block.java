/*
 * Stand-in for Minecraft 1.8's Block: a bare type. Item.func_150898_a gives each block its one item.
 */
package net.minecraft.block;

public class Block {
}
