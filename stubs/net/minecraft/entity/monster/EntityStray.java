// Stand-in for Minecraft 1.12.2 (the stray), written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityStray extends EntityMob {
	public EntityStray(World worldIn) {
		super(worldIn);
	}
}
