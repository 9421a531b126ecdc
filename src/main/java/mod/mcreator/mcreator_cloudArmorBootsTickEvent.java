package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Worn cloud boots cancel fall damage by clearing the fall distance every tick.
 */
public class mcreator_cloudArmorBootsTickEvent extends elementalmagicmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_cloudArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Reset every tick, the fall distance never builds up, so landing deals no damage however
		// far the drop.
		entity.field_70143_R = 0;
	}
}
