// Stand-in for Minecraft 1.12.2 (the armor slots, in armor inventory order), written from the mod's calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * FEET has ordinal 0 here; Minecraft puts two hand slots first.
	 */
	FEET, LEGS, CHEST, HEAD
}
