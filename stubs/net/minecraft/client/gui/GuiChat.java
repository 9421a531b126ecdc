// Stand-in for Minecraft 1.12.2 (the chat screen), written from the mod's calls.
package net.minecraft.client.gui;

public class GuiChat extends GuiScreen {
}
