// Stand-in for Minecraft 1.12.2 (the ghast), written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGhast extends EntityLiving {
	public EntityGhast(World worldIn) {
		super(worldIn);
	}
}
