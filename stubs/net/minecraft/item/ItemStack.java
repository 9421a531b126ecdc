// Stand-in for Minecraft 1.12.2 (a stack of items), written from the mod's calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	// Stands in for the stack's "ench" tag.
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = meta < 0 ? 0 : meta;
	}

	public boolean func_190926_b() {
		if (this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a)
			return true;
		return field_77994_a <= 0 || field_77991_e < -32768 || field_77991_e > 65535;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int size) {
		this.field_77994_a = size;
	}

	public void func_190917_f(int quantity) {
		func_190920_e(field_77994_a + quantity);
	}

	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public void func_77964_b(int meta) {
		this.field_77991_e = meta < 0 ? 0 : meta;
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && field_151002_e.func_77612_l() > 0;
	}

	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP damager) {
		if (!func_77984_f())
			return false;
		func_77964_b(func_77952_i() + amount);
		return func_77952_i() > func_77958_k();
	}

	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d)
			return;
		if (func_77984_f() && func_96631_a(amount, entityIn.func_70681_au(), entityIn instanceof EntityPlayerMP ? (EntityPlayerMP) entityIn : null)) {
			func_190918_g(1);
			this.field_77991_e = 0;
		}
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void func_77966_a(Enchantment ench, int level) {
		enchantments.put(ench, level);
	}

	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	// Stand-in: the enchantment levels the "ench" tag would hold, for EnchantmentHelper.
	public Map<Enchantment, Integer> enchantmentLevels() {
		return enchantments;
	}

	public ActionResult<ItemStack> func_77957_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
		return func_77973_b().func_77659_a(worldIn, playerIn, hand);
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	public EnumAction func_77975_n() {
		return func_77973_b().func_77661_b(this);
	}

	public void func_77974_b(World worldIn, EntityLivingBase entityLiving, int timeLeft) {
		func_77973_b().func_77615_a(this, worldIn, entityLiving, timeLeft);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + (field_151002_e == null ? "null" : field_151002_e.func_77658_a()) + "@" + field_77991_e;
	}
}
