// Stand-in for Minecraft 1.12.2 (a tree generator), written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	// Whether placing blocks notifies neighbours; the stand-in's world has no neighbour updates.
	public WorldGenAbstractTree(boolean notify) {
	}

	// A tree grows only into air.
	protected boolean func_150523_a(Block blockType) {
		// The game also accepts leaves, dirt, logs and saplings.
		return blockType == Blocks.field_150350_a;
	}

	public void func_180711_a(World worldIn, Random random, BlockPos pos) {
	}

	// Puts dirt under the tree.
	protected void func_175921_a(World worldIn, BlockPos pos) {
		func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
