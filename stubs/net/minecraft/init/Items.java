// Stand-in for Minecraft 1.12.2 (the vanilla items the mod names), written from the mod's calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = register("air", new Item().func_77655_b("air"));
	public static final Item field_151122_aG = register("book", new Item().func_77655_b("book"));

	private static Item register(String name, Item item) {
		ResourceLocation id = new ResourceLocation(name);
		Item.field_150901_e.func_82595_a(id, item.setRegistryName(id));
		return item;
	}
}
