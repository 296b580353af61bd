/*
 * Stand-in for Minecraft 1.8's client: the one client instance and its item renderer, no more.
 */
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	private final RenderItem renderItem = new RenderItem();

	/** The one client. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** The client's item renderer. */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
