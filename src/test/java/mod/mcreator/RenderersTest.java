/*
 * Registers the three mob renderers directly, renders each one through RenderingRegistry, and
 * checks the model class and the texture bound on the RenderManager. It also poses each model with
 * limb swing 0, swing amount 1, head yaw 90 and pitch 45. It then checks the turtle's head angles,
 * the leg swings of the turtle and platypus, and that the bee's parts stay unrotated.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {

	@Test
	void eachMobRendersItsOwnModelAndBindsItsTexture() throws Exception {
		new mcreator_turtle().registerRenderers();
		new mcreator_platypus().registerRenderers();
		new mcreator_bee().registerRenderers();
		assertRenders(mcreator_turtle.Entityturtle.class, mcreator_turtle.ModelNew.class, "minecraft:turtle.png");
		assertRenders(mcreator_platypus.Entityplatypus.class, mcreator_platypus.ModelNew.class,
				"minecraft:platypus.png");
		assertRenders(mcreator_bee.Entitybee.class, mcreator_bee.ModelNew.class, "minecraft:bee.png");
	}

	@Test
	void turtleHeadFollowsTheLookAndItsLegsSwingInOppositePairs() {
		mcreator_turtle.ModelNew model = new mcreator_turtle.ModelNew();
		model.func_78087_a(0.0F, 1.0F, 0.0F, 90.0F, 45.0F, 0.0625F, null);
		// The yaw of 90 and pitch of 45, given in degrees, must show up on the head part as π/2
		// and π/4 radians.
		assertEquals(Math.PI / 2, model.Cabeca.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, model.Cabeca.field_78795_f, 1e-6);
		// The legs are passed as the front pair and then the back pair, the order assertLegSwings
		// expects.
		assertLegSwings(model.Pata_1, model.Pata_2, model.Pata_3, model.Pata_4);
	}

	@Test
	void platypusLegsSwingInOppositePairs() {
		mcreator_platypus.ModelNew model = new mcreator_platypus.ModelNew();
		model.func_78087_a(0.0F, 1.0F, 0.0F, 90.0F, 45.0F, 0.0625F, null);
		assertLegSwings(model.Perna_1, model.Perna_2, model.Perna_3, model.Perna_4);
	}

	@Test
	void beeModelHasNoPoseOfItsOwn() {
		mcreator_bee.ModelNew model = new mcreator_bee.ModelNew();
		model.func_78087_a(0.0F, 1.0F, 0.0F, 90.0F, 45.0F, 0.0625F, null);
		// For each named bee part, the sum of its three rotations must be 0.
		for (ModelRenderer part : new ModelRenderer[] { model.corpo, model.Shape2, model.Shape3 })
			assertEquals(0.0F, part.field_78795_f + part.field_78796_g + part.field_78808_h);
	}

	@SuppressWarnings("unchecked")
	private static void assertRenders(Class<? extends EntityLiving> kind, Class<?> model, String texture)
			throws Exception {
		RenderLiving<EntityLiving> render = (RenderLiving<EntityLiving>) RenderingRegistry.RENDERERS.get(kind);
		assertInstanceOf(model, render.getMainModel());
		// RenderLiving stores the texture from func_110775_a on the shared RenderManager, and the
		// next line reads that texture back.
		render.func_76986_a(kind.getConstructor(World.class).newInstance(new World()), 0, 0, 0, 0, 0);
		// The texture name must be in the minecraft namespace, for example minecraft:turtle.png.
		assertEquals(texture, Minecraft.func_71410_x().func_175598_ae().boundTexture.toString());
	}

	/** At the start of a swing of amount 1, the front legs are at +1 and -1, the back legs at -1 and +1. */
	private static void assertLegSwings(ModelRenderer front1, ModelRenderer front2, ModelRenderer back3,
			ModelRenderer back4) {
		// The 1e-6 tolerance absorbs float rounding in the model's pose math.
		assertEquals(1.0F, front1.field_78795_f, 1e-6);
		assertEquals(-1.0F, front2.field_78795_f, 1e-6);
		assertEquals(-1.0F, back3.field_78795_f, 1e-6);
		assertEquals(1.0F, back4.field_78795_f, 1e-6);
	}
}
