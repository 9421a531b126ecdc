/*
 * Reads block coordinates and a world from the dependency map, then spawns a new thunder dragon
 * there unless the world is the client copy. A missing key ends the call with a logged message and
 * no spawn.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * An air dragon struck by lightning calls a thunder dragon to its position, on the server only.
 */
public class mcreator_airDragonItIsStruckByLightning extends elementalmagicmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure mcreator_airDragonItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure mcreator_airDragonItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure mcreator_airDragonItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mcreator_airDragonItIsStruckByLightning!");
			return;
		}
		// These casts unbox, so each coordinate must arrive as an Integer; a Double would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_thunderDragon.EntitythunderDragon(world);
			// Placed at the block's corner, not its centre, facing yaw 0 and pitch 0.
			entityToSpawn.func_70012_b(x, y, z, 0F, 0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
