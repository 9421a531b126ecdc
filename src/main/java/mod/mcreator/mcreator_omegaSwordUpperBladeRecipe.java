/*
 * Registers the shaped recipe that makes one mcreator_omegaSwordUpperBlade.block. The centre
 * column must hold Blocks.field_150343_Z in the top and middle cells and mcreator_mana.block in
 * the bottom cell.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_omegaSwordUpperBladeRecipe extends elementalmagicmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_omegaSwordUpperBlade.block, 1);
		// Keys 1 and 4 share the same block ingredient, while key 7 differs, so the column order
		// matters.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mana.block, 1)}) };
		// This recipe has its own name and the shared custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmagicmod:omegaswordupperbladerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
