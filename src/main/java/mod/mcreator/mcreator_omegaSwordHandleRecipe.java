/*
 * Registers the shaped recipe for one mcreator_omegaSwordHandle.block. The top row must hold
 * mcreator_omegaSwordHilt.block, Blocks.field_150343_Z and another hilt. The two centre cells
 * below it must each hold mcreator_omegaSwordGrip.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_omegaSwordHandleRecipe extends elementalmagicmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading this static field initializes mcreator_omegaSwordHandle if it has not run yet,
		// which constructs and registers the item before the stack is built.
		ItemStack recStack = new ItemStack(mcreator_omegaSwordHandle.block, 1);
		Object[] recipe = { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_omegaSwordHilt.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_omegaSwordHilt.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_omegaSwordGrip.block, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_omegaSwordGrip.block, 1)}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmagicmod:omegaswordhandlerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
