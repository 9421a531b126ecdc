// Stand-in for Minecraft 1.12.2 (renders a living entity with its model), written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

import org.lwjgl.opengl.GL11;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	/**
	 * Places the model at the entity, turned by its yaw and flipped (model y runs down, its feet 24
	 * pixels below the origin), and draws it at 1/16 scale when its texture binds.
	 */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(180.0F - entityYaw, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		GL11.glTranslatef(0.0F, -1.5F, 0.0F);
		float pitch = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;
		// Unlike the game, limb swing, age and head yaw are always 0.
		field_77045_g.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, pitch, 0.0625F, entity);
		if (func_180548_c(entity))
			field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, pitch, 0.0625F);
		GL11.glPopMatrix();
	}
}
