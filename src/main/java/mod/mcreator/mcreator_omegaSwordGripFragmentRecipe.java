/*
 * Registers one shaped crafting recipe when load runs in the initialization event. It builds a
 * single output stack and a 3x3 pattern whose digit keys label grid cells 0 to 8, row by row, then
 * passes both to GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_omegaSwordGripFragmentRecipe extends elementalmagicmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_omegaSwordGripFragment.block, 1);
		// Only the centre column is filled: mcreator_mana.block at top and bottom and
		// Blocks.field_150343_Z in the middle. Spaces in the pattern are empty cells.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mana.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mana.block, 1)}) };
		// The first ResourceLocation names this recipe. The second is the group argument, which
		// every recipe in these files sets to custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmagicmod:omegaswordgripfragmentrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
