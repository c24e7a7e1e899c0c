/*
 * Registers and defines a turtle-like animal mob. preInit registers Entityturtle under a fixed id
 * and adds it to one biome's spawn list, and the client-only registerRenderers binds one shared
 * renderer that draws every turtle with ModelNew and a single texture. Entityturtle sets up its AI
 * tasks, attributes, breeding item, drop and sounds, and its breeding hook makes new Entityturtle
 * instances. ModelNew builds ten boxes once and re-angles the head and legs on each frame. clean
 * flattens a biome registry into an array.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_turtle {

	/**
	 * Holds the id passed to registerModEntity; it stays 0 both before and after preInit because
	 * the id is fixed.
	 */
	public int mobid = 0;
	/**
	 * Passed unchanged as the mod-instance argument of registerModEntity, so it is read when
	 * preInit runs.
	 */
	public static Object instance;

	public mcreator_turtle() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, without looking at it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only. One renderer object is built here and shared by every turtle. Its anonymous
	 * subclass returns the same "turtle.png" location whatever entity it is given, and the 0.0F
	 * passed to the constructor is the shadow size.
	 */
	@SideOnly(Side.CLIENT)

	public void registerRenderers() {
		Minecraft mc = Minecraft.func_71410_x();
		RenderLiving customRender = new RenderLiving(mc.func_175598_ae(),
				new ModelNew(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return (new ResourceLocation("turtle.png"));
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(
				Entityturtle.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// The id is fixed, so the client and the server register the turtle under the same one;
		// it is kept in mobid so other code can read the id actually registered.
		int entityID = 0;
		mobid = entityID;
		// Beyond the id, 64 is the tracking range, 1 the update frequency and true turns on
		// velocity updates, per the Forge method's signature.
		EntityRegistry.registerModEntity(
				new ResourceLocation("tutlemood:turtle"), Entityturtle.class,
				"turtle", entityID, instance, 64, 1, true, 26112, 39168);
		// Weight 8 with groups of 1 to 2 creatures. The biome is looked up by name in the
		// registry, so only "swampland" gets this spawn entry.
		EntityRegistry.addSpawn(Entityturtle.class, 8, 1, 2,
				EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) });
	}

	public static class Entityturtle extends EntityAnimal {

		/**
		 * Keeps the world given to the constructor so createChild can put offspring in the same
		 * world.
		 */
		World field_70170_p = null;

		public Entityturtle(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Each task is added with a priority number: swimming 0, mating 3, wandering 6, idle
			// looking 8.
			this.field_70714_bg.func_75776_a( 0,
					new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(
					6, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(8,
					new EntityAILookIdle(this));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(
					3, new EntityAIMate(this, 1d));
		}

		/**
		 * Runs super first so the inherited attributes exist before their base values are set
		 * here.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(
					SharedMonsterAttributes.field_111263_d)
					.func_111128_a(
							0.15);
			this.func_110148_a(
					SharedMonsterAttributes.field_111267_a)
					.func_111128_a(
							55);
			// The third attribute is only set if the entity has it, which avoids a
			// NullPointerException; the first two are used without a check, so super must have
			// created them.
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(
						SharedMonsterAttributes.field_111264_e)
						.func_111128_a(
								5);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Ignores the partner and always returns a fresh Entityturtle in the stored world;
		 * func_90011_a delegates here, so breeding yields turtles.
		 */
		public Entityturtle createChild(
				EntityAgeable ageable) {
			return new Entityturtle(
					this.field_70170_p);
		}

		/**
		 * Returns the inherited field_70131_O while func_70631_g_ is true, and the fixed 1.3f
		 * otherwise.
		 */
		public float func_70047_e() {
			if (this.func_70631_g_())
				return this.field_70131_O;
			else
				return 1.3f;
		}

		/**
		 * A null stack gives false. A one-element set is built on every call, so only stacks whose
		 * item is Items.field_151115_aP are accepted.
		 */
		public boolean func_70877_b(ItemStack stack) {
			return stack != null
					&& Sets.newHashSet(new Item[] {
							Items.field_151115_aP })
							.contains(stack.func_77973_b());
		}

		/**
		 * Wraps mcreator_turtleShell.block in a one-count stack only to read its Item; the stack
		 * itself is thrown away.
		 */
		protected Item func_146068_u() {
			return new ItemStack(
					mcreator_turtleShell.block, 1)
					.func_77973_b();
		}

		/**
		 * Looks up the sound by name in the registry on every call. The path must match the
		 * registered sound id exactly, capitals included.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							("tutlemood:TurtleHissing")));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							("tutlemood:TurtleHurt")));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							("tutlemood:TurtleDying")));
		}

		@Override
		public void func_70077_a(
				EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance,
				float damageMultiplier) {
			super.func_180430_e(fallDistance,
					damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * The superclass result is discarded, and true is returned for every player and hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity,
				EnumHand hand) {
			super.func_184645_a(entity, hand);

			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public EntityAgeable func_90011_a(
				EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Ten boxes, each built with the same six steps: a texture offset in the constructor, a box, a
	 * pivot point, a 64x32 texture size, field_78809_i set to true, and zero angles.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer Pata_1;
		ModelRenderer Pata_2;
		ModelRenderer Casco_Maior;
		ModelRenderer Mini_Casco_1;
		ModelRenderer Mini_Casco_2;
		ModelRenderer Mini_Casco_3;
		ModelRenderer Pata_3;
		ModelRenderer Pata_4;
		ModelRenderer Cabeca;
		ModelRenderer Rabo_;

		public ModelNew() {
			// These two values match the func_78787_b(64, 32) call made on each part, so every
			// part reads the texture with the same dimensions.
			field_78090_t = 64;
			field_78089_u = 32;

			Pata_1 = new ModelRenderer(this, 0, 0);
			Pata_1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Pata_1.func_78793_a(3F, 22F, 0F);
			Pata_1.func_78787_b(64, 32);
			Pata_1.field_78809_i = true;
			setRotation(Pata_1, 0F, 0F, 0F);
			Pata_2 = new ModelRenderer(this, 0, 0);
			Pata_2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Pata_2.func_78793_a(-4F, 22.06667F, 0F);
			Pata_2.func_78787_b(64, 32);
			Pata_2.field_78809_i = true;
			setRotation(Pata_2, 0F, 0F, 0F);
			Casco_Maior = new ModelRenderer(this, 0, 20);
			Casco_Maior.func_78789_a(0F, 0F, 0F, 8, 2, 10);
			Casco_Maior.func_78793_a(-4F, 19F, -8F);
			Casco_Maior.func_78787_b(64, 32);
			Casco_Maior.field_78809_i = true;
			setRotation(Casco_Maior, 0F, 0F, 0F);
			Mini_Casco_1 = new ModelRenderer(this, 0, 9);
			Mini_Casco_1.func_78789_a(0F, 0F, 0F, 10, 1, 10);
			Mini_Casco_1.func_78793_a(-5F, 21F, -8F);
			Mini_Casco_1.func_78787_b(64, 32);
			Mini_Casco_1.field_78809_i = true;
			setRotation(Mini_Casco_1, 0F, 0F, 0F);
			Mini_Casco_2 = new ModelRenderer(this, 0, 5);
			Mini_Casco_2.func_78789_a(0F, 0F, 0F, 8, 1, 2);
			Mini_Casco_2.func_78793_a(-4F, 21F, 1F);
			Mini_Casco_2.func_78787_b(64, 32);
			Mini_Casco_2.field_78809_i = true;
			setRotation(Mini_Casco_2, 0F, 0F, 0F);
			Mini_Casco_3 = new ModelRenderer(this, 0, 7);
			Mini_Casco_3.func_78789_a(0F, 0F, 0F, 8, 1, 2);
			Mini_Casco_3.func_78793_a(-4F, 21F, -9F);
			Mini_Casco_3.func_78787_b(64, 32);
			Mini_Casco_3.field_78809_i = true;
			setRotation(Mini_Casco_3, 0F, 0F, 0F);
			Pata_3 = new ModelRenderer(this, 0, 0);
			Pata_3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Pata_3.func_78793_a(3F, 22F, -7F);
			Pata_3.func_78787_b(64, 32);
			Pata_3.field_78809_i = true;
			setRotation(Pata_3, 0F, 0F, 0F);
			Pata_4 = new ModelRenderer(this, 0, 0);
			Pata_4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Pata_4.func_78793_a(-4F, 22F, -7F);
			Pata_4.func_78787_b(64, 32);
			Pata_4.field_78809_i = true;
			setRotation(Pata_4, 0F, 0F, 0F);
			Cabeca = new ModelRenderer(this, 50, 0);
			Cabeca.func_78789_a(0F, 0F, 0F, 4, 3, 3);
			Cabeca.func_78793_a(-2F, 18F, 2F);
			Cabeca.func_78787_b(64, 32);
			Cabeca.field_78809_i = true;
			setRotation(Cabeca, 0F, 0F, 0F);
			Rabo_ = new ModelRenderer(this, 41, 5);
			Rabo_.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			Rabo_.func_78793_a(-1F, 20F, -10F);
			Rabo_.func_78787_b(64, 32);
			Rabo_.field_78809_i = true;
			setRotation(Rabo_, 0F, 0F, 0F);
		}

		/**
		 * Angles are refreshed through func_78087_a before any part is drawn, so every part
		 * renders with this frame's pose rather than the previous one.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing,
				float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing,
					limbSwingAmount, ageInTicks, netHeadYaw,
					headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount,
					ageInTicks, netHeadYaw, headPitch, scale,
					entity);
			Pata_1.func_78785_a(scale);
			Pata_2.func_78785_a(scale);
			Casco_Maior.func_78785_a(scale);
			Mini_Casco_1.func_78785_a(scale);
			Mini_Casco_2.func_78785_a(scale);
			Mini_Casco_3.func_78785_a(scale);
			Pata_3.func_78785_a(scale);
			Pata_4.func_78785_a(scale);
			Cabeca.func_78785_a(scale);
			Rabo_.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly; every call in the constructor passes zeros, so
		 * parts start unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y,
				float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		 /**
		  * Runs every frame from func_78088_a, so it overwrites any angles left from the last
		  * frame.
		  */
		 @Override
		 public void func_78087_a(float limbSwing,
				 float limbSwingAmount, float ageInTicks, float netHeadYaw,
				 float headPitch, float scale, Entity entity)
		 {
		 super.func_78087_a(limbSwing, limbSwingAmount,
		 ageInTicks, netHeadYaw, headPitch, scale, entity);
		 //sets the model's various rotations
		 Cabeca.field_78796_g = netHeadYaw
		 / (180F / (float)Math.PI);
		 Cabeca.field_78795_f = headPitch
		 / (180F / (float)Math.PI);
		 // Pata_1 and Pata_2 take the same MathHelper value and differ only in sign, so they
		 // always swing in opposite directions. With limbSwingAmount 0, every leg angle is 0.
		 Pata_2.field_78795_f = MathHelper
		 .func_76134_b(limbSwing * 1.0F)
		 * -1.0F * limbSwingAmount;
		 Pata_1.field_78795_f = MathHelper
		 .func_76134_b(limbSwing * 1.0F)
		 * 1.0F * limbSwingAmount;
		 // The factors 2.0F and 0.5F cancel to 1. Pata_3's argument is Pata_4's shifted by π,
		 // which offsets the rear pair from each other, and their 0.6662F rate differs from the
		 // 1.0F used by Pata_1 and Pata_2.
		 Pata_3.field_78795_f =
		 MathHelper.func_76134_b(limbSwing
		 * 0.6662F + (float)Math.PI)
		 * 2.0F * limbSwingAmount
		 * 0.5F;
		 Pata_4.field_78795_f = MathHelper
		 .func_76134_b(limbSwing * 0.6662F)
		 * 2.0F * limbSwingAmount * 0.5F;
		 }
	}

	/**
	 * Copies the registry's entries in iteration order into a new array sized to the count; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
