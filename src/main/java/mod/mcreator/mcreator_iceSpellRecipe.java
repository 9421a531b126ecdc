/*
 * Registers one shaped crafting recipe at init that yields one mcreator_iceSpell. Four
 * mcreator_iceMana surround an Items.field_151122_aG in the centre, and the corners are left
 * empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iceSpellRecipe extends elementalmagicmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_iceSpell.block, 1);
		// Each digit is a key mapped to the Ingredient that follows it. Spaces are empty slots in
		// the three three-character rows.
		Object[] recipe = new Object[] {
				" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_iceMana.block, 1)}),
				'3',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_iceMana.block, 1)}),
				'4',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151122_aG, 1)}),
				'5',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_iceMana.block, 1)}),
				'7',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_iceMana.block, 1)})};
		// The first location names the recipe; the second, "custom", is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmagicmod:icespellrecipe"),
				new ResourceLocation("custom"), recstack, recipe);
	}
}
