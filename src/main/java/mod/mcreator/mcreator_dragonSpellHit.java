/*
 * Reads block coordinates and a world from the dependency map and sets off an explosion of
 * strength 2 at that block corner. A missing key ends the call with a logged message and no blast.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

/**
 * An explosion of strength 2 where a dragon spell lands.
 */
public class mcreator_dragonSpellHit extends elementalmagicmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure mcreator_dragonSpellHit!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure mcreator_dragonSpellHit!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure mcreator_dragonSpellHit!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mcreator_dragonSpellHit!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The null source credits no entity with the blast; true lets it break blocks.
		world.func_72876_a(null, x, y, z, 2F, true);
	}
}
