// Stand-in for Minecraft 1.12.2 (wander task that avoids water), written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {
	protected final float probability;

	public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn) {
		this(creature, speedIn, 0.001F);
	}

	public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn, float probabilityIn) {
		super(creature, speedIn);
		this.probability = probabilityIn;
	}
}
