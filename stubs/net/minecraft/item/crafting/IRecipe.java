// Stand-in for Minecraft 1.12.2 (a crafting recipe), written from the mod's calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	/** The crafted stack. */
	ItemStack func_77571_b();

	/** The ingredients, in grid order for a shaped recipe. */
	NonNullList<Ingredient> func_192400_c();

	/** The recipe book group. */
	String func_193358_e();
}
