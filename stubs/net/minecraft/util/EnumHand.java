package net.minecraft.util;

/** Stand-in for the game's EnumHand: the hand a player uses. */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
