// Stand-in for Minecraft 1.12.2 (the base of every entity), written from the mod's calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	private float yaw;
	public float field_70125_A;
	public float field_70127_C;
	private AxisAlignedBB box;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70143_R;
	protected Random field_70146_Z = new Random();
	// Ticks left to burn.
	private int field_190534_ay;
	private int air = 300;
	protected boolean field_70178_ae;
	public int field_71093_bK;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		if (worldIn != null)
			this.field_71093_bK = worldIn.field_73011_w.getDimension();
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	// Moves the entity; its box is centred on x and z and rises from y.
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double half = field_70130_N / 2.0D;
		this.box = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.yaw = yaw;
		this.field_70125_A = pitch;
		this.field_70127_C = pitch;
		func_70107_b(x, y, z);
	}

	public AxisAlignedBB func_174813_aQ() {
		return box;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	// Each tick the pitch is remembered for rendering and the fire burns down.
	public void func_70030_z() {
		this.field_70127_C = field_70125_A;
		if (field_190534_ay > 0)
			--field_190534_ay;
	}

	public void func_70015_d(int seconds) {
		// Sets the fire time with no reduction for fire protection, unlike Minecraft, which
		// shortens it for a living entity wearing that enchantment.
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public void func_70066_B() {
		this.field_190534_ay = 0;
	}

	public boolean func_70027_ad() {
		// Reads only the fire counter, unlike Minecraft, which on the client also treats the
		// entity as burning when its synced burning flag is set.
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

	// The unit vector the entity faces: yaw 0 looks along +z, yaw 90 along -x, pitch 90 straight down.
	public Vec3d func_70040_Z() {
		double y = Math.toRadians(yaw), p = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}

	public String func_70005_c_() {
		// The class name, unlike Minecraft, which returns the entity's translated type name.
		return getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public void func_70100_b_(EntityPlayer entityIn) {
	}

	// A lightning strike sets the entity alight for 8 seconds.
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		// Only sets fire, unlike Minecraft, which also deals 5 lightning damage.
		func_70015_d(8);
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(itemIn, size));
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
