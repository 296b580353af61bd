/*
 * Stand-in for Forge 1.8's FMLPostInitializationEvent: the bare event of the post-init phase.
 */
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
