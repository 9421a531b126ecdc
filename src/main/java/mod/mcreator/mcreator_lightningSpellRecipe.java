/*
 * During load, adds a shaped crafting recipe that turns four lightning mana set around one
 * Items.field_151122_aG into one lightning spell.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightningSpellRecipe extends elementalmagicmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack =  new ItemStack(mcreator_lightningSpell.block, 1);
		// Spaces are empty slots, and each digit is a key bound by the pairs that follow. 1, 3, 5
		// and 7 are lightning mana at the top, left, right and bottom, and 4 is the centre item,
		// giving a plus shape with empty corners.
		Object[] recipe = new Object[]{" 1 ","345"," 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_lightningMana.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_lightningMana.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_lightningMana.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_lightningMana.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmagicmod:lightningspellrecipe"), new ResourceLocation("custom"), recstack, recipe);
	}
}
