package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * The ice summon is put out every tick, so it never burns.
 */
public class mcreator_iceSummonOnMobTickUpdate extends elementalmagicmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_iceSummonOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Putting the fire out each tick keeps the summon from burning for more than a tick.
		entity.func_70066_B();
	}
}
