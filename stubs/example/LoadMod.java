/*
 * Loads the mod by reflection, filling the @SidedProxy and @Mod.Instance fields and calling the
 * @Mod.EventHandler methods, and main prints what was registered.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mod.mcreator.momobs;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The example that does Forge's part on the stand-in, and no more: for the side given ("client" or
 * "server") it creates the mod class, sets its @Mod.Instance field and its @SidedProxy for that side,
 * fires pre-init, init and server starting at its @Mod.EventHandler methods, then prints what the
 * stand-in holds.
 */
public class LoadMod {

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(momobs.class, side);
		print(momobs.class.getAnnotation(Mod.class), side);
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// All three events fire during one load on either side, unlike Forge, which fires the
		// server starting event only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	@SuppressWarnings("unchecked")
	private static void print(Mod mod, Side side) throws Exception {
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + side + " side");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES)
			System.out.println("entity " + entity.registryName + " \"" + entity.name + "\" " + entity.entityClass.getName()
					+ " id " + entity.id + " tracking " + entity.trackingRange + "/" + entity.updateFrequency + "/"
					+ entity.sendsVelocityUpdates + " eggs " + entity.eggPrimary + "/" + entity.eggSecondary);
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.SPAWNS) {
			List<String> biomes = new ArrayList<String>();
			for (Biome biome : spawn.biomes)
				biomes.add(biome == null ? "null" : biome.getBiomeName());
			System.out.println("spawn " + spawn.entityClass.getSimpleName() + " weight " + spawn.weight + " group "
					+ spawn.min + "-" + spawn.max + " " + spawn.type + " in " + biomes);
		}
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.RENDERERS.entrySet()) {
			RenderLiving<EntityLiving> render = (RenderLiving<EntityLiving>) renderer.getValue();
			render.func_76986_a((EntityLiving) renderer.getKey().getConstructor(World.class).newInstance(new World()), 0, 0,
					0, 0, 0);
			System.out.println("renderer " + renderer.getKey().getSimpleName() + " model "
					+ render.getMainModel().getClass().getName() + " binds "
					+ Minecraft.func_71410_x().func_175598_ae().boundTexture);
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES)
			System.out.println("recipe " + recipe);
		printRegistered("block", Block.REGISTRY, mod.modid());
		printRegistered("item", Item.REGISTRY, mod.modid());
		printRegistered("sound", SoundEvent.field_187505_a, mod.modid());
	}

	private static void printRegistered(String kind, RegistryNamespaced<ResourceLocation, ?> registry, String modid) {
		for (Object entry : registry)
			if (entry.toString().startsWith(modid + ":"))
				System.out.println(kind + " " + entry);
	}
}
