// Stand-in for Minecraft 1.12.2 (the six directions), written from the mod's calls.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
