/*
 * Runs a full client-side load through LoadMod and checks what it leaves behind: the mod handed to
 * the handler classes, three entity registrations with their tracking settings and egg colours,
 * one spawn entry per mob, one renderer per mob in order, a single recipe and the shell block.
 * Next it builds a turtle and checks its drop and its three sounds against the shell and the
 * registered sound events.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadingTest {

	@Test
	void loadingOnTheClientRegistersTheMobsRenderersRecipeShellAndSounds() throws Exception {
		momobs mod = (momobs) LoadMod.load(momobs.class, Side.CLIENT);
		assertSame(mod, mcreator_turtleShell.instance);
		assertSame(mod, mcreator_steveHeadRecipe.instance);
		List<String> entities = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES) {
			assertSame(mod, entity.mod);
			// Each registration is flattened to "registryName name id range/frequency/velocity
			// primary/secondary", which for the turtle gives "tutlemood:turtle turtle 0 64/1/true
			// 26112/39168".
			entities.add(entity.registryName + " " + entity.name + " " + entity.id + " " + entity.trackingRange + "/"
					+ entity.updateFrequency + "/" + entity.sendsVelocityUpdates + " " + entity.eggPrimary + "/"
					+ entity.eggSecondary);
		}
		assertEquals(Arrays.asList("tutlemood:turtle turtle 0 64/1/true 26112/39168",
				"tutlemood:platypus platypus 1 64/1/true 6697728/10053120",
				"tutlemood:bee bee 2 64/1/true 16776960/0"), entities);
		// The mobid fields of the handlers must hold the same ids that the registry received.
		assertEquals(Arrays.asList(0, 1, 2), Arrays.asList(mod.turtle.mobid, mod.platypus.mobid, mod.bee.mobid));
		List<String> spawns = new ArrayList<String>();
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.SPAWNS) {
			// This check comes before getBiomeName, so a missing biome fails the assertion instead
			// of throwing.
			assertNotNull(spawn.biomes[0]);
			spawns.add(spawn.entityClass.getSimpleName() + " " + spawn.weight + " " + spawn.min + "-" + spawn.max
					+ " " + spawn.type + " " + spawn.biomes.length + " " + spawn.biomes[0].getBiomeName());
		}
		// Each spawn is flattened to "class weight min-max type biomeCount firstBiome". For
		// example, the bee spawns with weight 10 in groups of 2 to 5 as a MONSTER, in forest only.
		assertEquals(Arrays.asList("Entityturtle 8 1-2 CREATURE 1 swampland", "Entityplatypus 5 1-4 CREATURE 1 river",
				"Entitybee 10 2-5 MONSTER 1 forest"), spawns);
		// The check also covers order: the renderers must appear as turtle, platypus, bee, the
		// same order ClientProxymomobs uses to register them.
		assertEquals(Arrays.asList(mcreator_turtle.Entityturtle.class, mcreator_platypus.Entityplatypus.class,
				mcreator_bee.Entitybee.class), new ArrayList<Object>(RenderingRegistry.RENDERERS.keySet()));
		assertEquals(1, GameRegistry.RECIPES.size());
		assertSame(mcreator_turtleShell.block, Block.REGISTRY.func_82594_a(new ResourceLocation("tutlemood:turtleshell")));

		mcreator_turtle.Entityturtle turtle = new mcreator_turtle.Entityturtle(new World());
		assertSame(mcreator_turtleShell.block, ((ItemBlock) turtle.func_146068_u()).getBlock());
		String[] sounds = { "TurtleHissing", "TurtleHurt", "TurtleDying" };
		// These three hooks are matched by position with TurtleHissing, TurtleHurt and TurtleDying
		// in turn.
		SoundEvent[] played = { turtle.func_184639_G(), turtle.func_184601_bQ(), turtle.func_184615_bR() };
		for (int i = 0; i < sounds.length; i++) {
			assertNotNull(played[i]);
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tutlemood", sounds[i])), played[i]);
		}
	}
}
