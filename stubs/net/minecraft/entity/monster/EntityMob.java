// Stand-in for Minecraft 1.12.2 (a hostile mob, with attack damage), written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		addAttribute(SharedMonsterAttributes.field_111264_e);
	}
}
