// Stand-in for Minecraft 1.12.2 (a block state; here each block has one state, with no properties), written from the mod's calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
