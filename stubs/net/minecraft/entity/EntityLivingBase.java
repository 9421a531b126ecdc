// Stand-in for Minecraft 1.12.2 (a living entity: attributes, health, death drops, potion effects), written from the mod's calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	// Effects stay until replaced; their durations do not count down here.
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<Potion, PotionEffect>();
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		addAttribute(SharedMonsterAttributes.field_111267_a);
		addAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected final void addAttribute(IAttribute attribute) {
		attributes.put(attribute, attribute.newInstance());
	}

	// Null for an attribute this kind of entity does not have.
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public final float func_110143_aJ() {
		return health;
	}

	// Health is kept between 0 and the max health.
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	// On the server, death drops the entity's loot; a kill by a player counts as recently hit.
	public void func_70645_a(DamageSource cause) {
		// Unlike the game, looting is always 0 here.
		if (!field_70170_p.field_72995_K)
			func_70628_a(cause.func_76346_g() instanceof EntityPlayer, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	// Hurt and death sounds and their volume, for subclasses to give; nothing plays them here.
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	// A new effect replaces the one of the same potion.
	public void func_70690_d(PotionEffect effect) {
		// Unlike the game, this neither merges with the old effect nor checks that the effect
		// applies.
		effects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return effects.get(potionIn);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}
}
