package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.RegistryEntry;

/**
 * Stand-in for the game's SoundEvent: a sound's name, and the registry of the sounds registered.
 * It plays nothing.
 */
public class SoundEvent extends RegistryEntry<SoundEvent> {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
