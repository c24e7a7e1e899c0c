package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's Render: rendering an entity binds the texture that it names. */
public abstract class Render<T extends Entity> {

	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
		renderManager.boundTexture = func_110775_a(entity);
	}
}
