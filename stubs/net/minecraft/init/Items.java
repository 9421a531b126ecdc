// Stand-in for Minecraft 1.12.2 (the vanilla items the mod names), written from the mod's calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/** The book, registered as minecraft:book. */
	public static final Item field_151122_aG = new Item().func_77655_b("book").setRegistryName(new ResourceLocation("book"));

	static {
		Item.field_150901_e.func_82595_a(field_151122_aG.getRegistryName(), field_151122_aG);
	}
}
