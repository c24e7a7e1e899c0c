package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for the game's wandering task: keeps its entity and speed. */
public class EntityAIWander extends EntityAIBase {

	private final EntityCreature entity;
	private final double speed;

	public EntityAIWander(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
