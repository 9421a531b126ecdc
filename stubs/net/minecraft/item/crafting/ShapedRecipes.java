// Stand-in for Minecraft 1.12.2 (a shaped crafting recipe: a grid of ingredients), written from the mod's calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Only keeps and returns its parts; unlike Minecraft's class, it cannot match a crafting grid.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	private final NonNullList<Ingredient> ingredients;
	private final ItemStack result;
	private final String group;

	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
		this.group = group;
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.ingredients = ingredients;
		this.result = result;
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
