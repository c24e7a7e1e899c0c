package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.RegistryEntry;

/** Stand-in for the game's Block: keeps its material, and the registry of the blocks registered. */
public class Block extends RegistryEntry<Block> {

	public static final RegistryNamespaced<ResourceLocation, Block> REGISTRY = new RegistryNamespaced<ResourceLocation, Block>();

	private final Material material;

	public Block(Material material) {
		this.material = material;
	}
}
