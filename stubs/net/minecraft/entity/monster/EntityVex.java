// Stand-in for Minecraft 1.12.2 (the vex), written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVex extends EntityMob {
	public EntityVex(World worldIn) {
		super(worldIn);
	}
}
