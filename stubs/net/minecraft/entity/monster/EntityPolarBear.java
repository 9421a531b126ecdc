// Stand-in for Minecraft 1.12.2 (the polar bear), written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityPolarBear extends EntityCreature {
	public EntityPolarBear(World worldIn) {
		super(worldIn);
	}
}
