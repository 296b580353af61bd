/*
 * Stand-in for Forge 1.8's FMLInitializationEvent: the event of the init phase, which tells the side
 * it runs on.
 */
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	/** The side this run plays. */
	public Side getSide() {
		return StandInLoader.side;
	}
}
