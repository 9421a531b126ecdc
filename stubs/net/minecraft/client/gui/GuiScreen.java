// Stand-in for Minecraft 1.12.2 (a screen shown over the game), written from the mod's calls.
package net.minecraft.client.gui;

public abstract class GuiScreen {
}
