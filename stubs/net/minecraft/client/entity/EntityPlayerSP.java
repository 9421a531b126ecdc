// Stand-in for Minecraft 1.12.2 (the client's player), written from the mod's calls.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Minecraft's constructor takes the client and network handler, not a name.
 */
public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World world, String name) {
		super(world, name);
	}
}
