/*
 * Registers a shaped crafting recipe during init that yields one mcreator_airSpell from four air
 * mana set in a plus shape around one vanilla item in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_airSpellRecipe extends elementalmagicmod.ModElement {
   
	 @Override
    public void load(FMLInitializationEvent event) {

         ItemStack recStack = new ItemStack(mcreator_airSpell.block, 1);
		 // Each string is one three-slot row and a space is an empty slot. Keys 1, 3, 5 and 7 are
		 // the top, left, right and bottom arms, and 4 is the centre.
		 Object[] recipe = new Object[] { " 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_airMana.block, 1)}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_airMana.block, 1)}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151122_aG, 1)}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_airMana.block, 1)}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_airMana.block, 1)})};
		 // The recipe is registered under the id airspellrecipe in the group custom; the id must
		 // stay unique among recipes.
		 GameRegistry.addShapedRecipe(new ResourceLocation("elementalmagicmod:airspellrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
