/*
 * Registers one shaped crafting recipe during load that yields a single Items.field_151144_bL with
 * metadata 3; every other lifecycle hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steveHeadRecipe {


	public static Object instance;

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Items.field_151144_bL, 1, 3);
		// Each of the nine grid cells has its own key from '0' to '8', so the layout is exact: the
		// top row takes Blocks.field_150325_L with metadata 15, the centre takes
		// Items.field_190929_cY, and the other five cells take the same block with metadata 12.
		GameRegistry.addRecipe(recStack, new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 15), '1', new ItemStack(Blocks.field_150325_L, 1, 15), '2', new ItemStack(Blocks.field_150325_L, 1, 15), '3', new ItemStack(Blocks.field_150325_L, 1, 12), '4', Items.field_190929_cY, '5', new ItemStack(Blocks.field_150325_L, 1, 12), '6', new ItemStack(Blocks.field_150325_L, 1, 12), '7', new ItemStack(Blocks.field_150325_L, 1, 12), '8', new ItemStack(Blocks.field_150325_L, 1, 12)});

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
