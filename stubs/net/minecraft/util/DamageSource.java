package net.minecraft.util;

/** Stand-in for the game's DamageSource: a plain cause of damage. */
public class DamageSource {
}
