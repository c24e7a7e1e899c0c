package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for what Forge adds to blocks, items and sounds: the registry name that GameRegistry
 * registers them under.
 */
public abstract class RegistryEntry<V> {

	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// Renames freely, where Forge throws once a name is set.
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
