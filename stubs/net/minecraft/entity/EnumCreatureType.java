// Stand-in for Minecraft 1.12.2 (spawn categories), written from the mod's calls.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
