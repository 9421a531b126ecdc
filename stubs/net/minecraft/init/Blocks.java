// Stand-in for Minecraft 1.12.2 (the vanilla blocks the mod names, each with its item form), written from the mod's calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150349_c = register("grass");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150358_i = register("flowing_water");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150340_R = register("gold_block");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150484_ah = register("diamond_block");
	public static final Block field_150432_aD = register("ice");
	public static final Block field_150475_bE = register("emerald_block");
	public static final Block field_150403_cj = register("packed_ice");

	// Names the block and registers its item form under the same name.
	private static Block register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		Block block = new Block().func_149663_c(name).setRegistryName(id);
		// Flowing water gets an item form too, unlike in Minecraft.
		Item.field_150901_e.func_82595_a(id, new ItemBlock(block).setRegistryName(id));
		return block;
	}
}
