/*
 * Registers the shaped recipe that makes one mcreator_omegaSwordHiltFragment.block. The middle row
 * must hold mcreator_mana.block, Blocks.field_150343_Z and mcreator_mana.block, and the top and
 * bottom rows stay blank.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_omegaSwordHiltFragmentRecipe extends elementalmagicmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_omegaSwordHiltFragment.block, 1);
		// The keys 3, 4 and 5 are the cell numbers of the middle row.
		Object[] recipe = { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mana.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_mana.block, 1)}) };
		// Uses the shared custom group and its own recipe name.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmagicmod:omegaswordhiltfragmentrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
