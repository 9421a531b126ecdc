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

	/**
	 * The entityName and mod arguments are never read in this stub, whereas Forge uses them for
	 * the entity's name and to find the owning mod.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		add(new EntityRegistration(registryName, entityClass, id, trackingRange, updateFrequency, sendsVelocityUpdates, false, 0, 0));
	}

	/** Also gives the entity a spawn egg with the two colours. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		add(new EntityRegistration(registryName, entityClass, id, trackingRange, updateFrequency, sendsVelocityUpdates, true,
				eggPrimary, eggSecondary));
	}

	/** A name is taken once. */
	private static void add(EntityRegistration registration) {
		for (EntityRegistration r : REGISTRATIONS)
			if (r.getRegistryName().equals(registration.getRegistryName()))
				throw new IllegalArgumentException("The name " + r.getRegistryName() + " is registered already");
		REGISTRATIONS.add(registration);
	}

	/** Adds a spawn entry to each biome's list for the creature type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// This stub always appends a new entry, so a class added twice to a biome gets two
		// entries, whereas Forge updates the weight and group sizes of an entry that is already
		// there for the class.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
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
		private final int modId;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;
		private final boolean hasEgg;
		private final int eggPrimary;
		private final int eggSecondary;

		public EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, int id,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, boolean hasEgg, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.modId = id;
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

		public int getModEntityId() {
			return modId;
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
