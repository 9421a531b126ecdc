// Stand-in for Forge 1.12.2 (mod entities and their spawns), written from the mod's calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final List<EntityRegistration> REGISTRATIONS = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		add(new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, false, 0, 0));
	}

	/** Also gives the entity a spawn egg with the two colours. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		add(new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, true,
				eggPrimary, eggSecondary));
	}

	/** A second class registration is refused with a warning and a second name fails, as in Forge. */
	private static void add(EntityRegistration registration) {
		for (EntityRegistration r : REGISTRATIONS) {
			if (r.getEntityClass() == registration.getEntityClass()) {
				System.err.println("The mod tried to register the entity class " + registration.getEntityClass().getName() + " which was already registered");
				return;
			}
			if (r.getRegistryName().equals(registration.getRegistryName()))
				throw new IllegalArgumentException("The name " + r.getRegistryName() + " has been registered twice, for " + r.getEntityClass().getName()
						+ " and " + registration.getEntityClass().getName());
		}
		REGISTRATIONS.add(registration);
	}

	/**
	 * Adds a spawn entry to each biome's list for the creature type, or updates the entry the class
	 * already has there. A null biome fails as in Forge.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			boolean found = false;
			for (Biome.SpawnListEntry entry : spawns) {
				if (entry.field_76300_b == entityClass) {
					entry.field_76292_a = weightedProb;
					entry.field_76301_c = min;
					entry.field_76299_d = max;
					found = true;
					break;
				}
			}
			if (!found)
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	/** Every mod entity in registration order. */
	public static List<EntityRegistration> getRegistrations() {
		return Collections.unmodifiableList(REGISTRATIONS);
	}

	/** The registration of the class, or null. */
	public static EntityRegistration getRegistration(Class<? extends Entity> entityClass) {
		for (EntityRegistration r : REGISTRATIONS)
			if (r.getEntityClass() == entityClass)
				return r;
		return null;
	}

	public static class EntityRegistration {
		private final ResourceLocation registryName;
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int modId;
		private final Object mod;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;
		private final boolean hasEgg;
		private final int eggPrimary;
		private final int eggSecondary;

		public EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, boolean hasEgg, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.hasEgg = hasEgg;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		public String getEntityName() {
			return entityName;
		}

		public int getModEntityId() {
			return modId;
		}

		/** The mod object passed at registration. */
		public Object getContainer() {
			return mod;
		}

		public int getTrackingRange() {
			return trackingRange;
		}

		public int getUpdateFrequency() {
			return updateFrequency;
		}

		public boolean sendsVelocityUpdates() {
			return sendsVelocityUpdates;
		}

		public boolean hasEgg() {
			return hasEgg;
		}

		public int getEggPrimary() {
			return eggPrimary;
		}

		public int getEggSecondary() {
			return eggSecondary;
		}
	}
}
