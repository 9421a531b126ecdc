// Stand-in for Minecraft 1.12.2 (a biome, and the registry of vanilla biomes), written from the mod's calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	private final String field_76791_y;
	private final float field_76748_D;
	private final float field_76749_E;
	private final float field_76750_F;
	private final float field_76751_G;
	private final int field_76759_H;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I;
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();

	public Biome(Biome.BiomeProperties properties) {
		this.field_76791_y = properties.biomeName;
		this.field_76748_D = properties.baseHeight;
		this.field_76749_E = properties.heightVariation;
		this.field_76750_F = properties.temperature;
		this.field_76751_G = properties.rainfall;
		this.field_76759_H = properties.waterColor;
		this.field_76760_I = func_76729_a();
	}

	public BiomeDecorator func_76729_a() {
		return new BiomeDecorator();
	}

	// Vanilla tree generators are not stood in; every biome of the mod gives its own.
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
		case AMBIENT:
			return field_82914_M;
		default:
			return new ArrayList<Biome.SpawnListEntry>();
		}
	}

	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		float t = MathHelper.func_76131_a(currentTemperature / 3.0F, -1.0F, 1.0F);
		return hsvToRGB(0.62222224F - t * 0.05F, 0.5F + t * 0.1F, 1.0F);
	}

	// The grass and foliage colour maps are client textures, not stood in: the game gives 0 until they load.
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	private static int hsvToRGB(float hue, float saturation, float value) {
		int i = (int) (hue * 6.0F) % 6;
		float f = hue * 6.0F - (float) i;
		float f1 = value * (1.0F - saturation);
		float f2 = value * (1.0F - f * saturation);
		float f3 = value * (1.0F - (1.0F - f) * saturation);
		float[] rgb;
		switch (i) {
		case 0:
			rgb = new float[] { value, f3, f1 };
			break;
		case 1:
			rgb = new float[] { f2, value, f1 };
			break;
		case 2:
			rgb = new float[] { f1, value, f3 };
			break;
		case 3:
			rgb = new float[] { f1, f2, value };
			break;
		case 4:
			rgb = new float[] { f3, f1, value };
			break;
		default:
			rgb = new float[] { value, f1, f2 };
		}
		return MathHelper.func_76125_a((int) (rgb[0] * 255.0F), 0, 255) << 16 | MathHelper.func_76125_a((int) (rgb[1] * 255.0F), 0, 255) << 8
				| MathHelper.func_76125_a((int) (rgb[2] * 255.0F), 0, 255);
	}

	@SideOnly(Side.CLIENT)
	public String func_185359_l() {
		return field_76791_y;
	}

	public final float func_185355_j() {
		return field_76748_D;
	}

	public final float func_185360_m() {
		return field_76749_E;
	}

	public final float func_185353_n() {
		return field_76750_F;
	}

	public final float func_76727_i() {
		return field_76751_G;
	}

	public int func_185361_o() {
		return field_76759_H;
	}

	public static void func_185358_q() {
		reg("ocean", p("Ocean").func_185398_c(-1.0F).func_185400_d(0.1F));
		reg("plains", p("Plains").func_185398_c(0.125F).func_185400_d(0.05F).func_185395_b(0.8F).func_185410_a(0.4F));
		reg("desert", p("Desert").func_185398_c(0.125F).func_185400_d(0.05F).func_185395_b(2.0F).func_185410_a(0.0F));
		reg("extreme_hills", p("Extreme Hills").func_185398_c(1.0F).func_185400_d(0.5F).func_185395_b(0.2F).func_185410_a(0.3F));
		reg("forest", p("Forest").func_185395_b(0.7F).func_185410_a(0.8F));
		reg("taiga", p("Taiga").func_185398_c(0.2F).func_185400_d(0.2F).func_185395_b(0.25F).func_185410_a(0.8F));
		reg("swampland", p("Swampland").func_185398_c(-0.2F).func_185400_d(0.1F).func_185395_b(0.8F).func_185410_a(0.9F).func_185402_a(14745518));
		reg("river", p("River").func_185398_c(-0.5F).func_185400_d(0.0F));
		reg("hell", p("Hell").func_185395_b(2.0F).func_185410_a(0.0F));
		reg("sky", p("The End"));
		reg("frozen_ocean", p("FrozenOcean").func_185398_c(-1.0F).func_185400_d(0.1F).func_185395_b(0.0F).func_185410_a(0.5F));
		reg("frozen_river", p("FrozenRiver").func_185398_c(-0.5F).func_185400_d(0.0F).func_185395_b(0.0F).func_185410_a(0.5F));
		reg("ice_flats", p("Ice Plains").func_185398_c(0.125F).func_185400_d(0.05F).func_185395_b(0.0F).func_185410_a(0.5F));
		reg("ice_mountains", p("Ice Mountains").func_185398_c(0.45F).func_185400_d(0.3F).func_185395_b(0.0F).func_185410_a(0.5F));
		reg("mushroom_island", p("MushroomIsland").func_185398_c(0.2F).func_185400_d(0.3F).func_185395_b(0.9F).func_185410_a(1.0F));
		reg("mushroom_island_shore", p("MushroomIslandShore").func_185398_c(0.0F).func_185400_d(0.025F).func_185395_b(0.9F).func_185410_a(1.0F));
		reg("beaches", p("Beach").func_185398_c(0.0F).func_185400_d(0.025F).func_185395_b(0.8F).func_185410_a(0.4F));
		reg("desert_hills", p("DesertHills").func_185398_c(0.45F).func_185400_d(0.3F).func_185395_b(2.0F).func_185410_a(0.0F));
		reg("forest_hills", p("ForestHills").func_185398_c(0.45F).func_185400_d(0.3F).func_185395_b(0.7F).func_185410_a(0.8F));
		reg("taiga_hills", p("TaigaHills").func_185395_b(0.25F).func_185410_a(0.8F).func_185398_c(0.45F).func_185400_d(0.3F));
		reg("smaller_extreme_hills", p("Extreme Hills Edge").func_185398_c(0.8F).func_185400_d(0.3F).func_185395_b(0.2F).func_185410_a(0.3F));
		reg("jungle", p("Jungle").func_185395_b(0.95F).func_185410_a(0.9F));
		reg("jungle_hills", p("JungleHills").func_185398_c(0.45F).func_185400_d(0.3F).func_185395_b(0.95F).func_185410_a(0.9F));
		reg("jungle_edge", p("JungleEdge").func_185395_b(0.95F).func_185410_a(0.8F));
		reg("deep_ocean", p("Deep Ocean").func_185398_c(-1.8F).func_185400_d(0.1F));
		reg("stone_beach", p("Stone Beach").func_185398_c(0.1F).func_185400_d(0.8F).func_185395_b(0.2F).func_185410_a(0.3F));
		reg("cold_beach", p("Cold Beach").func_185398_c(0.0F).func_185400_d(0.025F).func_185395_b(0.05F).func_185410_a(0.3F));
		reg("birch_forest", p("Birch Forest").func_185395_b(0.6F).func_185410_a(0.6F));
		reg("birch_forest_hills", p("Birch Forest Hills").func_185398_c(0.45F).func_185400_d(0.3F).func_185395_b(0.6F).func_185410_a(0.6F));
		reg("roofed_forest", p("Roofed Forest").func_185395_b(0.7F).func_185410_a(0.8F));
		reg("taiga_cold", p("Cold Taiga").func_185398_c(0.2F).func_185400_d(0.2F).func_185395_b(-0.5F).func_185410_a(0.4F));
		reg("taiga_cold_hills", p("Cold Taiga Hills").func_185398_c(0.45F).func_185400_d(0.3F).func_185395_b(-0.5F).func_185410_a(0.4F));
		reg("redwood_taiga", p("Mega Taiga").func_185395_b(0.3F).func_185410_a(0.8F).func_185398_c(0.2F).func_185400_d(0.2F));
		reg("redwood_taiga_hills", p("Mega Taiga Hills").func_185398_c(0.45F).func_185400_d(0.3F).func_185395_b(0.3F).func_185410_a(0.8F));
		reg("extreme_hills_with_trees", p("Extreme Hills+").func_185398_c(1.0F).func_185400_d(0.5F).func_185395_b(0.2F).func_185410_a(0.3F));
		reg("savanna", p("Savanna").func_185398_c(0.125F).func_185400_d(0.05F).func_185395_b(1.2F).func_185410_a(0.0F));
		reg("savanna_rock", p("Savanna Plateau").func_185398_c(1.5F).func_185400_d(0.025F).func_185395_b(1.0F).func_185410_a(0.0F));
		reg("mesa", p("Mesa").func_185395_b(2.0F).func_185410_a(0.0F));
		reg("mesa_rock", p("Mesa Plateau F").func_185398_c(1.5F).func_185400_d(0.025F).func_185395_b(2.0F).func_185410_a(0.0F));
		reg("mesa_clear_rock", p("Mesa Plateau").func_185398_c(1.5F).func_185400_d(0.025F).func_185395_b(2.0F).func_185410_a(0.0F));
		reg("void", p("The Void"));
		reg("mutated_ice_flats", p("Ice Plains Spikes").func_185398_c(0.425F).func_185400_d(0.45000002F).func_185395_b(0.0F).func_185410_a(0.5F));
	}

	private static Biome.BiomeProperties p(String name) {
		return new Biome.BiomeProperties(name);
	}

	private static void reg(String name, Biome.BiomeProperties properties) {
		ResourceLocation id = new ResourceLocation(name);
		field_185377_q.func_82595_a(id, new Biome(properties).setRegistryName(id));
	}

	static {
		func_185358_q();
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private int waterColor = 16777215;

		public BiomeProperties(String nameIn) {
			this.biomeName = nameIn;
		}

		public Biome.BiomeProperties func_185395_b(float temperatureIn) {
			if (temperatureIn > 0.1F && temperatureIn < 0.2F)
				throw new IllegalArgumentException("Please avoid temperatures in the range 0.1 - 0.2 because of snow");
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

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
