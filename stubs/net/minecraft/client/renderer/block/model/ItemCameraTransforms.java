// Stand-in for Minecraft 1.12.2 (how an item is held or shown), written from the mod's calls.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {
	public static enum TransformType {
		NONE, GROUND
	}
}
