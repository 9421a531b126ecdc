// Stand-in for Forge 1.12.2 (tags biomes with types), written from the mod's calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	/** Forge refuses types for a biome that is not in the biome registry. */
	public static void addTypes(Biome biome, Type... types) {
		if (!ForgeRegistries.BIOMES.containsValue(biome))
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		Set<Type> set = TYPES.get(biome);
		if (set == null)
			TYPES.put(biome, set = new LinkedHashSet<>());
		Collections.addAll(set, types);
	}

	public static Set<Type> getTypes(Biome biome) {
		Set<Type> set = TYPES.get(biome);
		return set == null ? Collections.<Type>emptySet() : Collections.unmodifiableSet(set);
	}

	public static final class Type {
		/**
		 * Only FOREST is defined here; Forge defines many more types.
		 */
		public static final Type FOREST = new Type("FOREST");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
