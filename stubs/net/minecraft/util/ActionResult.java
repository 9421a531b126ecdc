// Stand-in for Minecraft 1.12.2 (an outcome with its result; only the outcome is read, so the result is not kept), written from the mod's calls.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		this.type = typeIn;
	}

	public EnumActionResult func_188397_a() {
		return type;
	}
}
