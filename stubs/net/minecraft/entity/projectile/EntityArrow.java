// Stand-in for Minecraft 1.12.2 (an arrow: shot, flies with gravity and drag, sticks in the first non-air block), written from the mod's calls.
package net.minecraft.entity.projectile;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	protected boolean field_70254_i;
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	private double field_70255_ao = 2.0D;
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

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float f = MathHelper.func_76133_a(x * x + y * y + z * z);
		x = x / (double) f;
		y = y / (double) f;
		z = z / (double) f;
		x = x + field_70146_Z.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
		y = y + field_70146_Z.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
		z = z + field_70146_Z.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
		x = x * (double) velocity;
		y = y * (double) velocity;
		z = z * (double) velocity;
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
		float f1 = MathHelper.func_76133_a(x * x + z * z);
		this.field_70177_z = (float) (MathHelper.func_181159_b(x, z) * (180D / Math.PI));
		this.field_70125_A = (float) (MathHelper.func_181159_b(y, (double) f1) * (180D / Math.PI));
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double x = field_70165_t + field_70159_w;
		double y = field_70163_u + field_70181_x;
		double z = field_70161_v + field_70179_y;
		float f = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
		this.field_70177_z = (float) (MathHelper.func_181159_b(field_70159_w, field_70179_y) * (180D / Math.PI));
		this.field_70125_A = (float) (MathHelper.func_181159_b(field_70181_x, (double) f) * (180D / Math.PI));
		this.field_70159_w *= 0.99F;
		this.field_70181_x *= 0.99F;
		this.field_70179_y *= 0.99F;
		this.field_70181_x -= 0.05000000074505806D;
		this.func_70107_b(x, y, z);
		if (field_70170_p.func_180495_p(new BlockPos(this)).func_185904_a() != Material.field_151579_a) {
			this.field_70254_i = true;
			this.field_70159_w = 0.0D;
			this.field_70181_x = 0.0D;
			this.field_70179_y = 0.0D;
		}
	}

	public void func_70239_b(double damageIn) {
		this.field_70255_ao = damageIn;
	}

	public double func_70242_d() {
		return field_70255_ao;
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
