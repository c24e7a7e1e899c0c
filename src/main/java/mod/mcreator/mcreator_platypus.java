/*
 * Defines a breedable passive animal and registers it with Forge in the same way as the bee:
 * preInit fixes id 1 and adds a river spawn entry, and registerRenderers binds ModelNew on the
 * client. Entityplatypus supplies attributes, AI, breeding and sounds. Breeding goes through
 * func_90011_a, which calls createChild to build a fresh animal in the stored world, and
 * func_70877_b, which accepts a single item. ModelNew swings its four legs from two pose inputs,
 * so when f1 is 0 every leg angle is 0.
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

public class mcreator_platypus {
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation(("platypus") + ".png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entityplatypus.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, the same on the client and the server.
		int entityID = 1;
		mobid = entityID;
		// Registers as tutlemood:platypus with id 1, tracking range 64, update frequency 1,
		// velocity updates on, and egg colours 0x663300 and 0x996600.
		EntityRegistry.registerModEntity(new ResourceLocation(("tutlemood") + ":" + ("platypus")),
				Entityplatypus.class, "platypus", entityID, instance, 64, 1, true, 0x663300, 0x996600);
		// Weight 5, groups of 1 to 4, CREATURE category, river biome only.
		EntityRegistry.addSpawn(mod.mcreator.mcreator_platypus.Entityplatypus.class, 5, 1, 4, EnumCreatureType.CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))});
	}

	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityplatypus extends EntityAnimal {

		/**
		 * Read by createChild for the child's world; it is null until super(world) has returned.
		 */
		World field_70170_p = null;

		public Entityplatypus(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);

			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Passes 0.9 and 1.4 to func_70105_a, then adds mating as task 3, ordered between
			// swimming (0) and wandering (6).
			this.func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		/**
		 * Same pattern as the bee with larger values: 0.25, 25 and, where the attribute exists, 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}

		}

		protected void addRandomArmor() {
		}

		/**
		 * Ignores its argument and builds a new platypus in this entity's stored world, so nothing
		 * is copied from either parent.
		 */
		public Entityplatypus createChild(EntityAgeable ageable) {
			return new Entityplatypus(this.field_70170_p);
		}

		/**
		 * Returns field_70131_O when func_70631_g_() is true and a fixed 1.3 otherwise.
		 */
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack short-circuits to false; otherwise the result is true only when the stack's
		 * item is Items.field_151115_aP. A new one-element set is built on every call.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			return stack != null && Sets
					.<Item>newHashSet(new Item[] { Items.field_151115_aP })
					.contains(stack.func_77973_b());
		}

		/**
		 * Returns null instead of an item.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Returns true whatever the superclass call returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);

			return true;
		}

		/**
		 * Hands parent straight to createChild, which ignores it.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable parent) {
			return this.createChild(parent);
		}

	}

	/**
	 * Seven parts on a 64x32 texture: a 4x4x10 body pivoted at (-2, 18, -4), four 1x1x1 legs
	 * sharing texture offset (0, 25), a 2x1x2 piece at (0, 29) and a 4x1x3 piece at (0, 17).
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer Corpo;
		ModelRenderer Perna_1;
		ModelRenderer Perna_2;
		ModelRenderer Perna_3;
		ModelRenderer Perna_4;
		ModelRenderer Bico;
		ModelRenderer Cauda;

		public ModelNew() {
			field_78090_t = 64;
			field_78089_u = 32;

			Corpo = new ModelRenderer(this, 0, 0);
			Corpo.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 10);
			Corpo.func_78793_a(-2.0F, 18.0F, -4.0F);
			Corpo.func_78787_b(64, 32);
			Corpo.field_78809_i = true;
			setRotation(Corpo, 0.0F, 0.0F, 0.0F);
			Perna_1 = new ModelRenderer(this, 0, 25);
			Perna_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Perna_1.func_78793_a(-2.0F, 22.0F, 4.0F);
			Perna_1.func_78787_b(64, 32);
			Perna_1.field_78809_i = true;
			setRotation(Perna_1, 0.0F, 0.0F, 0.0F);
			Perna_2 = new ModelRenderer(this, 0, 25);
			Perna_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Perna_2.func_78793_a(1.0F, 22.0F, 4.0F);
			Perna_2.func_78787_b(64, 32);
			Perna_2.field_78809_i = true;
			setRotation(Perna_2, 0.0F, 0.0F, 0.0F);
			Perna_3 = new ModelRenderer(this, 0, 25);
			Perna_3.func_78789_a(0.0F, 20.0F, 0.0F, 1, 1, 1);
			Perna_3.func_78793_a(1.0F, 2.0F, -3.0F);
			Perna_3.func_78787_b(64, 32);
			Perna_3.field_78809_i = true;
			setRotation(Perna_3, 0.0F, 0.0F, 0.0F);
			Perna_4 = new ModelRenderer(this, 0, 25);
			Perna_4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Perna_4.func_78793_a(-2.0F, 22.0F, -3.0F);
			Perna_4.func_78787_b(64, 32);
			Perna_4.field_78809_i = true;
			setRotation(Perna_4, 0.0F, 0.0F, 0.0F);
			Bico = new ModelRenderer(this, 0, 29);
			Bico.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
			Bico.func_78793_a(-1.0F, 20.0F, 6.0F);
			Bico.func_78787_b(64, 32);
			Bico.field_78809_i = true;
			setRotation(Bico, 0.0F, 0.0F, 0.0F);
			Cauda = new ModelRenderer(this, 0, 17);
			Cauda.func_78789_a(-1.0F, 0.0F, 0.0F, 4, 1, 3);
			Cauda.func_78793_a(-1.0F, 20.0F, -7.0F);
			Cauda.func_78787_b(64, 32);
			Cauda.field_78809_i = true;
			setRotation(Cauda, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Poses first, then draws all seven parts at scale f5 in declaration order.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Corpo.func_78785_a(f5);
			Perna_1.func_78785_a(f5);
			Perna_2.func_78785_a(f5);
			Perna_3.func_78785_a(f5);
			Perna_4.func_78785_a(f5);
			Bico.func_78785_a(f5);
			Cauda.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Derives the leg angles from f and f1; f1 scales every swing, so f1 = 0 leaves all four
		 * at 0.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// MathHelper.func_76134_b is MathHelper's cosine, so Perna_1 and Perna_2 get equal and
			// opposite angles at frequency 1; for f = 0 and f1 = 1, Perna_2 = -1 and Perna_1 = 1.
			Perna_2.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			Perna_1.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
			// Adding pi negates the cosine, so Perna_3 is the negative of Perna_4, and 2f * 0.5f
			// is 1, giving amplitude f1 at frequency 0.6662; for f = 0 and f1 = 1, Perna_3 = -1
			// and Perna_4 = 1.
			Perna_3.field_78795_f = MathHelper
					.func_76134_b(f * 0.6662f + (float) Math.PI) * 2f * f1 * 0.5f;
			Perna_4.field_78795_f = MathHelper
					.func_76134_b(f * 0.6662f) * 2f * f1 * 0.5f;
		}
	}

}
