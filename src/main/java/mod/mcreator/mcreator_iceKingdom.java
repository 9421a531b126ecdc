/*
 * Builds the iceKingdom biome and the tree generator it uses. A static initializer creates the
 * biome from fixed properties when the class loads, and load registers that same instance and tags
 * it FOREST. BiomeGenCustom sets its two surface blocks, its decorator values and its spawn lists,
 * and it returns a new CustomTree each time a tree is requested. CustomTree checks vertical room
 * and the ground block, then writes a small canopy and a trunk 15 to 17 blocks tall.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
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

public class mcreator_iceKingdom extends elementalmagicmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Registers the instance built in the static block; the dictionary type is added after
		// registration, to that same object.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	public static BiomeGenCustom biome;
	static {
		
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("iceKingdom");
		biomeProperties.func_185395_b(0.5F);
		biomeProperties.func_185398_c(0.1F);
		biomeProperties.func_185400_d(0.6F);
		biomeProperties.func_185410_a(0.05F);
		biomeProperties.func_185402_a(-6684673);
		// The biome exists as soon as the class loads, before load registers it.
		biome = new BiomeGenCustom(biomeProperties);
				
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("iceKingdom");
			// CustomTree accepts only these same two block types as ground under a tree.
			field_76752_A = Blocks.field_150403_cj.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// The decorator values are all zero except this flag and the values 3, 2 and 1.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 2;
			this.field_76760_I.field_76801_G = 1;
			// Clearing the four lists leaves them holding only the entries added below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
// All six entries share weight 40, so each is as likely as the others in its list, in groups of one to five.
this.field_76761_J.add(new SpawnListEntry(
					mod.mcreator.mcreator_iceDragon.EntityiceDragon.class, 40, 1, 5));
this.field_76762_K.add(new SpawnListEntry(
					EntityPolarBear.class, 40, 1, 5));
this.field_76762_K.add(new SpawnListEntry(
					EntitySnowman.class, 40, 1, 5));
// The stray goes into field_76761_J with the ice dragon; the other four entries go into
// field_76762_K.
this.field_76761_J.add(new SpawnListEntry(
					EntityStray.class, 40, 1, 5));
this.field_76762_K.add(new SpawnListEntry(
					EntityWolf.class, 40, 1, 5));
this.field_76762_K.add(new SpawnListEntry(
					EntitySheep.class, 40, 1, 5));

	}
@SideOnly(Side.CLIENT)
@Override
public int func_180627_b(BlockPos pos) {
	// Returns the same constant for every position; the method below returns it as well.
	return -16737946;
	}
@SideOnly(Side.CLIENT)
@Override
public int func_180625_c(BlockPos pos) {
	return -16737946;
}
@SideOnly(Side.CLIENT)
@Override
public int func_76731_a(float currentTemperature) {
	return -16737793;
}
@Override
public WorldGenAbstractTree func_150567_a(Random rand) {
	// A new tree object is made for each request, so no state carries over between trees.
	return new mcreator_iceKingdom.CustomTree();
}
}
static class CustomTree extends WorldGenAbstractTree {

	public CustomTree() {
		super(false);
	}

	

	@Override
	public boolean func_180709_b(World worldIn, Random random, BlockPos position) {
		// Height i is 15, 16 or 17, since nextInt(3) yields 0 to 2.
		int i = random.nextInt(3) + 15;
		boolean flag = true;
		// The tree needs y >= 1 and y + i + 1 <= the world height H.
		if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
			int k;
			int j;
			// The scan radius k is 0 at the base row, 1 in the middle rows and 2 in the top two
			// rows. For y = 64 and i = 15, rows 64 to 80 are scanned: row 64 at radius 0, rows 65
			// to 78 at radius 1, and rows 79 and 80 at radius 2.
			for (int j2 = position.func_177956_o(); j2 <= position.func_177956_o() + 1 + i; ++j2) {
				k = 1;
				if (j2 == position.func_177956_o()) {
					k = 0;
				}
				if (j2 >= position.func_177956_o() + 1 + i - 2) {
					k = 2;
				}
				BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
				// Each loop stops as soon as flag is false. Since isReplaceable returns true, flag
				// is cleared only by a row outside 0 to H - 1.
				for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
					for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
						if (j2 >= 0 && j2 < worldIn.func_72800_K()) {
							if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(l, j2, i1))) {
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
				// Either the block at the position or the one below it must be one of the two
				// biome surface blocks.
				Block ground = worldIn.func_180495_p(position).func_177230_c();
				Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				if (ground == Blocks.field_150403_cj.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176223_P().func_177230_c() || ground2 == Blocks.field_150403_cj.func_176223_P().func_177230_c()
						|| ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
					IBlockState state = worldIn.func_180495_p(position.func_177977_b());
					// This check is stricter than the first one: it needs y + i + 1 < H, not <=.
					if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
						state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
						k = 3;
						// Canopy rows run from y + i - 3 to y + i, so i4 goes from -3 to 0.
						// Integer division truncates toward zero, so j1 = 1 - i4 / 2 gives radii
						// 2, 2, 1, 1 for i4 = -3, -2, -1, 0.
						for (int k1 = position.func_177956_o() - k + i; k1 <= position.func_177956_o() + i; ++k1) {
							int i4 = k1 - (position.func_177956_o() + i);
							int j1 = 1 - i4 / 2;
							for (int l1 = position.func_177958_n() - j1; l1 <= position.func_177958_n() + j1; ++l1) {
								j = l1 - position.func_177958_n();
								for (int k2 = position.func_177952_p() - j1; k2 <= position.func_177952_p() + j1; ++k2) {
									int j3 = k2 - position.func_177952_p();
									// A corner column, on both edges at once, is kept only on a
									// nonzero random roll and never in the top row (i4 == 0).
									if (Math.abs(j) != j1 || Math.abs(j3) != j1 || random.nextInt(2) != 0 && i4 != 0) {
										BlockPos blockpos = new BlockPos(l1, k1, k2);
										state = worldIn.func_180495_p(blockpos);
										if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos)
												|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
											// Writes only where the current block passes the
											// air-or-leaves test, so solid blocks already there
											// stay.
											this.func_175903_a(worldIn, blockpos, Blocks.field_150350_a.func_176223_P());
										}
									}
								}
							}
						}
						// Trunk
						for (int level = 0; level < i; ++level) {
							// The trunk covers rows y to y + i - 1. It is written after the
							// canopy, so in the three rows where they overlap, the check sees what
							// the canopy loop left.
							BlockPos trunkPos = position.func_177981_b(level);
							state = worldIn.func_180495_p(trunkPos);
							if (state.func_177230_c().isAir(state, worldIn, trunkPos) || state.func_177230_c().isLeaves(state, worldIn, trunkPos)
									|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
								this.func_175903_a(worldIn, position.func_177981_b(level), Blocks.field_150403_cj.func_176223_P());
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

	

	private void placeFruits(World worldIn, int count, BlockPos pos, EnumFacing side) {
		this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
	}

	private void addVine(World worldIn, BlockPos pos) {
		this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
	}

	private void addHangingVine(World worldIn, BlockPos pos) {
		this.addVine(worldIn, pos);
		int i = 4;
		// Walks down from the block under pos at most four times. It stops at the first position
		// where func_175623_d is false.
		for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
			this.addVine(worldIn, blockpos);
			blockpos = blockpos.func_177977_b();
		}
	}

	@Override
	protected boolean func_150523_a(Block blockType) {
		// Only delegates to the superclass.
		return super.func_150523_a(blockType);
	}

	@Override
	public void func_180711_a(World worldIn, Random random, BlockPos pos) {
	}

	@Override
	protected void func_175921_a(World worldIn, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		// Returns true for every position, so the room scan never rejects a tree because of an
		// existing block.
		return true;
	}
}
}
