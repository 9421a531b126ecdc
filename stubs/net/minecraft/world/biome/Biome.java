// Stand-in for Minecraft 1.12.2 (a biome, and the registry of the vanilla biomes the mod names), written from the mod's calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	private final Biome.BiomeProperties properties;
	// The top and filler blocks; each biome of the mod sets its own.
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();

	static {
		// Only these vanilla biomes are registered, with no numeric ids.
		String[] names = { "ocean", "desert", "extreme_hills", "river", "hell", "frozen_ocean", "frozen_river", "ice_flats", "ice_mountains",
				"beaches", "desert_hills", "deep_ocean", "stone_beach", "cold_beach", "taiga_cold", "taiga_cold_hills", "extreme_hills_with_trees",
				"savanna_rock", "mesa", "mesa_rock", "mesa_clear_rock", "mutated_ice_flats" };
		for (String name : names) {
			ResourceLocation id = new ResourceLocation(name);
			field_185377_q.func_82595_a(id, new Biome(new Biome.BiomeProperties(name)).setRegistryName(id));
		}
	}

	public Biome(Biome.BiomeProperties properties) {
		this.properties = properties;
	}

	// The tree a chunk of this biome grows. The game picks one of its vanilla generators here; those are not stood in,
	// so this gives none. The ice, sky and water kingdoms give their own; the thunder kingdom keeps this one.
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	// The stand-in has no sky or colour maps: these colours are 0 unless a biome gives its own.
	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public String func_185359_l() {
		return properties.name;
	}

	public final float func_185355_j() {
		return properties.baseHeight;
	}

	public final float func_185360_m() {
		return properties.heightVariation;
	}

	public final float func_185353_n() {
		return properties.temperature;
	}

	public final float func_76727_i() {
		return properties.rainfall;
	}

	public int func_185361_o() {
		return properties.waterColor;
	}

	public static class BiomeProperties {
		private final String name;
		/**
		 * Unset values stay 0 here; the game starts at temperature and rainfall 0.5, base height
		 * 0.1, variation 0.2 and white water.
		 */
		private float temperature;
		private float rainfall;
		private float baseHeight;
		private float heightVariation;
		private int waterColor;

		public BiomeProperties(String nameIn) {
			this.name = nameIn;
		}

		/**
		 * The game refuses a temperature between 0.1 and 0.2; this takes any.
		 */
		public Biome.BiomeProperties func_185395_b(float temperatureIn) {
			this.temperature = temperatureIn;
			return this;
		}

		public Biome.BiomeProperties func_185410_a(float rainfallIn) {
			this.rainfall = rainfallIn;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
			this.baseHeight = baseHeightIn;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			this.heightVariation = heightVariationIn;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColorIn) {
			this.waterColor = waterColorIn;
			return this;
		}
	}

	public static class SpawnListEntry {
		public int field_76292_a;
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76292_a = weight;
			this.field_76300_b = entityclassIn;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
