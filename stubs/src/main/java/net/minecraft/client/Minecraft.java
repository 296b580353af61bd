/*
 * Stand-in for Minecraft 1.8's client: the one client instance and its item renderer, no more. A
 * dedicated server has no client classes, so there it fails as the missing class would.
 */
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	private final RenderItem renderItem = new RenderItem();

	/** The one client. */
	public static Minecraft func_71410_x() {
		if (StandInLoader.side == Side.SERVER) {
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		}
		return instance;
	}

	/** The client's item renderer. */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
