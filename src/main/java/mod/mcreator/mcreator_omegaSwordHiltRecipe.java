/*
 * Registers the shaped recipe that makes one mcreator_omegaSwordHilt.block from four
 * mcreator_omegaSwordHiltFragment.block items. Three of them fill the middle row and the fourth
 * sits in the bottom centre cell.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_omegaSwordHiltRecipe extends elementalmagicmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_omegaSwordHilt.block, 1);
		// All four keys, 3, 4, 5 and 7, map to the same fragment, so the recipe consumes four
		// fragments for one hilt.
		Object[] recipe = { "   ", "345", " 7 ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_omegaSwordHiltFragment.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_omegaSwordHiltFragment.block, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_omegaSwordHiltFragment.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_omegaSwordHiltFragment.block, 1)}) };
		// The recipe name is unique among these files. The group is custom, as in every recipe
		// here.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmagicmod:omegaswordhiltrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
