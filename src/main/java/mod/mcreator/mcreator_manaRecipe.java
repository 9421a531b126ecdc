/*
 * During load, registers a shapeless recipe that takes one each of the six elemental mana items
 * and yields two mana. Because it is shapeless the inputs may sit in any slots, but six of them
 * only fit in a 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_manaRecipe extends elementalmagicmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Six inputs make a stack of 2, so each mana costs three elemental mana.
		ItemStack recstack =  new ItemStack(mcreator_mana.block, 2);
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_fireMana.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_waterMana.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_lightningMana.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_airMana.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_iceMana.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_earthMana.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("elementalmagicmod:manarecipe"), new ResourceLocation("custom"), recstack, recipe);
	}
}
