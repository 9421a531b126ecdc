// Stand-in for Minecraft 1.12.2 (a shapeless crafting recipe: a list of ingredients), written from the mod's calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Only keeps and returns its parts; unlike Minecraft's class, it cannot match a crafting grid.
 */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack result;
	private final NonNullList<Ingredient> ingredients;
	private final String group;

	public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) {
		this.group = group;
		this.result = output;
		this.ingredients = ingredients;
	}

	@Override
	public ItemStack func_77571_b() {
		return result;
	}

	@Override
	public NonNullList<Ingredient> func_192400_c() {
		return ingredients;
	}

	@Override
	public String func_193358_e() {
		return group;
	}
}
