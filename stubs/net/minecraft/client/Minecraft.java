// Stand-in for Minecraft 1.12.2 (the game client), written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft field_71432_P;
	/** The client world, null when none is loaded. */
	public World field_71441_e;
	/** The client player, null when no world is loaded. */
	public EntityPlayerSP field_71439_g;
	/** The open screen, null in game. */
	public GuiScreen field_71462_r;
	private final TextureManager field_71446_o = new TextureManager();
	private final RenderItem field_175621_X = new RenderItem();
	private final RenderManager field_175616_W = new RenderManager(field_71446_o);

	/** Only the game (here the start class, or a test playing the game) creates the client. */
	public Minecraft() {
		field_71432_P = this;
	}

	/** The running client; null on a dedicated server. */
	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}
}
