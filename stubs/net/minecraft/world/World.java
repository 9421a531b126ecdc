// Stand-in for Minecraft 1.12.2 (a world: blocks, entities, and records of particles, sounds and explosions), written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	// Stand-in records, so a test can read what happened in this world.
	public final List<ParticleRecord> particles = new ArrayList<ParticleRecord>();
	public final List<SoundRecord> sounds = new ArrayList<SoundRecord>();
	public final List<ExplosionRecord> explosions = new ArrayList<ExplosionRecord>();

	public World(int dimension, boolean isRemote) {
		this.field_73011_w = new WorldProvider();
		this.field_73011_w.setDimension(dimension);
		this.field_72995_K = isRemote;
	}

	public int func_72800_K() {
		return 256;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = pos.func_177956_o() < 0 || pos.func_177956_o() >= 256 ? null : blocks.get(pos.func_185334_h());
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		if (newState.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos.func_185334_h());
		else
			blocks.put(pos.func_185334_h(), newState);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public boolean func_72838_d(Entity entityIn) {
		entityIn.field_70170_p = this;
		entityIn.field_71093_bK = field_73011_w.getDimension();
		if (entityIn instanceof EntityPlayer && !field_73010_i.contains(entityIn))
			field_73010_i.add((EntityPlayer) entityIn);
		if (!field_72996_f.contains(entityIn))
			field_72996_f.add(entityIn);
		return true;
	}

	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
		field_72996_f.remove(entityIn);
		field_73010_i.remove(entityIn);
	}

	// The game's update loop: every entity of this tick ticks once, the dead are dropped.
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			if (entity.field_70128_L)
				func_72900_e(entity);
	}

	public List<Entity> func_72839_b(Entity entityIn, AxisAlignedBB bb) {
		List<Entity> list = new ArrayList<Entity>();
		for (Entity entity : field_72996_f)
			if (entity != entityIn && entity.func_174813_aQ().func_72326_a(bb))
				list.add(entity);
		return list;
	}

	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
		return func_72885_a(entityIn, x, y, z, strength, false, isSmoking);
	}

	public Explosion func_72885_a(Entity entityIn, double x, double y, double z, float strength, boolean isFlaming, boolean isSmoking) {
		explosions.add(new ExplosionRecord(entityIn, x, y, z, strength, isFlaming, isSmoking));
		return new Explosion(this, entityIn, x, y, z, strength, isFlaming, isSmoking);
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new ParticleRecord(particleType, xCoord, yCoord, zCoord, xSpeed, ySpeed, zSpeed, parameters));
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		sounds.add(new SoundRecord(player, x, y, z, soundIn, category, volume, pitch));
	}

	public static class ParticleRecord {
		public final EnumParticleTypes type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;
		public final int[] parameters;

		public ParticleRecord(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int[] parameters) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
			this.parameters = parameters;
		}
	}

	public static class SoundRecord {
		public final EntityPlayer player;
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		public SoundRecord(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.player = player;
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static class ExplosionRecord {
		public final Entity entity;
		public final double x, y, z;
		public final float strength;
		public final boolean flaming, smoking;

		public ExplosionRecord(Entity entity, double x, double y, double z, float strength, boolean flaming, boolean smoking) {
			this.entity = entity;
			this.x = x;
			this.y = y;
			this.z = z;
			this.strength = strength;
			this.flaming = flaming;
			this.smoking = smoking;
		}
	}
}
