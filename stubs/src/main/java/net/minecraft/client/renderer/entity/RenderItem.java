/*
 * Stand-in for Minecraft 1.8's item renderer: it only hands on its model mesher; nothing is drawn.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	/** The renderer's model mesher. */
	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
