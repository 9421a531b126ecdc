/*
 * Checks the mod's crafting recipes against a table of expected grids. SHAPED holds each shaped
 * recipe's name and its three rows separated by slashes, and KEYS maps each grid letter to an item
 * name. shapedRecipes builds the letter map, looks each recipe up by its name plus "recipe" and
 * compares all nine cells. manaRecipe checks the shapeless mana recipe, then counts every recipe
 * in the mod's namespace, which must equal the eighteen shaped recipes plus this one.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.launcher.StandInStart;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {
	/** Recipe name (without "recipe", which is also its output's name) and its grid rows, from the recipe files. */
	private static final String[][] SHAPED = {
			{ "icespell", " i /ibi/ i " }, { "firespell", " f /fbf/ f " }, { "lightningspell", " l /lbl/ l " },
			{ "airspell", " a /aba/ a " }, { "waterspell", " w /wbw/ w " }, { "blizzard", " i /iIi/ i " },
			{ "thunderstorm", " l /lLl/ l " }, { "tornado", " a /aAa/ a " }, { "tsunami", " w /wWw/ w " },
			{ "omegaswordhiltfragment", "   /mom/   " }, { "omegaswordhilt", "   /hhh/ h " },
			{ "omegaswordgripfragment", " m / o / m " }, { "omegaswordgrip", " g / g / g " },
			{ "omegaswordhandle", "HoH/ G / G " }, { "omegaswordlowerblade", "foa/woi/loe" },
			{ "omegaswordupperblade", " o / o / m " }, { "omegaswordblade", " U / D / m " }, { "omegasword", " B /hNh/ G " } };
	private static final String KEYS = "f firemana w watermana l lightningmana a airmana i icemana e earthmana m mana"
			+ " I icespell L lightningspell A airspell W waterspell b minecraft:book o minecraft:obsidian"
			+ " h omegaswordhiltfragment H omegaswordhilt g omegaswordgripfragment G omegaswordgrip N omegaswordhandle"
			+ " D omegaswordlowerblade U omegaswordupperblade B omegaswordblade";

	@BeforeClass
	public static void load() throws Exception {
		StandInStart.load("mod.mcreator.elementalmagicmod", Side.SERVER);
	}

	/**
	 * Fails with the name as the message when no item is found, so a typo in KEYS or SHAPED shows
	 * which entry is wrong.
	 */
	private static Item item(String name) {
		Item item = name.startsWith("minecraft:") ? Item.field_150901_e.func_82594_a(new ResourceLocation(name))
				: ForgeRegistries.ITEMS.getValue(new ResourceLocation("elementalmagicmod", name));
		assertNotNull(name, item);
		return item;
	}

	/**
	 * The ingredient must match exactly one stack, holding the expected item with a count of 1; an
	 * ingredient with alternatives fails.
	 */
	private static void assertHolds(String where, Item expected, Ingredient ingredient) {
		assertEquals(where, 1, ingredient.func_193365_a().length);
		assertSame(where, expected, ingredient.func_193365_a()[0].func_77973_b());
		assertEquals(where, 1, ingredient.func_193365_a()[0].func_190916_E());
	}

	/** The eighteen shaped recipes give one of their item, each grid cell holding its key's item, blanks empty. */
	@Test
	public void shapedRecipes() {
		Map<Character, Item> keys = new HashMap<>();
		String[] k = KEYS.split(" ");
		for (int i = 0; i < k.length; i += 2)
			keys.put(k[i].charAt(0), item(k[i + 1]));
		for (String[] row : SHAPED) {
			// Each table name is both the output item's name and, with "recipe" added, the
			// recipe's name.
			String name = row[0] + "recipe";
			IRecipe recipe = GameRegistry.getRecipe(new ResourceLocation("elementalmagicmod", name));
			assertTrue(name, recipe instanceof ShapedRecipes);
			ShapedRecipes shaped = (ShapedRecipes) recipe;
			assertEquals(name, "minecraft:custom", shaped.func_193358_e());
			assertSame(name, item(row[0]), shaped.func_77571_b().func_77973_b());
			assertEquals(name, 1, shaped.func_77571_b().func_190916_E());
			// Both grid dimensions must be 3, so the nine ingredient cells below exist even for
			// rows that are entirely blank.
			assertEquals(name, 3, shaped.field_77576_b);
			assertEquals(name, 3, shaped.field_77577_c);
			// Dropping the slashes leaves nine characters read row by row, so cell 4 is the
			// centre: in " i /ibi/ i " it is b, the book.
			String grid = row[1].replace("/", "");
			for (int cell = 0; cell < 9; cell++) {
				Ingredient ingredient = shaped.func_192400_c().get(cell);
				// A blank cell must be an ingredient that lists no stacks.
				if (grid.charAt(cell) == ' ')
					assertEquals(name + " " + cell, 0, ingredient.func_193365_a().length);
				else
					assertHolds(name + " " + cell, keys.get(grid.charAt(cell)), ingredient);
			}
		}
	}

	/** One of each of the six manas, in any order, makes two mana; 19 recipes in all. */
	@Test
	public void manaRecipe() {
		IRecipe recipe = GameRegistry.getRecipe(new ResourceLocation("elementalmagicmod:manarecipe"));
		assertTrue(recipe instanceof ShapelessRecipes);
		assertEquals("minecraft:custom", recipe.func_193358_e());
		assertSame(mcreator_mana.block, recipe.func_77571_b().func_77973_b());
		assertEquals(2, recipe.func_77571_b().func_190916_E());
		String[] manas = "firemana watermana lightningmana airmana icemana earthmana".split(" ");
		// The ingredients are checked in table order, index 0 fire mana through index 5 earth
		// mana.
		assertEquals(manas.length, recipe.func_192400_c().size());
		for (int i = 0; i < manas.length; i++)
			assertHolds(manas[i], item(manas[i]), recipe.func_192400_c().get(i));
		// Separately, the last ingredient must accept a newly made earth mana stack, not only list
		// it.
		assertTrue(recipe.func_192400_c().get(5).apply(new ItemStack(mcreator_earthMana.block)));

		int count = 0;
		// Recipes from any other namespace, vanilla ones included, are skipped, so the count must
		// be 18 + 1 = 19.
		for (IRecipe r : ForgeRegistries.RECIPES.getValues())
			if (r.getRegistryName().func_110624_b().equals("elementalmagicmod"))
				count++;
		assertEquals(SHAPED.length + 1, count);
	}
}
