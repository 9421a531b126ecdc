// Stand-in for Minecraft 1.12.2 (the base of every entity), written from the mod's calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	private AxisAlignedBB field_70121_D;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	protected Random field_70146_Z;
	// The game starts fire at minus the fire-immune ticks (1), so one lightning strike sets it alight.
	private int field_190534_ay = -1;
	private int air = 300;
	protected boolean field_70178_ae;
	public int field_71093_bK;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		this.field_70146_Z = new Random();
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		if (worldIn != null)
			this.field_71093_bK = worldIn.field_73011_w.getDimension();
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float f = field_70130_N / 2.0F;
		func_174826_a(new AxisAlignedBB(x - f, y, z - f, x + f, y + field_70131_O, z + f));
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.field_70126_B = yaw;
		this.field_70127_C = pitch;
		func_70107_b(x, y, z);
	}

	public AxisAlignedBB func_174813_aQ() {
		return field_70121_D;
	}

	public void func_174826_a(AxisAlignedBB bb) {
		this.field_70121_D = bb;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
		this.field_70127_C = field_70125_A;
		this.field_70126_B = field_70177_z;
		if (field_70170_p.field_72995_K) {
			this.field_190534_ay = 0;
		} else if (field_190534_ay > 0) {
			if (field_70178_ae) {
				field_190534_ay -= 4;
				if (field_190534_ay < 0)
					func_70066_B();
			} else {
				if (field_190534_ay % 20 == 0)
					func_70097_a(DamageSource.field_76370_b, 1.0F);
				--field_190534_ay;
			}
		}
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		int i = seconds * 20;
		if (field_190534_ay < i)
			field_190534_ay = i;
	}

	public void func_70066_B() {
		this.field_190534_ay = 0;
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && field_190534_ay > 0;
	}

	public final boolean func_70045_F() {
		return field_70178_ae;
	}

	public int func_70086_ai() {
		return air;
	}

	public void func_70050_g(int air) {
		this.air = air;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Vec3d func_70040_Z() {
		return func_174806_f(field_70125_A, field_70177_z);
	}

	protected final Vec3d func_174806_f(float pitch, float yaw) {
		float f = MathHelper.func_76134_b(-yaw * 0.017453292F - (float) Math.PI);
		float f1 = MathHelper.func_76126_a(-yaw * 0.017453292F - (float) Math.PI);
		float f2 = -MathHelper.func_76134_b(-pitch * 0.017453292F);
		float f3 = MathHelper.func_76126_a(-pitch * 0.017453292F);
		return new Vec3d((double) (f1 * f2), (double) f3, (double) (f * f2));
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public String func_70005_c_() {
		return "entity.generic.name";
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public void func_70100_b_(EntityPlayer entityIn) {
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
		func_70097_a(DamageSource.field_180137_b, 5.0F);
		++field_190534_ay;
		if (field_190534_ay == 0)
			func_70015_d(8);
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		return func_70099_a(new ItemStack(itemIn, size, 0), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + (double) offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}
