package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for the game's EntityAnimal: an ageable creature that no item breeds unless it says so. */
public abstract class EntityAnimal extends EntityAgeable {

	public EntityAnimal(World world) {
		super(world);
	}

	/**
	 * Always false, where the game's animal accepts wheat.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}
}
