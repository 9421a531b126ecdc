// Stand-in for Forge 1.12.2 (the physical side), written from the mod's calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
