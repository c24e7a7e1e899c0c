package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's server starting event: a plain event. */
public class FMLServerStartingEvent {
}
