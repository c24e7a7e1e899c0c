package net.minecraft.util.math;

/** Stand-in for the game's MathHelper: the helper the mod calls, computed plainly. */
public class MathHelper {

	public static float func_76134_b(float value) {
		// Exact cosine, where the game reads a lookup table.
		return (float) Math.cos(value);
	}
}
