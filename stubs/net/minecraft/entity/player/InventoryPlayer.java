// Stand-in for Minecraft 1.12.2 (a player's inventory: 36 main slots, then 4 armor slots), written from the mod's calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> lists = Arrays.asList(field_70462_a, field_70460_b);

	// Whether a slot holds the same item with the same damage.
	public boolean func_70431_c(ItemStack itemStackIn) {
		for (List<ItemStack> list : lists)
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && stack.func_77973_b() == itemStackIn.func_77973_b() && stack.func_77952_i() == itemStackIn.func_77952_i())
					return true;
		return false;
	}

	// Removes up to removeCount of the item (any item if null; any damage if metadataIn is -1), and returns how many it removed. The tag is not stood in.
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (List<ItemStack> list : lists)
			for (int i = 0; i < list.size() && removed < removeCount; i++) {
				ItemStack stack = list.get(i);
				if (!stack.func_190926_b() && (itemIn == null || stack.func_77973_b() == itemIn) && (metadataIn == -1 || stack.func_77952_i() == metadataIn)) {
					int n = Math.min(removeCount - removed, stack.func_190916_E());
					stack.func_190918_g(n);
					removed += n;
					if (stack.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
				}
			}
		return removed;
	}

	public ItemStack func_70301_a(int index) {
		// Only 0 to 39 are slots here; the game also has the off hand at 40 and gives an empty
		// stack past it.
		return index < 36 ? field_70462_a.get(index) : field_70460_b.get(index - 36);
	}

	public void func_70299_a(int index, ItemStack stack) {
		if (index < 36)
			field_70462_a.set(index, stack);
		else
			field_70460_b.set(index - 36, stack);
	}
}
