package net.minecraft.util.math;

import java.util.UUID;

/** Stand-in for the game's MathHelper: the two helpers the mod calls, computed plainly. */
public class MathHelper {

	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
