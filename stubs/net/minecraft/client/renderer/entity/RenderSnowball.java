// Stand-in for Minecraft 1.12.2 (renders a projectile as a flat item sprite), written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;

	/**
	 * Ignores the item renderer; unlike the game, draws nothing.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.field_177084_a = item;
	}

	/** The stack drawn as the sprite. */
	public ItemStack func_177082_d(T entity) {
		return new ItemStack(field_177084_a);
	}

	/** Item sprites come from the blocks atlas. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
