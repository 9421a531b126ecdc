/*
 * Registers the final shaped recipe producing one mcreator_omegaSwordRecipe's output stack,
 * mcreator_omegaSword.block. mcreator_omegaSwordBlade.block sits on top. The middle row is hilt
 * fragment, mcreator_omegaSwordHandle.block, hilt fragment, and mcreator_omegaSwordGrip.block sits
 * in the bottom centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_omegaSwordRecipe extends elementalmagicmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_omegaSword.block, 1);
		// Reading mcreator_omegaSwordHandle.block and mcreator_omegaSwordHiltFragment.block
		// initializes those classes if needed, which registers their items before the ingredients
		// are built.
		Object[] recipe = { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_omegaSwordBlade.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_omegaSwordHiltFragment.block, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_omegaSwordHandle.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_omegaSwordHiltFragment.block, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_omegaSwordGrip.block, 1)}) };
		// The group is custom, shared with every recipe in these files.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmagicmod:omegaswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
