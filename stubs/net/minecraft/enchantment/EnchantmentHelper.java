// Stand-in for Minecraft 1.12.2 (reads enchantments off stacks), written from the mod's calls.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		Integer level = stack.enchantmentLevels().get(enchID);
		return level == null ? 0 : level;
	}

	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return new LinkedHashMap<Enchantment, Integer>(stack.enchantmentLevels());
	}
}
