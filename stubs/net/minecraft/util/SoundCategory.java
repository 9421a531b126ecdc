// Stand-in for Minecraft 1.12.2 (sound channels the mod plays on), written from the mod's calls.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
