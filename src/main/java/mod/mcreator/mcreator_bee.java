/*
 * Defines a small hostile mob and wires it into Forge. preInit registers the entity under a fixed
 * id and adds its forest spawn entry. registerRenderers, on the client, binds a renderer that
 * draws ModelNew with a single texture. Entitybee sets its attributes, AI tasks, drop and sounds,
 * and ModelNew builds three boxes once and draws them each frame. load, serverLoad and the two
 * generate hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_bee {
	/**
	 * Holds the entity id once preInit has run and reads 0 before then.
	 */
	public int mobid = 0;
	/**
	 * Passed to Forge as the owning mod object at registration; nothing in this class assigns it,
	 * so it carries whatever outside code stored before preInit.
	 */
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

	/**
	 * Exists only on the client, so only client-side code may call it; the anonymous RenderLiving
	 * uses shadow size 0 and gives every bee the same texture.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no colon in the string, ResourceLocation falls back to the minecraft
				// namespace, so this resolves to minecraft:bee.png rather than a path under
				// tutlemood.
				return new ResourceLocation(("bee") + ".png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitybee.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is fixed, so the client and the server agree on it. It is kept in mobid so it can
		// be read after pre-initialisation.
		int entityID = 2;
		mobid = entityID;
		// Registers as tutlemood:bee with id 2, tracking range 64, update frequency 1, velocity
		// updates on, and spawn-egg colours 0xFFFF00 and 0x0.
		EntityRegistry.registerModEntity(new ResourceLocation(("tutlemood") + ":" + ("bee")), Entitybee.class, "bee",
				entityID, instance, 64, 1, true, 0xFFFF00, 0x0);
		// Adds a spawn entry of weight 10 with groups of 2 to 5 in the MONSTER category, for the
		// biome registered as forest only.
		EntityRegistry.addSpawn(mod.mcreator.mcreator_bee.Entitybee.class, 10, 2, 5, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))});
	}

	/**
	 * Copies each biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitybee extends EntityMob {

		/**
		 * Holds the constructor's world, but it is assigned only after super(world) returns, so it
		 * is null while the superclass constructor runs.
		 */
		World field_70170_p = null;

		public Entitybee(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);

			// Adds swimming, wandering at speed factor 1.0 and idle looking with ordering numbers
			// 0, 6 and 8; no attack task is added here.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		/**
		 * After the superclass sets its defaults, overrides base values: field_111263_d to about
		 * 0.25, field_111267_a to 2, and field_111264_e to 1.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0D);

			// The lookup returns null when the entity has no such attribute, and calling
			// func_111128_a on null would throw, hence the guard.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
			}

		}

		protected void addRandomArmor() {
		}

		/**
		 * Wraps Blocks.field_150327_N in a one-count, metadata-0 stack and reads back its Item,
		 * giving that block's item form.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150327_N, 1, 0).func_77973_b();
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
		 * Calls the superclass for its side effects but discards its result, returning true for
		 * every player and hand.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);

			return true;
		}

	}

	public static class ModelNew extends ModelBase {
		ModelRenderer corpo;
		ModelRenderer Shape2;
		ModelRenderer Shape3;

		public ModelNew() {
			field_78090_t = 64;
			field_78089_u = 32;

			// corpo is a 2x2x2 cube pivoted at (0, 3, 0); both flat pieces below reuse texture
			// offset (0, 8), have zero depth, and sit at x -1 and 1.
			corpo = new ModelRenderer(this, 0, 0);
			corpo.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			corpo.func_78793_a(0.0F, 3.0F, 0.0F);
			corpo.func_78787_b(64, 32);
			corpo.field_78809_i = true;
			setRotation(corpo, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 8);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 0);
			Shape2.func_78793_a(-1.0F, 2.0F, 1.0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 8);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 0);
			Shape3.func_78793_a(1.0F, 2.0F, 1.0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Poses through func_78087_a before drawing so the angles apply to this frame, then draws
		 * each part at scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			corpo.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
