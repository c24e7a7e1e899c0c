package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/** Stand-in for the game's SharedMonsterAttributes: max health, movement speed and attack damage. */
public class SharedMonsterAttributes {

	/**
	 * Unlike the game's attributes, these carry no name or default value.
	 */
	public static final IAttribute field_111267_a = new IAttribute() {
	};
	public static final IAttribute field_111263_d = new IAttribute() {
	};
	public static final IAttribute field_111264_e = new IAttribute() {
	};
}
