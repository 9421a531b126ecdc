// Stand-in for Minecraft 1.12.2 (a player: inventory, held item, item use, capabilities, armor ticks, touching), written from the mod's calls.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final String name;
	private ItemStack activeStack = ItemStack.field_190927_a;
	private int useCount;

	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
	}

	// Each living update ticks the worn armor, then touches every entity within a block of the player.
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		for (ItemStack armor : field_71071_by.field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
		// Unlike the game, which grows the box by 0.5 vertically, this reaches a full block up and
		// down.
		AxisAlignedBB reach = func_174813_aQ().func_72314_b(1.0D, 1.0D, 1.0D);
		for (Entity entity : new ArrayList<Entity>(field_70170_p.field_72996_f))
			if (entity != this && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(reach))
				entity.func_70100_b_(this);
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	// The held item is the first main slot; there is no slot selection here.
	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.field_70462_a.get(0);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		field_71071_by.field_70462_a.set(0, stack);
	}

	// Starts using the held item with its full use duration; the count does not tick down here.
	public void func_184598_c(EnumHand hand) {
		this.activeStack = func_184586_b(hand);
		this.useCount = activeStack.func_77973_b().func_77626_a(activeStack);
	}

	public ItemStack func_184607_cu() {
		return activeStack;
	}

	public int func_184605_cv() {
		return useCount;
	}

	// Releasing hands the item the use count left, then stops using it.
	public void func_184597_cx() {
		if (!activeStack.func_190926_b())
			activeStack.func_77973_b().func_77615_a(activeStack, field_70170_p, this, useCount);
		this.activeStack = ItemStack.field_190927_a;
		this.useCount = 0;
	}
}
