package net.minecraft.entity;

/** Stand-in for the game's EnumCreatureType: the spawn categories the mod uses. */
public enum EnumCreatureType {
	MONSTER, CREATURE
}
