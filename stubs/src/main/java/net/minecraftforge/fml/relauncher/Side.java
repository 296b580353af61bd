/*
 * Stand-in for Forge 1.8's Side: the side of the game a run plays, the client or a dedicated server.
 */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
