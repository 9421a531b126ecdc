// Stand-in for Minecraft 1.12.2 (the entity render manager), written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {
	/** The texture manager renderers bind their textures with. */
	public TextureManager field_78724_e;

	public RenderManager(TextureManager renderEngine) {
		this.field_78724_e = renderEngine;
	}
}
