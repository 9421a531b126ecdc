// Stand-in for Minecraft 1.12.2 (the guardian), written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGuardian extends EntityMob {
	public EntityGuardian(World worldIn) {
		super(worldIn);
	}
}
