/*
 * Registers the shaped recipe that turns three mcreator_omegaSwordGripFragment.block items into
 * one mcreator_omegaSwordGrip.block. The three fragments must be stacked down the centre column of
 * the grid, which is cells 1, 4 and 7.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_omegaSwordGripRecipe extends elementalmagicmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_omegaSwordGrip.block, 1);
		// All three keys wrap the same single-element stack array. Any of the three cells missing
		// its fragment leaves the recipe unmatched.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_omegaSwordGripFragment.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_omegaSwordGripFragment.block, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_omegaSwordGripFragment.block, 1)}) };
		// The recipe name is distinct from the names the other recipe files register, and the
		// group is the shared custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmagicmod:omegaswordgriprecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
