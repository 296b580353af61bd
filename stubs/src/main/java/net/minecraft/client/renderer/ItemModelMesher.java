/*
 * Stand-in for Minecraft 1.8's ItemModelMesher: records which model each item and metadata shows;
 * no model is loaded or drawn.
 */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/** Binds the item with this metadata to a model. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		Map<Integer, ModelResourceLocation> byMeta = models.get(item);
		if (byMeta == null) {
			byMeta = new HashMap<Integer, ModelResourceLocation>();
			models.put(item, byMeta);
		}
		byMeta.put(meta, location);
	}

	/** The bindings: for each item, its model by metadata. */
	public Map<Item, Map<Integer, ModelResourceLocation>> getModels() {
		// A read-back for tests; Minecraft's mesher has no getModels.
		return models;
	}
}
