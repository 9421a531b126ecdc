// Stand-in for Minecraft 1.12.2 (the villager), written from the mod's calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
	public EntityVillager(World worldIn) {
		super(worldIn);
	}
}
