// Stand-in for Minecraft 1.12.2 (a player's abilities), written from the mod's calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
