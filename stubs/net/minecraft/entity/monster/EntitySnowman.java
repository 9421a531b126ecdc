// Stand-in for Minecraft 1.12.2 (the snow golem), written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySnowman extends EntityGolem {
	public EntitySnowman(World worldIn) {
		super(worldIn);
	}
}
