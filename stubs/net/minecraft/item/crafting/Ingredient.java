// Stand-in for Minecraft 1.12.2 (a recipe slot's accepted stacks), written from the mod's calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	// The blank slot: holds no stack and accepts only an empty one.
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}

	// Accepts a stack of one of its items.
	public boolean apply(ItemStack stack) {
		if (matchingStacks.length == 0)
			return stack.func_190926_b();
		// Unlike Minecraft, metadata is not compared.
		for (ItemStack s : matchingStacks)
			if (s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	// Stacks that are all empty make the blank slot.
	public static Ingredient func_193369_a(ItemStack... stacks) {
		for (ItemStack s : stacks)
			if (!s.func_190926_b())
				return new Ingredient(stacks);
		return field_193370_a;
	}
}
