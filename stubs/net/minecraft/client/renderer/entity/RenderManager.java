package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's RenderManager: keeps the texture last bound. It draws nothing. */
public class RenderManager {

	public ResourceLocation boundTexture;
}
