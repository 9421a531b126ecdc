// Stand-in for Minecraft 1.12.2 (the item renderer, here only its model mesher), written from the mod's calls.
package net.minecraft.client.renderer;

/**
 * Minecraft's constructor takes the texture and model managers and item colours.
 */
public class RenderItem {
	private final ItemModelMesher field_175059_m = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return field_175059_m;
	}
}
