// Stand-in for Minecraft 1.12.2 (the item renderer), written from the mod's calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;

public class RenderItem {
	private final TextureManager field_175057_n;
	private final ItemModelMesher field_175059_m = new ItemModelMesher();
	private final List<ItemStack> rendered = new ArrayList<>();

	public RenderItem(TextureManager textureManager) {
		this.field_175057_n = textureManager;
	}

	public ItemModelMesher func_175037_a() {
		return field_175059_m;
	}

	/** Draws the stack's model from the blocks atlas; the stand-in records the stack. */
	public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType transform) {
		if (!stack.func_190926_b())
			rendered.add(stack);
	}

	/** Every stack drawn, in order. */
	public List<ItemStack> getRenderedStacks() {
		return Collections.unmodifiableList(rendered);
	}
}
