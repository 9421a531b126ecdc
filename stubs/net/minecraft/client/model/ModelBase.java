// Stand-in for Minecraft 1.12.2 (the base of entity models), written from the mod's calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	/** The texture's width and height in pixels. */
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** Draws the model; the base draws nothing. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
	}

	/** Poses the parts before drawing; the base leaves them as they are. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
	}
}
