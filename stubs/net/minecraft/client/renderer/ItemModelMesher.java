// Stand-in for Minecraft 1.12.2 (maps items and metadata to their models), written from the mod's calls.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	/** Binds the model to the item at that metadata; a later bind replaces it. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		Map<Integer, ModelResourceLocation> byMeta = models.get(item);
		if (byMeta == null)
			models.put(item, byMeta = new LinkedHashMap<>());
		byMeta.put(meta, location);
	}

	/** The model bound to the item at that metadata, or null. */
	public ModelResourceLocation getLocation(Item item, int meta) {
		// Minecraft's mesher has no lookup like this one.
		Map<Integer, ModelResourceLocation> byMeta = models.get(item);
		return byMeta == null ? null : byMeta.get(meta);
	}

	/** Every item with its models by metadata, in binding order. */
	public Map<Item, Map<Integer, ModelResourceLocation>> getModels() {
		return Collections.unmodifiableMap(models);
	}
}
