// Stand-in for Minecraft 1.12.2 (plain chat text), written from the mod's calls.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String msg) {
		this.text = msg;
	}

	@Override
	public String toString() {
		// Minecraft's toString also lists siblings and style.
		return text;
	}
}
