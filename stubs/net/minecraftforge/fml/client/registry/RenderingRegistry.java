package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Stand-in for Forge's RenderingRegistry: keeps the renderer registered for each entity class. */
public class RenderingRegistry {

	public static final Map<Class<? extends Entity>, Render<?>> RENDERERS = new LinkedHashMap<Class<? extends Entity>, Render<?>>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<?> renderer) {
		RENDERERS.put(entityClass, renderer);
	}
}
