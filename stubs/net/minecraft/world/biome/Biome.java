package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for the game's Biome: a named biome, and the registry of the vanilla biomes that the mod
 * names. It generates nothing.
 */
public class Biome {

	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		int id = 0;
		for (String name : new String[] { "forest", "river", "swampland" })
			field_185377_q.func_177775_a(id++, new ResourceLocation(name), new Biome(name));
	}

	private final String biomeName;

	private Biome(String biomeName) {
		this.biomeName = biomeName;
	}

	public String getBiomeName() {
		return biomeName;
	}
}
