/*
 * Forge loads this class as the tutlemood mod. It holds one handler per feature (the shell, the
 * three mobs and the Steve head recipe) and passes each lifecycle event to those handlers in a
 * fixed order. Pre-init registers the turtle's sounds, gives every handler class the mod instance
 * and lets each handler register its content. Init loads the mobs and the recipe and then asks the
 * proxy for this side to register renderers. Server start is passed to every handler except the
 * shell.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = momobs.MODID, version = momobs.VERSION)
public class momobs {

	public static final String MODID = "tutlemood";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with ClientProxymomobs on the client and CommonProxymomobs on a dedicated
	 * server, and LoadingOnServerTest checks the server case.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymomobs", serverSide = "mod.mcreator.CommonProxymomobs")
	public static CommonProxymomobs proxy;

	@Mod.Instance(MODID)
	public static momobs instance;

	mcreator_turtleShell turtleShell = new mcreator_turtleShell();
	mcreator_turtle turtle = new mcreator_turtle();
	mcreator_platypus platypus = new mcreator_platypus();
	mcreator_bee bee = new mcreator_bee();
	mcreator_steveHeadRecipe steveHeadRecipe = new mcreator_steveHeadRecipe();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The turtle's ambient, hurt and death sounds, which sounds.json names.
		for (String sound : new String[] { "TurtleHissing", "TurtleHurt", "TurtleDying" }) {
			// The location serves as both the event's name and its registry key, for example
			// tutlemood:TurtleHurt.
			ResourceLocation location = new ResourceLocation(MODID, sound);
			GameRegistry.register(new SoundEvent(location).setRegistryName(location));
		}
		// All static instance fields are set before any handler's preInit runs, so each handler
		// can already reach the mod while it registers.
		mcreator_turtleShell.instance = instance;
		mcreator_turtle.instance = instance;
		mcreator_platypus.instance = instance;
		mcreator_bee.instance = instance;
		mcreator_steveHeadRecipe.instance = instance;
		turtleShell.preInit(event);
		turtle.preInit(event);
		platypus.preInit(event);
		bee.preInit(event);
		steveHeadRecipe.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		turtle.load(event);
		platypus.load(event);
		bee.load(event);
		steveHeadRecipe.load(event);
		// This runs last in init, after every handler has loaded, and is handed this mod so the
		// proxy can reach the turtle, platypus and bee handlers.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		turtle.serverLoad(event);
		platypus.serverLoad(event);
		bee.serverLoad(event);
		steveHeadRecipe.serverLoad(event);
	}
}
