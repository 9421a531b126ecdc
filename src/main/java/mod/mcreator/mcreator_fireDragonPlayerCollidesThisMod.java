package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * A player touching the fire dragon is set on fire for 5 seconds.
 */
public class mcreator_fireDragonPlayerCollidesThisMod extends elementalmagicmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_fireDragonPlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The argument counts seconds, so 5 gives 100 ticks of burning.
		entity.func_70015_d(5);
	}
}
