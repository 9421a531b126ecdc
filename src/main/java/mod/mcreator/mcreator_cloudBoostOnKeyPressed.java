/*
 * Reads an entity and a world from the dependency map, launches the entity upward and spawns one
 * cloud particle at its position. Either key missing ends the call with a logged message.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 * The cloud boost sends the entity upward and puffs a cloud at its position.
 */
public class mcreator_cloudBoostOnKeyPressed extends elementalmagicmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_cloudBoostOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mcreator_cloudBoostOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Motion is set, not added, so any earlier vertical speed, a fall included, is replaced by
		// 1 block per tick.
		entity.field_70181_x = 1;
		world.func_175688_a(EnumParticleTypes.CLOUD, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0, 1, 0);
	}
}
