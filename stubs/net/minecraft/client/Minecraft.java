package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

/** Stand-in for the game's client: the one instance, with its RenderManager. It opens no window. */
public class Minecraft {

	private static final Minecraft instance = new Minecraft();

	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
