package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stand-in for the game's Blocks: the vanilla blocks that the mod names, registered with their item
 * forms. The stand-in gives them no material.
 */
public class Blocks {

	public static final Block field_150325_L = register("wool");
	public static final Block field_150327_N = register("yellow_flower");

	private static Block register(String name) {
		Block block = GameRegistry.register(new Block(null).setRegistryName(new ResourceLocation(name)));
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
