package net.minecraft.client.model;

/**
 * Stand-in for the game's ModelRenderer: one part of a model, keeping its texture offset and size,
 * its box, pivot, mirroring and rotation. It draws nothing.
 */
public class ModelRenderer {

	private final ModelBase model;
	private final int textureOffsetX;
	private final int textureOffsetY;
	private int textureWidth;
	private int textureHeight;
	private float[] box;
	private float[] pivot;
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		box = new float[] { x, y, z, width, height, depth };
	}

	public void func_78793_a(float x, float y, float z) {
		pivot = new float[] { x, y, z };
	}

	public void func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
	}

	/**
	 * This stub draws nothing, where the game renders the part's box.
	 */
	public void func_78785_a(float scale) {
	}
}
