// Stand-in for Minecraft 1.12.2 (an arrow: shot, flies with gravity, sticks in the first non-air block), written from the mod's calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	protected boolean field_70254_i;
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	private double damage = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	public EntityArrow(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		this.func_70107_b(x, y, z);
	}

	// Starts at the shooter's eyes; a player's arrow may be picked up.
	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	// Sets the motion along (x, y, z) at the given speed. The stand-in shoots straight: the inaccuracy is ignored.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x * scale;
		this.field_70181_x = y * scale;
		this.field_70179_y = z * scale;
		facePitch();
		this.field_70127_C = field_70125_A;
	}

	// Each tick, until it sticks, the arrow moves by its motion, gravity pulls it down by 0.05,
	// and it stops dead once its position is inside a non-air block.
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		// No drag and no entity hits here: Minecraft's arrow also multiplies its motion by 0.99
		// each tick, 0.6 in water, and damages entities in its path.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		this.field_70181_x -= 0.05D;
		facePitch();
		if (!field_70170_p.func_175623_d(new BlockPos(this))) {
			this.field_70254_i = true;
			this.field_70159_w = 0.0D;
			this.field_70181_x = 0.0D;
			this.field_70179_y = 0.0D;
		}
	}

	// Points the arrow along its motion (pitch up is positive), for the renderer.
	private void facePitch() {
		double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
		this.field_70125_A = (float) Math.toDegrees(Math.atan2(field_70181_x, horizontal));
	}

	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.field_70256_ap = knockbackStrengthIn;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
