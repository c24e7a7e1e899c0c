package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

/**
 * Stand-in for the game's ItemStack: an item with a count and metadata. A block's item is the
 * ItemBlock registered for it, else air.
 */
public class ItemStack {

	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Block block, int count, int metadata) {
		this(itemOf(block), count, metadata);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	private static Item itemOf(Block block) {
		for (Item item : Item.REGISTRY)
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
				return item;
		return Items.AIR;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		// Prints the registry name, where the game prints the unlocalized name.
		return count + "x" + item + "@" + metadata;
	}
}
