package net.minecraft.world;

/** Stand-in for the game's World: a plain object that entities belong to. It simulates nothing. */
public class World {
}
