// Stand-in for Minecraft 1.12.2 (the server and its worlds: overworld, nether, end), written from the mod's calls.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private final WorldServer[] worlds = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };

	// Null for a dimension the server does not have.
	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : worlds)
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		return null;
	}
}
