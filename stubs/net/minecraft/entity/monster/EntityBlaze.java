// Stand-in for Minecraft 1.12.2 (the blaze), written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World worldIn) {
		super(worldIn);
	}
}
