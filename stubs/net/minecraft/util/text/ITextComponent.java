// Stand-in for Minecraft 1.12.2 (chat text), written from the mod's calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
