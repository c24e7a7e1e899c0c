package net.minecraft.entity.ai;

/** Stand-in for the game's EntityAIBase: a task an entity runs. The stand-in runs none. */
public abstract class EntityAIBase {
}
