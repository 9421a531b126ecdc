/*
 * Registers a shaped crafting recipe at load that makes one fire spell from four fire mana set in
 * a plus around a book.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireSpellRecipe extends elementalmagicmod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_fireSpell.block, 1);
      // Keys 1, 3, 5 and 7 put fire mana in the top, left, right and bottom slots, key 4 puts a
      // book in the centre, and the blank corner slots must stay empty.
      Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fireMana.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fireMana.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151122_aG, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fireMana.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fireMana.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("elementalmagicmod:firespellrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
