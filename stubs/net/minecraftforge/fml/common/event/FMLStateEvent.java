// Stand-in for Forge 1.12.2 (a lifecycle event the loader hands to the mod), written from the mod's calls.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	private final Side side;

	protected FMLStateEvent(Side side) {
		this.side = side;
	}

	/** The physical side the mod is loading on. */
	public Side getSide() {
		return side;
	}
}
