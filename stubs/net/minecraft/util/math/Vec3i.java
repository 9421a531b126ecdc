// Stand-in for Minecraft 1.12.2 (an integer 3D vector), written from the mod's calls.
package net.minecraft.util.math;

public class Vec3i {
	// Not final: a mutable block position moves them.
	int x, y, z;

	public Vec3i(int xIn, int yIn, int zIn) {
		this.x = xIn;
		this.y = yIn;
		this.z = zIn;
	}

	// Each coordinate is floored to the block that holds it.
	public Vec3i(double xIn, double yIn, double zIn) {
		this(MathHelper.func_76128_c(xIn), MathHelper.func_76128_c(yIn), MathHelper.func_76128_c(zIn));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Vec3i))
			return false;
		Vec3i v = (Vec3i) o;
		return x == v.x && y == v.y && z == v.z;
	}

	@Override
	public int hashCode() {
		// Not Minecraft's formula; hash set order may differ.
		return (x * 31 + y) * 31 + z;
	}
}
