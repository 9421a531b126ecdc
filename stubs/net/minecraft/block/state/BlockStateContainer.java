// Stand-in for Minecraft 1.12.2 (a block's states; here one state a block, with no properties), written from the mod's calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockStateContainer {
	private final Block block;
	private final IBlockState baseState;

	public BlockStateContainer(Block blockIn) {
		this.block = blockIn;
		this.baseState = new StateImplementation(blockIn);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	public Block func_177622_c() {
		return block;
	}

	public static class StateImplementation implements IBlockState {
		private final Block block;

		protected StateImplementation(Block blockIn) {
			this.block = blockIn;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@SuppressWarnings("deprecation")
		@Override
		public Material func_185904_a() {
			return block.func_149688_o(this);
		}

		@Override
		public String toString() {
			return String.valueOf(block.getRegistryName());
		}
	}
}
