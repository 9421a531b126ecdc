/*
 * Per-tick procedure that takes the entity from the dependency map and passes 300 to its
 * func_70050_g; a missing entity is logged to stderr and nothing else happens.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * The water dragon's air is kept full every tick.
 */
public class mcreator_waterDragonOnMobTickUpdate extends elementalmagicmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_waterDragonOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70050_g(300);
	}
}
