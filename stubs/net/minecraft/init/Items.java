package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Stand-in for the game's Items: the vanilla items that the mod names, registered, and air. */
public class Items {

	/** The stand-in's empty item, which a block with no registered item form gives. */
	public static final Item AIR = new Item().setRegistryName(new ResourceLocation("air"));
	public static final Item field_151144_bL = register("skull");
	public static final Item field_190929_cY = register("totem_of_undying");
	public static final Item field_151115_aP = register("fish");

	private static Item register(String name) {
		return GameRegistry.register(new Item().setRegistryName(new ResourceLocation(name)));
	}
}
