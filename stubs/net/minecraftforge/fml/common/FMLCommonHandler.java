// Stand-in for Forge 1.12.2 (the side and the running server), written from the mod's calls.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.SERVER;
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The physical side: CLIENT in the game, SERVER on a dedicated server. */
	public Side getSide() {
		return side;
	}

	/** The integrated or dedicated server, null when none runs. */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/** Set by the start class (or a test) as the game does when it starts. */
	public void setSide(Side side) {
		this.side = side;
	}

	/** Set by the start class (or a test) when the server starts; null when it stops. */
	public void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}
}
