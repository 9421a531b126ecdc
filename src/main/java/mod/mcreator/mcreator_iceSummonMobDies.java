/*
 * Reads block coordinates and a world from the dependency map and replaces whatever block stands
 * at that position with plain ice. A missing key ends the call with a logged message and no
 * change.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A dying ice summon leaves ice where it stood.
 */
public class mcreator_iceSummonMobDies extends elementalmagicmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked x, y, z, world in turn, so only the first missing one is logged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure mcreator_iceSummonMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure mcreator_iceSummonMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure mcreator_iceSummonMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mcreator_iceSummonMobDies!");
			return;
		}
		// These casts unbox, so each coordinate must arrive as an Integer; a Double would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150432_aD.func_176223_P());
	}
}
