// Stand-in for Forge 1.12.2 (the mod loader: only the active mod's id), written from the mod's calls.
package net.minecraftforge.fml.common;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	public void setActiveModId(String modId) {
		activeModId = modId;
	}
}
