/*
 * During load, adds a shaped recipe that stacks upper blade over lower blade over one mana in the
 * middle column, making one omega sword blade.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_omegaSwordBladeRecipe extends elementalmagicmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack =  new ItemStack(mcreator_omegaSwordBlade.block, 1);
		// Row order matters in a shaped recipe: the upper blade has to be in the top row and the
		// mana in the bottom row, while the spaces keep the side columns empty.
		Object[] recipe = new Object[]{" 1 "," 4 "," 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_omegaSwordUpperBlade.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_omegaSwordLowerBlade.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_mana.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmagicmod:omegaswordbladerecipe"), new ResourceLocation("custom"), recstack, recipe);
	}
}
