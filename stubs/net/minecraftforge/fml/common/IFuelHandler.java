// Stand-in for Forge 1.12.2 (tells the furnace how long a stack burns), written from the mod's calls.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
