// Stand-in for Minecraft 1.12.2 (binds textures loaded from the resource packs, here the classpath), written from the mod's calls.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final List<ResourceLocation> bound = new ArrayList<>();
	private final List<ResourceLocation> missing = new ArrayList<>();

	/**
	 * Binds the texture at assets/<domain>/<path>. A texture that is not there is recorded as
	 * missing (the game logs it and draws its missing-texture pattern instead).
	 */
	public void func_110577_a(ResourceLocation resource) {
		bound.add(resource);
		if (getClass().getClassLoader().getResource("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null
				&& !missing.contains(resource)) {
			System.err.println("Failed to load texture: " + resource);
			missing.add(resource);
		}
	}

	/** The texture bound last, or null. */
	public ResourceLocation getBoundTexture() {
		return bound.isEmpty() ? null : bound.get(bound.size() - 1);
	}

	/** The textures that were bound but not found on the classpath. */
	public List<ResourceLocation> getMissingTextures() {
		return Collections.unmodifiableList(missing);
	}
}
