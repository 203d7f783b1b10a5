package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Registers one crafting recipe. The world generation, fuel and lifecycle hooks here do nothing.
 */
public class mcreator_makeSnoop {

	/**
	 * Never assigned in this class, so it stays null unless set from outside.
	 */
	public Object instance;

	/**
	 * The ring is shared with the nyanCatBlock and dogeBlock recipes; field_151042_j in the centre
	 * is the only thing that selects this one.
	 */
	public void load() {
		{
			// The stack captures mcreator_snoopDogg.block as it is now, so that block must exist
			// before load runs.
			ItemStack recipeOutput = new ItemStack(mcreator_snoopDogg.block, 1);
			// Each digit in the three rows names one grid slot, so all nine slots are filled. Key
			// '4', the centre, takes the item and the eight slots around it take the same block
			// with damage 0. The output is one snoopDogg.
			GameRegistry.addRecipe(recipeOutput, new Object[] { "012", "345", "678", Character.valueOf('0'),
					new ItemStack(Blocks.field_150322_A, 1, 0), Character.valueOf('1'),
					new ItemStack(Blocks.field_150322_A, 1, 0), Character.valueOf('2'),
					new ItemStack(Blocks.field_150322_A, 1, 0), Character.valueOf('3'),
					new ItemStack(Blocks.field_150322_A, 1, 0), Character.valueOf('4'),
					new ItemStack(Items.field_151042_j, 1), Character.valueOf('5'),
					new ItemStack(Blocks.field_150322_A, 1, 0), Character.valueOf('6'),
					new ItemStack(Blocks.field_150322_A, 1, 0), Character.valueOf('7'),
					new ItemStack(Blocks.field_150322_A, 1, 0), Character.valueOf('8'),
					new ItemStack(Blocks.field_150322_A, 1, 0) });
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, null included, since fuel is never read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
