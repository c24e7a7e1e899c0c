package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** Stand-in for the game's mating task: keeps its animal and speed. */
public class EntityAIMate extends EntityAIBase {

	private final EntityAnimal animal;
	private final double speed;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}
}
