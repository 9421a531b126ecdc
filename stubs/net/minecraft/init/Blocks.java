// Stand-in for Minecraft 1.12.2 (the vanilla blocks the mod names, each with its item form), written from the mod's calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air", "air", Material.field_151579_a, false);
	public static final Block field_150348_b = register("stone", "stone", Material.field_151576_e, true);
	public static final Block field_150349_c = register("grass", "grass", Material.field_151577_b, true);
	public static final Block field_150346_d = register("dirt", "dirt", Material.field_151578_c, true);
	public static final Block field_150345_g = register("sapling", "sapling", Material.field_151585_k, true);
	public static final Block field_150358_i = register("flowing_water", "water", Material.field_151586_h, false);
	public static final Block field_150355_j = register("water", "water", Material.field_151586_h, false);
	public static final Block field_150354_m = register("sand", "sand", Material.field_151595_p, true);
	public static final Block field_150364_r = register("log", "log", Material.field_151575_d, true);
	public static final Block field_150363_s = register("log2", "log", Material.field_151575_d, true);
	public static final Block field_150362_t = register("leaves", "leaves", Material.field_151584_j, true);
	public static final Block field_150361_u = register("leaves2", "leaves", Material.field_151584_j, true);
	public static final Block field_150340_R = register("gold_block", "blockGold", Material.field_151573_f, true);
	public static final Block field_150343_Z = register("obsidian", "obsidian", Material.field_151576_e, true);
	public static final Block field_150484_ah = register("diamond_block", "blockDiamond", Material.field_151573_f, true);
	public static final Block field_150458_ak = register("farmland", "farmland", Material.field_151578_c, true);
	public static final Block field_150432_aD = register("ice", "ice", Material.field_151588_w, true);
	public static final Block field_150433_aE = register("snow", "snow", Material.field_151596_z, true);
	public static final Block field_150395_bd = register("vine", "vine", Material.field_151582_l, true);
	public static final Block field_150391_bh = register("mycelium", "mycel", Material.field_151577_b, true);
	public static final Block field_150475_bE = register("emerald_block", "blockEmerald", Material.field_151573_f, true);
	public static final Block field_150403_cj = register("packed_ice", "icePacked", Material.field_151598_x, true);

	private static Block register(String name, String unlocalizedName, Material material, boolean hasItem) {
		ResourceLocation id = new ResourceLocation(name);
		Block block = new Block(material).func_149663_c(unlocalizedName).setRegistryName(id);
		Block.field_149771_c.func_82595_a(id, block);
		if (hasItem)
			Item.field_150901_e.func_82595_a(id, new ItemBlock(block).setRegistryName(id));
		return block;
	}
}
