// Stand-in for Minecraft 1.12.2 (a mob: AI task lists, experience, drops), written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	// The ambient sound, for subclasses to give; nothing plays it here.
	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	// Drops one of the drop item, if there is one.
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Unlike the game's 0 to 2 items plus looting, this always drops exactly one.
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}
}
