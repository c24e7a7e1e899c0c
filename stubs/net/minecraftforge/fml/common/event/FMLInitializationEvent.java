package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's initialisation event: a plain event. */
public class FMLInitializationEvent {
}
