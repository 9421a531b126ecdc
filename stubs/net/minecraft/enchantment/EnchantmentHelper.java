// Stand-in for Minecraft 1.12.2 (reads enchantments off stacks), written from the mod's calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		Integer level = stack.enchantmentLevels().get(enchID);
		return level == null ? 0 : level;
	}
}
