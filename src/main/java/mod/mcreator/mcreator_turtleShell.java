/*
 * Declares a static rock-material block named tutlemood:turtleshell, and its preInit registers
 * that block together with an ItemBlock under the same registry name, so the shell exists both as
 * a placed block and as an item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The turtle shell, the block that the turtle drops, with its item form.
 */
public class mcreator_turtleShell {

	/**
	 * momobs.preInit sets this to the mod instance before calling this class's preInit.
	 */
	public static Object instance;
	public static Block block = new Block(Material.field_151576_e)
			.setRegistryName(new ResourceLocation("tutlemood", "turtleshell"));

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

}
