package net.minecraft.entity.player;

/** Stand-in for the game's EntityPlayer: a plain player. */
public class EntityPlayer {
}
