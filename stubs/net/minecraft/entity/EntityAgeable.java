package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the game's EntityAgeable: a child while its growing age is below 0. It grows nothing. */
public abstract class EntityAgeable extends EntityCreature {

	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	public void func_70873_a(int age) {
		growingAge = age;
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
