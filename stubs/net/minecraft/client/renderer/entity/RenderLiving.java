package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

/** Stand-in for the game's RenderLiving: keeps its model and shadow size, and renders the model. */
public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {

	private final ModelBase mainModel;
	private final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase mainModel, float shadowSize) {
		super(renderManager);
		this.mainModel = mainModel;
		this.shadowSize = shadowSize;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
		// Limb swing and head angles are passed as zero here, unlike the game, which uses the
		// entity's own values.
		mainModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
