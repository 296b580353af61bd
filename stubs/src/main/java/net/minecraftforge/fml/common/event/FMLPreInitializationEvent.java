/*
 * Stand-in for Forge 1.8's FMLPreInitializationEvent: the bare event of the pre-init phase.
 */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
