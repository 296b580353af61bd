/*
 * Stand-in for Minecraft 1.8's EntityPlayer: a bare type, as the mod only passes it along.
 */
package net.minecraft.entity.player;

public class EntityPlayer {
}
