// Stand-in for Minecraft 1.12.2 (the squid), written from the mod's calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySquid extends EntityLiving {
	public EntitySquid(World worldIn) {
		super(worldIn);
	}
}
