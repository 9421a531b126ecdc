// Stand-in for Minecraft 1.12.2 (an explosion; the world records it and breaks nothing), written from the mod's calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float size;
	private final boolean causesFire;
	private final boolean damagesTerrain;

	public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean flaming, boolean smoking) {
		this.world = worldIn;
		this.exploder = entityIn;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.causesFire = flaming;
		this.damagesTerrain = smoking;
	}

	public Vec3d getPosition() {
		return new Vec3d(x, y, z);
	}
}
