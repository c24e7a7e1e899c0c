package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for Forge's GameRegistry: puts blocks, items and sounds into their registries, and keeps
 * the shaped recipes added. It crafts nothing.
 */
public class GameRegistry {

	public static final List<ShapedRecipe> RECIPES = new ArrayList<ShapedRecipe>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <V extends RegistryEntry<V>> V register(V entry) {
		RegistryNamespaced registry = entry instanceof Block ? Block.REGISTRY
				: entry instanceof Item ? Item.REGISTRY : SoundEvent.field_187505_a;
		// Every entry gets id 0 here, where Forge gives each its own id.
		registry.func_177775_a(0, entry.getRegistryName(), entry);
		return entry;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		RECIPES.add(new ShapedRecipe(output, params));
	}

	public static class ShapedRecipe {

		public final ItemStack output;
		/** The pattern rows, then each key character followed by its ingredient. */
		public final Object[] params;

		ShapedRecipe(ItemStack output, Object[] params) {
			this.output = output;
			this.params = params;
		}

		@Override
		public String toString() {
			return output + " from " + Arrays.toString(params);
		}
	}
}
