// Stand-in for Minecraft 1.12.2 (a server-side world), written from the mod's calls.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(dimension, false);
	}
}
