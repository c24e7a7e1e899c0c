package net.minecraft.block.material;

/** Stand-in for the game's Material: only rock, which the turtle shell is made of. */
public class Material {

	public static final Material field_151576_e = new Material();
}
