// Stand-in for Minecraft 1.12.2 (a player's inventory: 36 main, 4 armor, 1 off-hand slot), written from the mod's calls.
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
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public void func_70429_k() {
		for (ItemStack is : field_70460_b)
			if (!is.func_190926_b())
				is.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, is);
	}

	public boolean func_70431_c(ItemStack itemStackIn) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack itemstack : list)
				if (!itemstack.func_190926_b() && itemstack.func_77969_a(itemStackIn))
					return true;
		return false;
	}

	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int i = 0;
		for (int j = 0; j < func_70302_i_(); ++j) {
			ItemStack itemstack = func_70301_a(j);
			if (!itemstack.func_190926_b() && (itemIn == null || itemstack.func_77973_b() == itemIn)
					&& (metadataIn <= -1 || itemstack.func_77960_j() == metadataIn) && itemNBT == null) {
				int k = removeCount <= 0 ? itemstack.func_190916_E() : Math.min(removeCount - i, itemstack.func_190916_E());
				i += k;
				if (removeCount != 0) {
					itemstack.func_190918_g(k);
					if (itemstack.func_190926_b())
						func_70299_a(j, ItemStack.field_190927_a);
					if (removeCount > 0 && i >= removeCount)
						return i;
				}
			}
		}
		return i;
	}

	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}
}
