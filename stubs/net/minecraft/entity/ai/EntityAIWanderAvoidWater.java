// Stand-in for Minecraft 1.12.2 (wander task that avoids water), written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {
	public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn) {
		super(creature, speedIn);
	}
}
