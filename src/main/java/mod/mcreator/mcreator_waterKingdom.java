/*
 * Defines a sandy custom biome, registers it at init, and supplies its own tree generator. The
 * static block builds the biome when the class loads, so biome already exists when load registers
 * it and tags it as a forest type. BiomeGenCustom sets the surface blocks, decorator counts, spawn
 * lists and client colours, and returns a new CustomTree for each tree the biome asks for.
 * CustomTree checks height and soil, then places a canopy layer pass and a trunk of the kelp
 * block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.passive.EntitySquid;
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

public class mcreator_waterKingdom extends elementalmagicmod.ModElement {
    public static BiomeGenCustom biome;

    static {
        // Chained setters fix four numeric properties and a colour before the biome is built from
        // this object. The name string matches the registry name set in the constructor.
        Biome.BiomeProperties biomeproperties = (new Biome.BiomeProperties("waterKingdom")).func_185395_b(0.0F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F).func_185402_a(-16711732);
        biome = new BiomeGenCustom(biomeproperties);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Registration happens here, after the static block has built the biome.
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom(BiomeProperties biomeproperties) {
            super(biomeproperties);
            setRegistryName("waterKingdom");
            // Both the top block and the filler block are the sand block's state for metadata 0,
            // so the surface and the layer under it are sand.
            this.field_76752_A = Blocks.field_150354_m.func_176203_a(0);
            this.field_76753_B = Blocks.field_150354_m.func_176203_a(0);
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 2;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 2;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 1;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 2;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 2;
            // All four spawn lists are cleared, so only the entries added below spawn in this
            // biome: the squid goes into the water creature list and the rest into the monster list.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Each entry has weight 40 and a group size of 1 to 5. With three equal monster
            // weights, each monster gets a third of the monster picks.
            this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_waterDragon.EntitywaterDragon.class, 40, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityElderGuardian.class, 40, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityGuardian.class, 40, 1, 5));
            this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 40, 1, 5));
        }

        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
			// Returns the same colour for every position and never reads pos.
			return -16711936;
        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
			return -16711936;
        }

        @SideOnly(Side.CLIENT)
        public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and returns one fixed colour.
			return -16777012;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            // A new generator is made for each request, so no state carries over between trees.
            return new CustomTree();
        }
    }

    /**
     * A tree generator whose trunk is the block from mcreator_landKelp. The overrides with empty
     * bodies turn off the base behaviour they replace.
     */
    static class CustomTree extends WorldGenAbstractTree {
        public CustomTree() {
            super(false);
        }

        @Override
        public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
            // Trunk height is 10, 11 or 12.
            int i = rand.nextInt(3) + 10;
            boolean flag = true;

            // The tree plus one layer must fit between y = 1 and the world height. For a base at
            // 64 and height 10, base + i + 1 is 75, which must not exceed the limit.
            if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
                for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
                    // The scan radius is 0 at the base, 1 in the middle and 2 for the top three
                    // layers. With base 64 and height 10, layers 65 to 72 use 1 and layers 73 to
                    // 75 use 2.
                    int k = 1;

                    if (j == position.func_177956_o()) {
                        k = 0;
                    }

                    if (j >= position.func_177956_o() + 1 + i - 2) {
                        k = 2;
                    }

                    BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

                    // The && flag in both loop conditions stops the scan at the first failing
                    // position.
                    for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
                        for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
                            if (j >= 0 && j < worldIn.func_72800_K()) {
                                // isReplaceable accepts every position, so flag turns false only
                                // for a layer outside 0 to the world height. Given the bound
                                // checked above, that happens only when base + i + 1 equals the
                                // limit exactly.
                                if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(l, j, i1))) {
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
                    Block ground = worldIn.func_180495_p(position).func_177230_c();
                    Block soil2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
                    // the tree grows only on sand or directly above sand
                    boolean isSoil = ground == Blocks.field_150354_m.func_176203_a(0).func_177230_c()
                            || ground == Blocks.field_150354_m.func_176203_a(0).func_177230_c()
                            || soil2 == Blocks.field_150354_m.func_176203_a(0).func_177230_c()
                            || soil2 == Blocks.field_150354_m.func_176203_a(0).func_177230_c();

                    if (isSoil) {
                        // state is the block under the base. onPlantGrow is called on it before
                        // anything is placed.
                        IBlockState state = worldIn.func_180495_p(position.func_177977_b());
                        // This is a strict check: base + i + 1 must be below the world height.
                        if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
                            {
                                state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
                                int k1 = 3;

                                // The canopy pass covers four layers, from three below base + i up
                                // to base + i, the layer just above the last trunk block.
                                for (int k3 = position.func_177956_o() - k1 + i; k3 <= position.func_177956_o() + i; ++k3) {
                                    int k2 = k3 - (position.func_177956_o() + i);
                                    // The canopy radius grows as the layer moves down from the
                                    // top: k2 runs from -3 to 0, giving radius 2, 2, 1, 1. Integer
                                    // division truncates toward zero.
                                    int radius = 1 - k2 / 2;

                                    for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; ++x) {
                                        int k4 = x - position.func_177958_n();

                                        for (int l2 = position.func_177952_p() - radius; l2 <= position.func_177952_p() + radius; ++l2) {
                                            int i3 = l2 - position.func_177952_p();

                                            // Corner cells, where both offsets equal the radius,
                                            // are always skipped on the top layer (k2 = 0). On
                                            // other layers they are kept only when nextInt(2) is
                                            // nonzero, about half the time. Short-circuit
                                            // evaluation means rand is drawn only for corner
                                            // cells.
                                            if (Math.abs(k4) != radius || Math.abs(i3) != radius || rand.nextInt(2) != 0 && k2 != 0) {
                                                BlockPos blockpos = new BlockPos(x, k3, l2);
                                                state = worldIn.func_180495_p(blockpos);

                                                // Only cells holding air, leaves or the same block
                                                // as the default state of Blocks.field_150350_a are
                                                // overwritten, so other blocks stay in place.
                                                if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos) || state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
                                                    this.func_175903_a(worldIn, blockpos, Blocks.field_150350_a.func_176223_P());
                                                }
                                            }
                                        }
                                    }
                                }

                                // The trunk fills base through base + i - 1, which is ten blocks
                                // for height 10. Each cell is replaced only if it holds air,
                                // leaves or that same block.
                                for (int l3 = 0; l3 < i; ++l3) {
                                    BlockPos upN = position.func_177981_b(l3);
                                    state = worldIn.func_180495_p(upN);
                                    if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
                                        this.func_175903_a(worldIn, position.func_177981_b(l3), mcreator_landKelp.block.func_176223_P());
                                    }
                                }

                                // Returns true once placement has run, even if some cells were
                                // left unchanged.
                                return true;
                            }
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

        /**
         * Covers pos, then moves down one block at a time for at most four more positions,
         * stopping at the first position where func_175623_d is false. At most five positions are
         * set.
         */
        private void addHangingVine(World worldIn, BlockPos pos) {
            this.addVine(worldIn, pos);
            int i = 4;

            for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
                this.addVine(worldIn, blockpos);
                blockpos = blockpos.func_177977_b();
            }
        }

		@Override
		protected boolean func_150523_a(Block blockType) {
		    return super.func_150523_a(blockType);
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) { return; }

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {}

        /**
         * Accepts every position, so the room check in func_180709_b never rejects an occupied
         * space.
         */
        public boolean isReplaceable(World world, BlockPos pos) {
            return true;
        }
    }

}
