// Stand-in for Minecraft 1.12.2 (plain chat text), written from the mod's calls.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String field_150267_b;

	public TextComponentString(String msg) {
		this.field_150267_b = msg;
	}

	public String func_150265_g() {
		return field_150267_b;
	}

	@Override
	public String func_150260_c() {
		return field_150267_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TextComponentString && field_150267_b.equals(((TextComponentString) o).field_150267_b);
	}

	@Override
	public int hashCode() {
		return field_150267_b.hashCode();
	}

	@Override
	public String toString() {
		return "TextComponent{text='" + field_150267_b + "'}";
	}
}
