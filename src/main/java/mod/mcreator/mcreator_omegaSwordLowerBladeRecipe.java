/*
 * Registers the shaped recipe that uses the full 3x3 grid for one
 * mcreator_omegaSwordLowerBlade.block. The centre column must be all Blocks.field_150343_Z. The
 * six side cells hold six different mana items, one each.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_omegaSwordLowerBladeRecipe extends elementalmagicmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_omegaSwordLowerBlade.block, 1);
		// The grid layout is fire and air in the top corners, water and ice at the middle sides,
		// and lightning and earth in the bottom corners. The three obsidian-column keys 1, 4 and 7
		// sit between them. Keys 0 to 8 map one to one to cells in row order.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fireMana.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_airMana.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_waterMana.block, 1)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_iceMana.block, 1)}), '6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_lightningMana.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)}), '8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_earthMana.block, 1)}) };
		// Like every recipe here it uses the custom group, with its own distinct name.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmagicmod:omegaswordlowerbladerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
