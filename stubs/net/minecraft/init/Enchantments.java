// Stand-in for Minecraft 1.12.2 (the vanilla enchantments the mod names), written from the mod's calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/** Infinity. */
	public static final Enchantment field_185312_x = new Enchantment();
}
