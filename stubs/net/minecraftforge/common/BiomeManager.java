// Stand-in for Forge 1.12.2 (biome lists for world generation and spawning), written from the mod's calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final List<Biome> SPAWN_BIOMES = new ArrayList<>();
	private static final List<List<BiomeEntry>> BIOMES = new ArrayList<>();
	static {
		// Lists start empty; Forge fills them with the vanilla biomes.
		for (int i = 0; i < BiomeType.values().length; i++)
			BIOMES.add(new ArrayList<BiomeEntry>());
	}

	/** Lets the player spawn in the biome. */
	public static void addSpawnBiome(Biome biome) {
		if (!SPAWN_BIOMES.contains(biome))
			SPAWN_BIOMES.add(biome);
	}

	public static List<Biome> getSpawnBiomes() {
		return Collections.unmodifiableList(SPAWN_BIOMES);
	}

	/** Puts the biome into the generation list of a climate with its weight. */
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.get(type.ordinal()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return Collections.unmodifiableList(new ArrayList<>(BIOMES.get(type.ordinal())));
	}

	public static enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		/** The weight, under the name of WeightedRandom.Item's weight. */
		public int field_76292_a;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.field_76292_a = weight;
		}
	}
}
