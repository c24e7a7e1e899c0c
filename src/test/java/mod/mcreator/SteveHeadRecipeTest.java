/*
 * Runs the recipe handler's load on its own and checks that it adds exactly one shaped recipe. The
 * recipe makes a skull of metadata 3 from a 3×3 grid: the top row is wool 15, the centre is a
 * totem of undying, and the other five slots are wool 12.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

class SteveHeadRecipeTest {

	@Test
	void addsOneShapedRecipeForASkullOfMetadata3() {
		new mcreator_steveHeadRecipe().load(new FMLInitializationEvent());
		String top = "1xminecraft:wool@15";
		String other = "1xminecraft:wool@12";
		assertEquals(1, GameRegistry.RECIPES.size());
		assertEquals("1xminecraft:skull@3 from [012, 345, 678, 0, " + top + ", 1, " + top + ", 2, " + top + ", 3, "
				+ other + ", 4, minecraft:totem_of_undying, 5, " + other + ", 6, " + other + ", 7, " + other + ", 8, "
				+ other + "]", GameRegistry.RECIPES.get(0).toString());
	}
}
