// Stand-in for Minecraft 1.12.2 (the server and its worlds: overworld, nether, end), written from the mod's calls.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[] { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };

	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : field_71305_c)
			if (world != null && world.field_73011_w.getDimension() == dimension)
				return world;
		return null;
	}
}
