package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's IAttributeInstance: an entity's attribute with its base value. */
public interface IAttributeInstance {

	void func_111128_a(double value);

	double getBaseValue();
}
