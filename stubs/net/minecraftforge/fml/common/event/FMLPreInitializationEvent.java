package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's pre-initialisation event: a plain event. */
public class FMLPreInitializationEvent {
}
