// Stand-in for Minecraft 1.12.2 (a named control bound to a key), written from the mod's calls.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String field_74515_c;
	private final String field_151471_f;
	private final int field_74512_d;

	/** The key code is an LWJGL Keyboard code. */
	public KeyBinding(String description, int keyCode, String category) {
		// Unlike the game, registers nothing globally.
		this.field_74515_c = description;
		this.field_74512_d = keyCode;
		this.field_151471_f = category;
	}

	public int func_151463_i() {
		return field_74512_d;
	}

	public String func_151464_g() {
		return field_74515_c;
	}

	public String func_151466_e() {
		return field_151471_f;
	}
}
