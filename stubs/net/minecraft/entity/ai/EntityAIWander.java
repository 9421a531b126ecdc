// Stand-in for Minecraft 1.12.2 (wander task), written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a;
	protected final double field_75455_d;
	protected int executionChance;

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this(creatureIn, speedIn, 120);
	}

	public EntityAIWander(EntityCreature creatureIn, double speedIn, int chance) {
		this.field_75457_a = creatureIn;
		this.field_75455_d = speedIn;
		this.executionChance = chance;
	}
}
