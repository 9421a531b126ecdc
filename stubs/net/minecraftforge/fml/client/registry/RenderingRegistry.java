// Stand-in for Forge 1.12.2 (the entity renderers of mods, by entity class), written from the mod's calls.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> RENDERERS = new LinkedHashMap<>();

	/** A later renderer for the same class replaces the earlier one, as the render manager's map does. */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		RENDERERS.put(entityClass, renderer);
	}

	/** The renderer kept for exactly this class, or null. */
	public static Render<? extends Entity> getRenderer(Class<? extends Entity> entityClass) {
		return RENDERERS.get(entityClass);
	}

	public static Map<Class<? extends Entity>, Render<? extends Entity>> getRenderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}
}
