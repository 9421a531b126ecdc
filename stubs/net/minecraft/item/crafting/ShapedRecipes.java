// Stand-in for Minecraft 1.12.2 (a shaped crafting recipe: a grid of ingredients), written from the mod's calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final NonNullList<Ingredient> field_77574_d;
	private final ItemStack field_77575_e;
	private final String field_194137_e;

	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
		this.field_194137_e = group;
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = result;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	@Override
	public NonNullList<Ingredient> func_192400_c() {
		return field_77574_d;
	}

	@Override
	public String func_193358_e() {
		return field_194137_e;
	}
}
