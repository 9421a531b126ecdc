// Stand-in for Minecraft 1.12.2 (a world feature generator), written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);

	protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state) {
		worldIn.func_175656_a(pos, state);
	}
}
