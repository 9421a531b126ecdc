/*
 * Checks, after a client-side start, that each of the four kingdom biomes is registered in the
 * elementalmagicmod domain with the values in its table row: climate numbers, surface blocks,
 * decorator counts, spawn lists and colours. It also checks the Forge biome dictionary and
 * BiomeManager: every kingdom is typed FOREST alone, and only thunderKingdom is a spawn biome or
 * carries generation weight.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.launcher.StandInStart;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class BiomesTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInStart.load("mod.mcreator.elementalmagicmod", Side.CLIENT);
	}

	/** The four kingdom biomes are registered with the properties, blocks, decorator, spawns (each in its kind's list), types and colours their files give. */
	@Test
	public void kingdomBiomes() {
		// Row layout: name; the floats read by func_185353_n, func_76727_i, func_185355_j and
		// func_185360_m; the func_185361_o int; the blocks of field_76752_A and field_76753_B; the
		// decorator string; the spawn string; the colour from both BlockPos calls; the
		// func_76731_a colour.
		Object[][] kingdoms = {
				{ "iceKingdom", 0.5F, 0.05F, 0.1F, 0.6F, -6684673, Blocks.field_150403_cj, Blocks.field_150346_d, "true 3 0 0 0 0 0 0 0 2 1",
						"iceDragon Stray|PolarBear Snowman Wolf Sheep||", -16737946, -16737793 },
				{ "skyKingdom", 0.5F, 0.5F, 0.1F, 0.2F, -16724788, Blocks.field_150349_c, Blocks.field_150346_d, "true 3 10 10 0 0 0 0 0 0 0",
						"airDragon Blaze Ghast Vex|||Bat", 0xff33ffcc, 0xff33ffff },
				{ "thunderKingdom", 0.9F, 0.4F, 0.1F, 0.15F, -6710785, Blocks.field_150349_c, Blocks.field_150346_d, "true 1 2 2 0 0 0 0 0 1 0",
						"thunderDragon Blaze Vex|||", -14592, -13369345 },
				{ "waterKingdom", 0.0F, 0.5F, 0.1F, 0.2F, -16711732, Blocks.field_150354_m, Blocks.field_150354_m, "false 2 0 2 0 1 0 2 0 0 2",
						"waterDragon ElderGuardian Guardian||Squid|", -16711936, -16777012 } };
		for (Object[] k : kingdoms) {
			String name = (String) k[0];
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("elementalmagicmod:" + name));
			assertNotNull(name, biome);
			assertEquals(name, biome.func_185359_l());
			assertEquals(name, (Float) k[1], biome.func_185353_n(), 0F);
			assertEquals(name, (Float) k[2], biome.func_76727_i(), 0F);
			assertEquals(name, (Float) k[3], biome.func_185355_j(), 0F);
			assertEquals(name, (Float) k[4], biome.func_185360_m(), 0F);
			assertEquals(name, k[5], biome.func_185361_o());
			assertSame(name, k[6], biome.field_76752_A.func_177230_c());
			assertSame(name, k[7], biome.field_76753_B.func_177230_c());
			BiomeDecorator d = biome.field_76760_I;
			// Eleven decorator fields are joined with single spaces in a fixed order, so each
			// expected string lists eleven values in that order, the boolean first.
			assertEquals(name, k[8], d.field_76808_K + " " + d.field_76832_z + " " + d.field_76802_A + " " + d.field_76803_B + " " + d.field_76804_C
					+ " " + d.field_76798_D + " " + d.field_76807_J + " " + d.field_76799_E + " " + d.field_76800_F + " " + d.field_76805_H + " "
					+ d.field_76801_G);
			// Each mob sits in the list of its own kind (monsters, creatures, water creatures, ambient), whose cap counts it.
			List<String> spawns = new ArrayList<>();
			for (EnumCreatureType type : new EnumCreatureType[] { EnumCreatureType.MONSTER, EnumCreatureType.CREATURE, EnumCreatureType.WATER_CREATURE,
					EnumCreatureType.AMBIENT }) {
				List<String> mobs = new ArrayList<>();
				for (Biome.SpawnListEntry s : biome.func_76747_a(type)) {
					// Drops the first six characters of the simple class name, so EntityStray
					// becomes Stray.
					mobs.add(s.field_76300_b.getSimpleName().substring(6));
					// Every entry of every kind must read 40, 1 and 5 in this order.
					assertEquals(name, "40 1 5", s.field_76292_a + " " + s.field_76301_c + " " + s.field_76299_d);
				}
				spawns.add(String.join(" ", mobs));
			}
			// Kinds are joined with |, so an empty kind leaves an empty segment; iceKingdom's
			// trailing || means no water creatures and no ambient mobs.
			assertEquals(name, k[9], String.join("|", spawns));
			// Both lookups at height 64 must give the same value, for example -16737946 for
			// iceKingdom.
			assertEquals(name, k[10], biome.func_180627_b(new BlockPos(0, 64, 0)));
			assertEquals(name, k[10], biome.func_180625_c(new BlockPos(0, 64, 0)));
			// Fed the biome's own func_185353_n value, the first float in the row.
			assertEquals(name, k[11], biome.func_76731_a(biome.func_185353_n()));
			assertEquals(name, Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));

			boolean thunder = name.equals("thunderKingdom");
			assertEquals(name, thunder, BiomeManager.getSpawnBiomes().contains(biome));
			// Weights are summed over every BiomeType list: thunderKingdom must total 10 in COOL
			// and 0 elsewhere, so a duplicate entry or a wrong type shows up as a different sum.
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
				int weights = 0;
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					weights += entry.biome == biome ? entry.field_76292_a : 0;
				assertEquals(name + " " + type, thunder && type == BiomeManager.BiomeType.COOL ? 10 : 0, weights);
			}
		}
	}
}
