/*
 * Builds each mob directly in one shared World and checks its fixed properties: AI task
 * priorities, size, base attributes, offspring, drops, interaction results, breeding item and eye
 * height. The turtle and platypus are handled as EntityAnimal and share the breeding and
 * eye-height checks. The bee is checked on its own and must have no mating task. Private helpers
 * turn the task list into a map from task name to priority and read attribute base values.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

class MobsTest {

	private final World world = new World();

	@Test
	void turtle() {
		mcreator_turtle.Entityturtle turtle = new mcreator_turtle.Entityturtle(world);
		// With mating, the expected priorities are swimming 0, mate 3, wander 6 and look idle 8.
		assertEquals(expectedTasks(true), tasks(turtle));
		assertEquals(0.9F, turtle.field_70130_N);
		assertEquals(1.4F, turtle.field_70131_O);
		// field_111263_d is movement speed and field_111267_a is max health, and both are compared
		// as exact doubles.
		assertEquals(0.15, base(turtle, SharedMonsterAttributes.field_111263_d));
		assertEquals(55.0, base(turtle, SharedMonsterAttributes.field_111267_a));
		assertChildInSameWorld(turtle, mcreator_turtle.Entityturtle.class);
		// A null player is passed, so the interaction handler must return true without using the
		// player.
		assertTrue(turtle.func_184645_a(null, EnumHand.MAIN_HAND));
	}

	@Test
	void platypus() {
		mcreator_platypus.Entityplatypus platypus = new mcreator_platypus.Entityplatypus(world);
		assertEquals(expectedTasks(true), tasks(platypus));
		assertEquals(0.25, base(platypus, SharedMonsterAttributes.field_111263_d));
		assertEquals(25.0, base(platypus, SharedMonsterAttributes.field_111267_a));
		assertChildInSameWorld(platypus, mcreator_platypus.Entityplatypus.class);
		// The platypus is expected to drop no item.
		assertNull(platypus.func_146068_u());
	}

	@Test
	void bee() {
		mcreator_bee.Entitybee bee = new mcreator_bee.Entitybee(world);
		assertEquals(expectedTasks(false), tasks(bee));
		// This is compared exactly, so this double, not the literal 0.25, is what the bee's speed
		// must equal.
		assertEquals(0.24999999999999997, base(bee, SharedMonsterAttributes.field_111263_d));
		assertEquals(2.0, base(bee, SharedMonsterAttributes.field_111267_a));
		// The bee must drop the item form of Blocks.field_150327_N.
		assertSame(Blocks.field_150327_N, ((ItemBlock) bee.func_146068_u()).getBlock());
		assertTrue(bee.func_184645_a(null, EnumHand.MAIN_HAND));
	}

	@Test
	void onlyFishBreedsTheAnimals() {
		for (EntityAnimal animal : animals()) {
			// A fish stack must be accepted, while another item or a null stack must be refused,
			// so the breeding check has to handle a null stack.
			assertTrue(animal.func_70877_b(new ItemStack(Items.field_151115_aP, 1, 0)));
			assertFalse(animal.func_70877_b(new ItemStack(Items.field_151144_bL, 1, 0)));
			assertFalse(animal.func_70877_b(null));
		}
	}

	@Test
	void eyeHeightIsTheHeightOnlyForAChild() {
		for (EntityAnimal animal : animals()) {
			// An adult must report 1.3 whatever its height. The base Entity rule would give the
			// turtle 1.4 × 0.85 = 1.19. After func_70873_a(-1) makes the growing age negative, the
			// mob is a child and must report its full height instead.
			assertEquals(1.3F, animal.func_70047_e());
			animal.func_70873_a(-1);
			assertEquals(animal.field_70131_O, animal.func_70047_e());
		}
	}

	@Test
	void onlyTheBeeHasAttackDamage() {
		// func_110148_a returns null for an attribute that was never registered, so the turtle and
		// platypus must not register attack damage, while the bee sets it to 1.
		assertEquals(1.0, base(new mcreator_bee.Entitybee(world), SharedMonsterAttributes.field_111264_e));
		for (EntityAnimal animal : animals())
			assertNull(animal.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void turtleDropsTheRegisteredShellItem() {
		// The shell is registered first, and the turtle's drop must then be the ItemBlock of that
		// same block.
		new mcreator_turtleShell().preInit(new FMLPreInitializationEvent());
		ItemBlock drop = (ItemBlock) new mcreator_turtle.Entityturtle(world).func_146068_u();
		assertSame(mcreator_turtleShell.block, drop.getBlock());
	}

	private EntityAnimal[] animals() {
		return new EntityAnimal[] { new mcreator_turtle.Entityturtle(world),
				new mcreator_platypus.Entityplatypus(world) };
	}

	private void assertChildInSameWorld(EntityAgeable parent, Class<?> kind) {
		// func_90011_a creates the offspring, and the parent is passed in as its own mate.
		EntityAgeable child = parent.func_90011_a(parent);
		assertInstanceOf(kind, child);
		assertSame(world, child.field_70170_p);
	}

	private static Map<String, Integer> expectedTasks(boolean mates) {
		Map<String, Integer> tasks = new HashMap<String, Integer>();
		tasks.put("EntityAISwimming", 0);
		if (mates)
			tasks.put("EntityAIMate", 3);
		tasks.put("EntityAIWander", 6);
		tasks.put("EntityAILookIdle", 8);
		return tasks;
	}

	private static Map<String, Integer> tasks(EntityLiving entity) {
		Map<String, Integer> tasks = new HashMap<String, Integer>();
		// Only the simple class name is kept, so two tasks of the same class would merge into one
		// entry holding the later priority.
		entity.field_70714_bg.getTasks().forEach((task, priority) -> tasks.put(task.getClass().getSimpleName(), priority));
		return tasks;
	}

	private static double base(EntityLiving entity, IAttribute attribute) {
		// This throws NullPointerException when the attribute was never registered, because
		// func_110148_a then returns null.
		return entity.func_110148_a(attribute).getBaseValue();
	}
}
