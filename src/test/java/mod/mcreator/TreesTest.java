package mod.mcreator;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.launcher.StandInStart;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class TreesTest {
	/**
	 * The expected tree and the generator both start from this seed, so their random draws line
	 * up.
	 */
	private static final long SEED = 7;
	private static final Block AIR = Blocks.field_150350_a;

	@BeforeClass
	public static void load() throws Exception {
		StandInStart.load("mod.mcreator.elementalmagicmod", Side.SERVER);
	}

	/** The ice tree, a packed ice trunk 15-17 high whose canopy is air, grows on packed ice. */
	@Test
	public void iceTree() {
		assertTree(mcreator_iceKingdom.biome, Blocks.field_150403_cj, Blocks.field_150403_cj, 15, Blocks.field_150403_cj, AIR);
	}

	/** The sky tree, an emerald trunk 50-52 high under a diamond cap, grows on grass (turned to dirt). */
	@Test
	public void skyTree() {
		assertTree(mcreator_skyKingdom.biome, Blocks.field_150349_c, Blocks.field_150346_d, 50, Blocks.field_150475_bE, Blocks.field_150484_ah);
	}

	/** The water tree, a land kelp trunk 10-12 high whose canopy is air, grows on sand. */
	@Test
	public void waterTree() {
		assertTree(mcreator_waterKingdom.biome, Blocks.field_150354_m, Blocks.field_150354_m, 10, mcreator_landKelp.block, AIR);
	}

	/**
	 * Grows the biome's tree on its ground and checks each block against the tree its code builds from the seeded height and
	 * corners; on stone, and with its top above the world (y + height + 1 > 256), it places nothing and returns false.
	 */
	private static void assertTree(Biome biome, Block ground, Block groundAfter, int minHeight, Block trunk, Block leaves) {
		BlockPos pos = new BlockPos(-5, 64, 9);
		Random r = new Random(SEED);
		// The first draw is the height: minHeight plus 0, 1 or 2. The checks below make their
		// draws in the generator's order, so reordering either side breaks the match.
		int h = r.nextInt(3) + minHeight;
		Map<BlockPos, Block> tree = new HashMap<>();
		tree.put(pos.func_177977_b(), groundAfter);
		for (int y = pos.func_177956_o() + h - 3; y <= pos.func_177956_o() + h; y++) {
			// Layers run from -3 to 0, counting down from the top. With truncating division the
			// radius is 2, 2, 1, 1 (for example, -3 / 2 = -1).
			int layer = y - pos.func_177956_o() - h, radius = 1 - layer / 2;
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++)
					if ((Math.abs(dx) != radius || Math.abs(dz) != radius || r.nextInt(2) != 0 && layer != 0) && leaves != AIR)
						tree.put(pos.func_177982_a(dx, y - pos.func_177956_o(), dz), leaves);
		}
		for (int i = 0; i < h; i++)
			tree.putIfAbsent(pos.func_177981_b(i), trunk);
		assertTrue(grow(biome, pos, ground, tree));

		Map<BlockPos, Block> stone = new HashMap<>();
		stone.put(pos.func_177977_b(), Blocks.field_150348_b);
		assertFalse(grow(biome, pos, Blocks.field_150348_b, stone));
		// The top then reaches 256 - h + h + 1 = 257, which is above 256.
		BlockPos high = new BlockPos(pos.func_177958_n(), 256 - h, pos.func_177952_p());
		Map<BlockPos, Block> groundOnly = new HashMap<>();
		groundOnly.put(high.func_177977_b(), ground);
		assertFalse(grow(biome, high, ground, groundOnly));
	}

	/**
	 * Grows the tree in a fresh world on the given ground. It then checks a 7 by 7 column from
	 * just under pos to 55 above it (at most y 255); any block not in expected must be air.
	 */
	private static boolean grow(Biome biome, BlockPos pos, Block ground, Map<BlockPos, Block> expected) {
		World world = new World(0, false);
		world.func_175656_a(pos.func_177977_b(), ground.func_176223_P());
		boolean grown = biome.func_150567_a(new Random(SEED)).func_180709_b(world, new Random(SEED), pos);
		for (int y = pos.func_177956_o() - 1; y < Math.min(256, pos.func_177956_o() + 56); y++)
			for (int x = pos.func_177958_n() - 3; x <= pos.func_177958_n() + 3; x++)
				for (int z = pos.func_177952_p() - 3; z <= pos.func_177952_p() + 3; z++) {
					BlockPos p = new BlockPos(x, y, z);
					assertSame(p.toString(), expected.getOrDefault(p, AIR), world.func_180495_p(p).func_177230_c());
				}
		return grown;
	}
}
