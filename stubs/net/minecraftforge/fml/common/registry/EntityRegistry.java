/*
 * Only records each call in a public list and leaves the biomes untouched, unlike Forge, whose
 * addSpawn also puts the entity into the spawn list of each given biome for that creature type.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

/**
 * Stand-in for Forge's EntityRegistry: keeps each mod entity and each spawn registered. It spawns
 * nothing. Like Forge, it finds the mod from the mod object, so it refuses one whose class is not a @Mod.
 */
public class EntityRegistry {

	public static final List<EntityRegistration> ENTITIES = new ArrayList<EntityRegistration>();
	public static final List<SpawnEntry> SPAWNS = new ArrayList<SpawnEntry>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			int eggPrimary, int eggSecondary) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("Not a @Mod object: " + mod);
		ENTITIES.add(new EntityRegistration(registryName, entityClass, name, id, mod, trackingRange,
				updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		SPAWNS.add(new SpawnEntry(entityClass, weight, min, max, type, biomes));
	}

	public static class EntityRegistration {

		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id,
				Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
				int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}

	public static class SpawnEntry {

		public final Class<? extends Entity> entityClass;
		public final int weight;
		public final int min;
		public final int max;
		public final EnumCreatureType type;
		public final Biome[] biomes;

		SpawnEntry(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type,
				Biome[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
