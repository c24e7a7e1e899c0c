package net.minecraft.entity.effect;

/** Stand-in for the game's EntityLightningBolt: a plain bolt. */
public class EntityLightningBolt {
}
