/*
 * Stand-in for Forge 1.8's FMLInitializationEvent: the bare event of the init phase.
 */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
