// Stand-in for Minecraft 1.12.2 (an integer 3D vector), written from the mod's calls.
package net.minecraft.util.math;

public class Vec3i {
	private final int field_177962_a;
	private final int field_177960_b;
	private final int field_177961_c;

	public Vec3i(int xIn, int yIn, int zIn) {
		this.field_177962_a = xIn;
		this.field_177960_b = yIn;
		this.field_177961_c = zIn;
	}

	public Vec3i(double xIn, double yIn, double zIn) {
		this(MathHelper.func_76128_c(xIn), MathHelper.func_76128_c(yIn), MathHelper.func_76128_c(zIn));
	}

	public int func_177958_n() {
		return field_177962_a;
	}

	public int func_177956_o() {
		return field_177960_b;
	}

	public int func_177952_p() {
		return field_177961_c;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Vec3i))
			return false;
		Vec3i v = (Vec3i) o;
		return func_177958_n() == v.func_177958_n() && func_177956_o() == v.func_177956_o() && func_177952_p() == v.func_177952_p();
	}

	@Override
	public int hashCode() {
		return (func_177956_o() + func_177952_p() * 31) * 31 + func_177958_n();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{x=" + func_177958_n() + ", y=" + func_177956_o() + ", z=" + func_177952_p() + "}";
	}
}
