// Stand-in for Minecraft 1.12.2 (a world: blocks, entities, and records of particles, sounds and explosions), written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	// Block states by position, for y from 0 to 255; air where unset.
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	// Stand-in records, so a test can read what happened in this world.
	public final List<ParticleRecord> particles = new ArrayList<ParticleRecord>();
	public final List<SoundRecord> sounds = new ArrayList<SoundRecord>();
	public final List<ExplosionRecord> explosions = new ArrayList<ExplosionRecord>();

	public World(int dimension, boolean isRemote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
	}

	public int func_72800_K() {
		return 256;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(key(pos));
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	// Outside the height of the world nothing is set.
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= func_72800_K())
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(key(pos));
		else
			blocks.put(key(pos), state);
		// Also true for an unchanged state, where the game gives false.
		return true;
	}

	// A fixed copy of the position, as the caller may move a mutable one.
	private static BlockPos key(BlockPos pos) {
		return new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	/**
	 * Always adds and gives true; the game refuses a non-player entity in an unloaded chunk.
	 */
	public boolean func_72838_d(Entity entityIn) {
		entityIn.field_70170_p = this;
		entityIn.field_71093_bK = field_73011_w.getDimension();
		if (entityIn instanceof EntityPlayer && !field_73010_i.contains(entityIn))
			field_73010_i.add((EntityPlayer) entityIn);
		if (!field_72996_f.contains(entityIn))
			field_72996_f.add(entityIn);
		return true;
	}

	/**
	 * Empties both lists at once; the game drops it from the loaded list at the next tick.
	 */
	public void func_72900_e(Entity entityIn) {
		entityIn.field_70128_L = true;
		field_72996_f.remove(entityIn);
		field_73010_i.remove(entityIn);
	}

	// One tick of the world: every entity in it at the start ticks once, unless it is removed first.
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
	}

	// Records the explosion; it breaks nothing.
	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
		explosions.add(new ExplosionRecord(x, y, z, strength));
		return new Explosion();
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new ParticleRecord(particleType, xCoord, yCoord, zCoord, xSpeed, ySpeed, zSpeed));
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		sounds.add(new SoundRecord(soundIn, category, x, y, z));
	}

	public static class ParticleRecord {
		public final EnumParticleTypes type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		ParticleRecord(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}

	public static class SoundRecord {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final double x, y, z;

		SoundRecord(SoundEvent sound, SoundCategory category, double x, double y, double z) {
			this.sound = sound;
			this.category = category;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static class ExplosionRecord {
		public final double x, y, z;
		public final float strength;

		ExplosionRecord(double x, double y, double z, float strength) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.strength = strength;
		}
	}
}
