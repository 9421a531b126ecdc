// Stand-in for Minecraft 1.12.2 (a plant block), written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	public BlockBush() {
		this(Material.field_151585_k);
	}

	protected BlockBush(Material materialIn) {
		super(materialIn);
	}
}
