// Stand-in for Minecraft 1.12.2 (an axis-aligned box, from its min to its max corner), written from the mod's calls.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;
	private final double maxX, maxY, maxZ;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		// Minecraft sorts each min and max; kept as given here.
		this.field_72340_a = minX;
		this.field_72338_b = minY;
		this.field_72339_c = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	// The box grown by the given amounts on both sides of each axis.
	public AxisAlignedBB func_72314_b(double x, double y, double z) {
		return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, maxX + x, maxY + y, maxZ + z);
	}

	// Whether the two boxes overlap (touching faces do not count).
	public boolean func_72326_a(AxisAlignedBB o) {
		return field_72340_a < o.maxX && maxX > o.field_72340_a && field_72338_b < o.maxY && maxY > o.field_72338_b && field_72339_c < o.maxZ
				&& maxZ > o.field_72339_c;
	}
}
