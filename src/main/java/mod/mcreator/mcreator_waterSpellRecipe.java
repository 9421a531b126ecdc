/*
 * Registers one shaped crafting recipe during mod initialization: four water mana arranged in a
 * plus shape around a vanilla item in the centre craft one water spell.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_waterSpellRecipe extends elementalmagicmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_waterSpell.block, 1);
			// Each row string is one grid row and spaces are empty slots, so the keys '1', '3',
			// '5' and '7' hold water mana and the centre key '4' holds the vanilla item.
			Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_waterMana.block, 1)),
					'3',
					Ingredient.func_193369_a(new ItemStack(mcreator_waterMana.block, 1)),
					'4', Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1)),
					'5',
					Ingredient.func_193369_a(new ItemStack(mcreator_waterMana.block, 1)),
					'7',
					Ingredient.func_193369_a(new ItemStack(mcreator_waterMana.block, 1)) };
			// The recipe's name and the "custom" group are passed as separate resource locations.
			GameRegistry.addShapedRecipe(new ResourceLocation("elementalmagicmod:waterspellrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
