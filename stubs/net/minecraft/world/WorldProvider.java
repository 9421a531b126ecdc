// Stand-in for Minecraft 1.12.2 (a world's dimension), written from the mod's calls.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
