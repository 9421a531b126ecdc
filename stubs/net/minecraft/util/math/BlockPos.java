// Stand-in for Minecraft 1.12.2 (a block position), written from the mod's calls.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}

	public BlockPos(Entity source) {
		this(source.field_70165_t, source.field_70163_u, source.field_70161_v);
	}

	public BlockPos(Vec3i source) {
		this(source.func_177958_n(), source.func_177956_o(), source.func_177952_p());
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		return x == 0 && y == 0 && z == 0 ? this : new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos func_177984_a() {
		return func_177981_b(1);
	}

	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	public BlockPos func_177977_b() {
		return func_177979_c(1);
	}

	public BlockPos func_177979_c(int n) {
		return func_177982_a(0, -n, 0);
	}

	public BlockPos func_185334_h() {
		return this;
	}

	public static class MutableBlockPos extends BlockPos {
		protected int field_177997_b;
		protected int field_177998_c;
		protected int field_177996_d;

		public MutableBlockPos() {
			this(0, 0, 0);
		}

		public MutableBlockPos(int x, int y, int z) {
			super(0, 0, 0);
			func_181079_c(x, y, z);
		}

		@Override
		public int func_177958_n() {
			return field_177997_b;
		}

		@Override
		public int func_177956_o() {
			return field_177998_c;
		}

		@Override
		public int func_177952_p() {
			return field_177996_d;
		}

		public BlockPos.MutableBlockPos func_181079_c(int xIn, int yIn, int zIn) {
			this.field_177997_b = xIn;
			this.field_177998_c = yIn;
			this.field_177996_d = zIn;
			return this;
		}

		@Override
		public BlockPos func_185334_h() {
			return new BlockPos(this);
		}
	}
}
