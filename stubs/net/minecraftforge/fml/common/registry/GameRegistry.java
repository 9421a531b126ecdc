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
	 * Reads the rows, then (Character, Ingredient) pairs, into a grid of ingredients by key (a space
	 * is empty), and registers the recipe under its name. A key that a row uses with no ingredient,
	 * or an ingredient whose key no row uses, fails.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int idx = 0;
		while (params[idx] instanceof String)
			rows.add((String) params[idx++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; idx < params.length; idx += 2)
			keys.put((Character) params[idx], (Ingredient) params[idx + 1]);
		int width = rows.get(0).length();
		NonNullList<Ingredient> grid = NonNullList.func_191197_a(width * rows.size(), Ingredient.field_193370_a);
		Set<Character> unused = new HashSet<>(keys.keySet());
		for (int r = 0; r < rows.size(); r++) {
			for (int c = 0; c < width; c++) {
				char key = rows.get(r).charAt(c);
				if (key == ' ')
					continue;
				if (!keys.containsKey(key))
					throw new IllegalArgumentException("Recipe " + name + ": the key '" + key + "' has no ingredient");
				grid.set(r * width + c, keys.get(key));
				unused.remove(key);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Recipe " + name + ": no row uses the keys " + unused);
		// A null group throws here; Forge uses an empty group.
		register(new ShapedRecipes(group.toString(), width, rows.size(), grid, output), name);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		NonNullList<Ingredient> list = NonNullList.func_191196_a();
		Collections.addAll(list, params);
		// A null group throws here, unlike Forge.
		register(new ShapelessRecipes(group.toString(), output, list), name);
	}

	private static void register(IRecipe recipe, ResourceLocation name) {
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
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
