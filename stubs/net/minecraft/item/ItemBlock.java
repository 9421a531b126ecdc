// Stand-in for Minecraft 1.12.2 (the item form of a block), written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		if (!field_179220_a.containsKey(block))
			field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}
}
