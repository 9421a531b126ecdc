/*
 * Registers a shaped recipe at init that turns four ice mana around one mcreator_iceSpell into a
 * single mcreator_blizzard, so crafting it consumes an existing ice spell.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blizzardRecipe extends elementalmagicmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blizzard.block, 1);
		// The pattern forms a plus: ice mana on the top, left, right and bottom slots, the ice
		// spell in the centre, and the corners left empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_iceMana.block, 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_iceMana.block, 1) }),
				'4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_iceSpell.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_iceMana.block, 1) }),
				'7',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_iceMana.block, 1) }) };
		// The recipe is registered as blizzardrecipe in the group custom; the id must not collide
		// with other recipe ids.
		GameRegistry.addShapedRecipe(new ResourceLocation("elementalmagicmod:blizzardrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
