package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.RegistryEntry;

/** Stand-in for the game's Item: a plain item, and the registry of the items registered. */
public class Item extends RegistryEntry<Item> {

	public static final RegistryNamespaced<ResourceLocation, Item> REGISTRY = new RegistryNamespaced<ResourceLocation, Item>();
}
