// Stand-in for Minecraft 1.12.2 (the bat), written from the mod's calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving {
	public EntityBat(World worldIn) {
		super(worldIn);
	}
}
