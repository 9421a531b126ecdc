// Stand-in for Minecraft 1.12.2 (particle kinds the mod spawns), written from the mod's calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	FIREWORKS_SPARK, WATER_BUBBLE, FLAME, CLOUD, SNOWBALL, SWEEP_ATTACK
}
