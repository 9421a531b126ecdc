// Stand-in for Minecraft 1.12.2 (a living entity: attributes, health, effects, hands), written from the mod's calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap field_110155_d;
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<Potion, PotionEffect>();
	private float health;
	public int field_70725_aQ;
	protected boolean field_70729_aU;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (field_110155_d == null)
			field_110155_d = new AttributeMap();
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		float max = func_110138_aP();
		this.health = health < 0.0F ? 0.0F : (health > max ? max : health);
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_184608_ct();
		func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (func_110143_aJ() <= 0.0F)
			func_70609_aI();
		func_70679_bo();
	}

	protected void func_70609_aI() {
		++field_70725_aQ;
		if (field_70725_aQ == 20)
			func_70106_y();
	}

	public void func_70636_d() {
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F)
			return false;
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		this.field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_70628_a(cause.func_76346_g() instanceof EntityPlayer, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected void func_70679_bo() {
		for (Potion potion : new ArrayList<Potion>(field_70713_bf.keySet()))
			if (!field_70713_bf.get(potion).func_76455_a(this) && !field_70170_p.field_72995_K)
				field_70713_bf.remove(potion);
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect existing = field_70713_bf.get(effect.func_188419_a());
		if (existing == null)
			field_70713_bf.put(effect.func_188419_a(), effect);
		else
			existing.func_76452_a(effect);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return field_70713_bf.get(potionIn);
	}

	public boolean func_70644_a(Potion potionIn) {
		return field_70713_bf.containsKey(potionIn);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slotIn);

	public abstract void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack);

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack itemstack = func_184586_b(hand);
		if (!itemstack.func_190926_b() && !func_184587_cr()) {
			this.field_184627_bm = itemstack;
			this.field_184628_bn = itemstack.func_77988_m();
			this.activeHand = hand;
		}
	}

	protected void func_184608_ct() {
		if (func_184587_cr()) {
			if (func_184586_b(activeHand) != field_184627_bm)
				func_184602_cz();
			else if (--field_184628_bn <= 0 && !field_70170_p.field_72995_K)
				func_184602_cz();
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public EnumHand func_184600_cs() {
		return activeHand == null ? EnumHand.MAIN_HAND : activeHand;
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, func_184605_cv());
		func_184602_cz();
	}

	public void func_184602_cz() {
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
		this.activeHand = null;
	}
}
