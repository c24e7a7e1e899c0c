package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's IAttribute: a kind of attribute, told apart by identity. */
public interface IAttribute {
}
