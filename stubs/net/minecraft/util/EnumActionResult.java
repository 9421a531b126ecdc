// Stand-in for Minecraft 1.12.2 (outcome of a use), written from the mod's calls.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
