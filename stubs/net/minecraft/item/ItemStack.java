// Stand-in for Minecraft 1.12.2 (a stack of items: count, damage, enchantments), written from the mod's calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Block blockIn, int amount) {
		this(Item.BLOCK_ITEMS.get(blockIn), amount);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this.item = itemIn;
		this.count = amount;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int quantity) {
		this.count -= quantity;
	}

	public int func_77952_i() {
		return damage;
	}

	// Wears the stack unless a creative player uses it; past the item's max damage one item breaks and the next starts unworn.
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (func_190926_b() || item.func_77612_l() <= 0)
			return;
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d)
			return;
		// Unbreaking is not applied here; in Minecraft it can skip each point of wear.
		this.damage += amount;
		if (damage > item.func_77612_l()) {
			--count;
			this.damage = 0;
		}
	}

	public void func_77966_a(Enchantment ench, int level) {
		enchantments.put(ench, level);
	}

	// Stand-in: the stack's enchantment levels, for EnchantmentHelper.
	public Map<Enchantment, Integer> enchantmentLevels() {
		return enchantments;
	}

	public ActionResult<ItemStack> func_77957_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
		return item.func_77659_a(worldIn, playerIn, hand);
	}

	public EnumAction func_77975_n() {
		return item.func_77661_b(this);
	}
}
