package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the game's ItemBlock: the item form of a block. */
public class ItemBlock extends Item {

	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
