// Stand-in for Minecraft 1.12.2 (the iron golem; no attack damage attribute), written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem {
	public EntityIronGolem(World worldIn) {
		super(worldIn);
	}
}
