// Stand-in for Forge 1.12.2 (the client's side of the loader), written from the mod's calls.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	/** Whether the game's current screen is of exactly this class. */
	public boolean isGUIOpen(Class<? extends GuiScreen> gui) {
		Minecraft mc = Minecraft.func_71410_x();
		return mc != null && mc.field_71462_r != null && mc.field_71462_r.getClass().equals(gui);
	}
}
