// Stand-in for Minecraft 1.12.2 (the base of entity renderers), written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	/** The radius of the shadow drawn under the entity. */
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** The texture the entity is drawn with. */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** Binds the entity's texture; false when it has none. */
	protected boolean func_180548_c(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		if (texture == null)
			return false;
		func_110776_a(texture);
		return true;
	}

	public void func_110776_a(ResourceLocation texture) {
		field_76990_c.field_78724_e.func_110577_a(texture);
	}

	/** Draws the entity at (x, y, z) relative to the camera; the base draws nothing. */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	public RenderManager func_177068_d() {
		return field_76990_c;
	}
}
