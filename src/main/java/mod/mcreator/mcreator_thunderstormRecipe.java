/*
 * Registers a shaped crafting recipe in load that yields one thunderstorm item from a plus-shaped
 * grid. A lightning spell goes in the centre and lightning mana on its four sides, with the
 * corners empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thunderstormRecipe extends elementalmagicmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_thunderstorm.block, 1);
		// Each digit in the three pattern rows is a key mapped to the ingredient that follows it,
		// and spaces are empty slots.
		Object[] recipe =
				{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_lightningMana.block, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_lightningMana.block, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_lightningSpell.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_lightningMana.block, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_lightningMana.block, 1))};
		// The first location is the recipe's unique name and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmagicmod:thunderstormrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}}
