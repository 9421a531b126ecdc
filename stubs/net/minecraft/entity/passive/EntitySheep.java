// Stand-in for Minecraft 1.12.2 (the sheep), written from the mod's calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySheep extends EntityCreature {
	public EntitySheep(World worldIn) {
		super(worldIn);
	}
}
