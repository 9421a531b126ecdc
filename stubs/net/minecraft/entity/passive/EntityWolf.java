// Stand-in for Minecraft 1.12.2 (the wolf), written from the mod's calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityWolf extends EntityCreature {
	public EntityWolf(World worldIn) {
		super(worldIn);
	}
}
