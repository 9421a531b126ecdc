// Stand-in for Minecraft 1.12.2 (the item form of a block), written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_ITEMS.put(block, this);
	}

	// Named after its block.
	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}

	// Shown in its block's tab.
	@Override
	public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}
}
