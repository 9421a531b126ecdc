// Stand-in for Forge 1.12.2 (recipes, fuel handlers and world generators), written from the mod's calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	private static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();

	/**
	 * Parses rows (or a String[] of rows) then (Character, Ingredient/ItemStack/Item/Block) pairs into
	 * a grid, as Forge's CraftingHelper.parseShaped, and registers the recipe in ForgeRegistries.RECIPES.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		String shape = "";
		int idx = 0, width = 0, height = 0;
		if (params.length > 0 && params[0] instanceof String[]) {
			for (String row : (String[]) params[idx++]) {
				width = row.length();
				shape += row;
				height++;
			}
		} else {
			while (idx < params.length && params[idx] instanceof String) {
				String row = (String) params[idx++];
				width = row.length();
				shape += row;
				height++;
			}
		}
		if (width * height != shape.length() || shape.isEmpty())
			throw new RuntimeException("Invalid shaped recipe: " + describe(params));
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; idx < params.length; idx += 2) {
			if (!(params[idx] instanceof Character) || idx + 1 >= params.length)
				throw new RuntimeException("Invalid shaped recipe: " + describe(params));
			Character key = (Character) params[idx];
			Ingredient ingredient = ingredientOf(params[idx + 1]);
			if (key == ' ')
				throw new RuntimeException("Invalid key entry: ' ' is a reserved symbol.");
			if (ingredient == null)
				throw new RuntimeException("Invalid shaped recipe: " + describe(params));
			keys.put(key, ingredient);
		}
		keys.put(' ', Ingredient.field_193370_a);
		NonNullList<Ingredient> grid = NonNullList.func_191197_a(width * height, Ingredient.field_193370_a);
		Set<Character> unused = new HashSet<>(keys.keySet());
		unused.remove(' ');
		for (int i = 0; i < shape.length(); i++) {
			char c = shape.charAt(i);
			Ingredient ingredient = keys.get(c);
			if (ingredient == null)
				throw new IllegalArgumentException("Pattern references symbol '" + c + "' but it's not defined in the key");
			grid.set(i, ingredient);
			unused.remove(c);
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused);
		register(new ShapedRecipes(group == null ? "" : group.toString(), width, height, grid, output), name);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		NonNullList<Ingredient> list = NonNullList.func_191196_a();
		Collections.addAll(list, params);
		register(new ShapelessRecipes(group == null ? "" : group.toString(), output, list), name);
	}

	private static void register(IRecipe recipe, ResourceLocation name) {
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
	}

	private static Ingredient ingredientOf(Object in) {
		if (in instanceof Ingredient)
			return (Ingredient) in;
		if (in instanceof ItemStack)
			return Ingredient.func_193369_a((ItemStack) in);
		if (in instanceof Item)
			return Ingredient.func_193369_a(new ItemStack((Item) in));
		if (in instanceof Block)
			return Ingredient.func_193369_a(new ItemStack((Block) in));
		return null;
	}

	private static String describe(Object[] params) {
		StringBuilder sb = new StringBuilder();
		for (Object param : params)
			sb.append(param).append(", ");
		return sb.toString();
	}

	/** The recipe registered under the name, or null. */
	public static IRecipe getRecipe(ResourceLocation name) {
		return ForgeRegistries.RECIPES.getValue(name);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return Collections.unmodifiableList(FUEL_HANDLERS);
	}

	/** The furnace's question: the longest burn time any handler gives the stack, 0 when none. */
	public static int getFuelValue(ItemStack stack) {
		int value = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			value = Math.max(value, handler.getBurnTime(stack));
		return value;
	}

	/** Keeps the generator with its weight; lighter generators run first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.put(generator, weight);
	}

	/** The generators with their weights, in registration order. */
	public static Map<IWorldGenerator, Integer> getWorldGenerators() {
		return Collections.unmodifiableMap(WORLD_GENERATORS);
	}

	/**
	 * Runs every generator for one chunk, by weight, each with a Random seeded from the chunk's
	 * coordinates (the stand-in's world has no seed).
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		List<IWorldGenerator> sorted = new ArrayList<>(WORLD_GENERATORS.keySet());
		sorted.sort((a, b) -> Integer.compare(WORLD_GENERATORS.get(a), WORLD_GENERATORS.get(b)));
		long chunkSeed = chunkX * 341873128712L + chunkZ * 132897987541L;
		Random random = new Random();
		for (IWorldGenerator generator : sorted) {
			random.setSeed(chunkSeed);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
