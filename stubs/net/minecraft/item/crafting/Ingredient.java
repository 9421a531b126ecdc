// Stand-in for Minecraft 1.12.2 (a recipe slot's accepted stacks), written from the mod's calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]) {
		@Override
		public boolean apply(ItemStack stack) {
			return stack.func_190926_b();
		}
	};
	private final ItemStack[] matchingStacks;

	protected Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}

	public boolean apply(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack s : matchingStacks) {
			if (s.func_77973_b() == stack.func_77973_b()) {
				int i = s.func_77960_j();
				if (i == 32767 || i == stack.func_77960_j())
					return true;
			}
		}
		return false;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		for (ItemStack s : stacks)
			if (!s.func_190926_b())
				return new Ingredient(stacks);
		return field_193370_a;
	}
}
