/*
 * Registers a shaped crafting recipe in load that yields one tornado item from a plus-shaped grid.
 * An air spell goes in the centre and air mana on its four sides, with the corners empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tornadoRecipe extends elementalmagicmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tornado.block, 1);
		// Digits 1, 3, 5 and 7 all map to air mana and 4 to the spell; spaces leave slots empty.
		Object[] recipe =
				{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_airMana.block, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_airMana.block, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_airSpell.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_airMana.block, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_airMana.block, 1))};
		// The recipe is stored under a unique name in the mod's namespace, in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmagicmod:tornadorecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}}
