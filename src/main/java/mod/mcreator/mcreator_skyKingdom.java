/*
 * Builds a custom biome and the tree generator it uses. The static block fills a BiomeProperties
 * and creates one BiomeGenCustom from it, and load registers that biome with Forge and tags it
 * FOREST in the BiomeDictionary. BiomeGenCustom sets its surface blocks and decorator counts,
 * replaces its spawn lists with fixed entries, returns constant colors from three client-side
 * methods, and hands out a new CustomTree for each tree request. CustomTree.func_180709_b checks
 * height limits and the blocks at or below the position, then places a small canopy on top of a
 * tall single-block trunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skyKingdom extends elementalmagicmod.ModElement {

	public static BiomeGenCustom biome;

	static {
		// The name given here is separate from the registry name, which the constructor sets.
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("skyKingdom");
		biomeProperties.func_185395_b(0.5f);
		biomeProperties.func_185398_c(0.1f);
		biomeProperties.func_185400_d(0.2f);
		biomeProperties.func_185410_a(0.5f);
		biomeProperties.func_185402_a(-16724788);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The biome object exists from class initialization but only enters the Forge registry
		// when load runs.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(Biome.BiomeProperties biomeProperties) {
			super(biomeProperties);
			this.setRegistryName("skyKingdom");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = (3);
			this.field_76760_I.field_76802_A = (10);
			this.field_76760_I.field_76803_B = (10);
			this.field_76760_I.field_76804_C = (0);
			this.field_76760_I.field_76798_D = (0);
			this.field_76760_I.field_76807_J = (0);
			this.field_76760_I.field_76799_E = (0);
			this.field_76760_I.field_76800_F = (0);
			this.field_76760_I.field_76805_H = (0);
			this.field_76760_I.field_76801_G = (0);
			// Clearing all four lists first removes any entries the superclass constructor added,
			// so only the entries below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J
					.add(new Biome.SpawnListEntry(mcreator_airDragon.EntityairDragon.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityBlaze.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityGhast.class, 40, 1, 5));
			// The bat entry goes into field_82914_M, while the other four go into field_76761_J;
			// every entry uses weight 40 and a group size of 1 to 5.
			this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityVex.class, 40, 1, 5));
		}

		/**
		 * These three client-only color methods ignore their position or temperature argument and
		 * always return a constant.
		 */
		@SideOnly(Side.CLIENT)

		public int func_180627_b(BlockPos pos) {
			return 0xff33ffcc;
		}

		@SideOnly(Side.CLIENT)

		public int func_180625_c(BlockPos pos) {
			return 0xff33ffcc;
		}

		@SideOnly(Side.CLIENT)

		public int func_76731_a(float currentTemperature) {
			return 0xff33ffff;
		}

		@Override

		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Each call returns a new generator, so no state carries over from one tree to the
			// next.
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// The trunk height i is 50, 51 or 52.
			int i = rand.nextInt(3) + 50;
			boolean flag = true;

			// The column from y up to y + i + 1 must fit under the limit returned by func_72800_K;
			// for example, with i = 50 and a limit of 256, y can be at most 205.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				for (int l = position.func_177956_o(); l <= position.func_177956_o() + 1 + i; ++l) {
					// The check radius is 0 on the base layer, 2 on the top three layers (y + i -
					// 1 to y + i + 1), and 1 on all other layers.
					int i1 = 1;

					if (l == position.func_177956_o()) {
						i1 = 0;
					}

					if (l >= position.func_177956_o() + 1 + i - 2) {
						i1 = 2;
					}

					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

					// Testing flag in the loop conditions stops the scan at the first failure;
					// because isReplaceable always returns true, only the out-of-range branch can
					// clear it.
					for (int j1 = position.func_177958_n() - i1; j1 <= position.func_177958_n() + i1 && flag; ++j1) {
						for (int k1 = position.func_177952_p() - i1; k1 <= position.func_177952_p() + i1 && flag; ++k1) {
							if (l >= 0 && l < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(j1, l, k1))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}

				if (!flag) {
					return false;
				} else {
					Block block1 = worldIn.func_180495_p(position).func_177230_c();
					Block block3 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

					// The tree only grows on grass or dirt, at the position or just below it
					if ((block1 == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| block1 == Blocks.field_150346_d.func_176223_P().func_177230_c())
							|| (block3 == Blocks.field_150349_c.func_176223_P().func_177230_c()
									|| block3 == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
						IBlockState iblockstate1 = worldIn.func_180495_p(position.func_177977_b());

						// This test is stricter than the first one, y + i + 1 < limit against <=
						// limit, so a tree that exactly fits the height limit passes the first
						// check and then returns false here.
						if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
							iblockstate1.func_177230_c().onPlantGrow(iblockstate1, worldIn, position.func_177977_b(), position);
							int heightTaken = 3;

							// The canopy covers the four layers y + i - 3 to y + i; since i3 / 2
							// truncates toward zero, i3 = -3 and -2 give a radius l1 of 2, and i3
							// = -1 and 0 give a radius of 1.
							for (int k2 = position.func_177956_o() - heightTaken + i; k2 <= position.func_177956_o() + i; ++k2) {
								int i3 = k2 - (position.func_177956_o() + i);
								int l1 = 1 - i3 / 2;

								for (int i2 = position.func_177958_n() - l1; i2 <= position.func_177958_n() + l1; ++i2) {
									int j2 = i2 - position.func_177958_n();

									for (int k = position.func_177952_p() - l1; k <= position.func_177952_p() + l1; ++k) {
										int l2 = k - position.func_177952_p();

										// A corner position, where both offsets equal l1, is
										// filled only on a coin flip, and never on the top layer
										// where i3 is 0; every non-corner position is always
										// considered.
										if (Math.abs(j2) != l1 || Math.abs(l2) != l1 || rand.nextInt(2) != 0 && i3 != 0) {
											BlockPos blockpos1 = new BlockPos(i2, k2, k);
											iblockstate1 = worldIn.func_180495_p(blockpos1);

											// Only air, leaves, or the block compared on the last
											// line are overwritten, so any existing solid block is
											// left in place.
											if (iblockstate1.func_177230_c().isAir(iblockstate1, worldIn, blockpos1)
													|| iblockstate1.func_177230_c().isLeaves(iblockstate1, worldIn,
															blockpos1)
													|| iblockstate1.func_177230_c() == Blocks.field_150350_a.func_176223_P()
															.func_177230_c()) {
												this.func_175903_a(worldIn, blockpos1,
														Blocks.field_150484_ah.func_176223_P());
											}
										}
									}
								}
							}

							// The trunk fills y through y + i - 1, which reaches into three of the
							// four canopy layers; at each spot the same block test as the canopy
							// decides whether the trunk block is set.
							for (int i1 = 0; i1 < i; ++i1) {
								BlockPos upN = position.func_177981_b(i1);
								iblockstate1 = worldIn.func_180495_p(upN);

								if (iblockstate1.func_177230_c().isAir(iblockstate1, worldIn, upN)
										|| iblockstate1.func_177230_c().isLeaves(iblockstate1, worldIn, upN)
										|| iblockstate1.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(i1), Blocks.field_150475_bE.func_176223_P());
								}
							}

							return true;
						} else {
							return false;
						}
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		/**
		 * Places one block at upN and does not use count or facing.
		 */
		private void placeFruits(World worldIn, int count, BlockPos upN, EnumFacing facing) {

			this.func_175903_a(worldIn, upN, Blocks.field_150340_R.func_176223_P());

		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		/**
		 * Places at pos, then keeps stepping down while func_175623_d holds, for at most 4 more
		 * blocks, so up to 5 blocks in total.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;

			for (pos = pos.func_177977_b(); worldIn.func_175623_d(pos) && i > 0; --i) {
				this.addVine(worldIn, pos);
				pos = pos.func_177977_b();
			}
		}

		@Override

		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		@Override

		public void func_180711_a(World worldIn, Random random, BlockPos position) {
		}

		@Override

		protected void func_175921_a(World worldIn, BlockPos position) {
		}

		/**
		 * Returning true means the space check in func_180709_b accepts every position that is
		 * within the world's height range.
		 */
		@Override

		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

	}
}
