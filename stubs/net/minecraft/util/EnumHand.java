// Stand-in for Minecraft 1.12.2 (which hand; only the main hand is used), written from the mod's calls.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
