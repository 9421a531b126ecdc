// Stand-in for Minecraft 1.12.2 (the vanilla enchantments the mod names), written from the mod's calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class Enchantments {
	public static final Enchantment field_185312_x = Enchantment.field_185264_b.func_82594_a(new ResourceLocation("infinity"));
}
