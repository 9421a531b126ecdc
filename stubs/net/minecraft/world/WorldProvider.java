// Stand-in for Minecraft 1.12.2 (a world's dimension), written from the mod's calls.
package net.minecraft.world;

public class WorldProvider {
	private int dimensionId;

	public void setDimension(int dim) {
		this.dimensionId = dim;
	}

	public int getDimension() {
		return dimensionId;
	}
}
