// Stand-in for Minecraft 1.12.2 (a block type), written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState state = () -> this;
	private String unlocalizedName;
	private CreativeTabs tab;

	public final IBlockState func_176223_P() {
		return state;
	}

	// Blocks have no metadata here: every meta gives the one state.
	public IBlockState func_176203_a(int meta) {
		return state;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return this == Blocks.field_150350_a;
	}

	// None of the stand-in's blocks is leaves.
	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return false;
	}

	// A plant growing on grass turns it to dirt.
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
		// Forge also turns farmland and grass paths to dirt; this stub changes only grass.
		if (this == Blocks.field_150349_c)
			world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
	}
}
