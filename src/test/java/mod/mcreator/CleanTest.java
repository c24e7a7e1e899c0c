/*
 * Tests the static clean method of each of the three mob classes, which turns a biome registry
 * into an array of its biomes. Run on Biome.field_185377_q, the method must return forest, river
 * and swampland in that order, and run on an empty registry it must return an empty array.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;

class CleanTest {

	/**
	 * Keeping the method references in a list lets both tests run the same checks against each mob
	 * class.
	 */
	private final List<Function<RegistryNamespaced<ResourceLocation, Biome>, Biome[]>> cleans = Arrays.asList(
			mcreator_turtle::clean, mcreator_platypus::clean, mcreator_bee::clean);

	@Test
	void copiesEveryBiomeInRegistryOrder() {
		RegistryNamespaced<ResourceLocation, Biome> biomes = Biome.field_185377_q;
		Biome[] expected = { biomes.func_82594_a(new ResourceLocation("forest")),
				biomes.func_82594_a(new ResourceLocation("river")),
				biomes.func_82594_a(new ResourceLocation("swampland")) };
		for (Function<RegistryNamespaced<ResourceLocation, Biome>, Biome[]> clean : cleans)
			assertArrayEquals(expected, clean.apply(biomes));
	}

	@Test
	void emptyRegistryGivesAnEmptyArray() {
		for (Function<RegistryNamespaced<ResourceLocation, Biome>, Biome[]> clean : cleans)
			assertArrayEquals(new Biome[0], clean.apply(new RegistryNamespaced<ResourceLocation, Biome>()));
	}
}
