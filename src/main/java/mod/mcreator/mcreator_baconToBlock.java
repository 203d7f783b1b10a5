/*
 * Adds one shaped crafting recipe that turns a full grid of mcreator_bacon.item into one
 * mcreator_baconBlock.block with damage 0. All other hooks are empty, and addFuel returns 0, so
 * InternetCraft.getBurnTime moves on to the next part.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_baconToBlock {
	public Object instance = null;
	
	public void load() {
		// The result has count 1, so each craft uses nine bacon for one block.
		ItemStack recStack = new ItemStack(mcreator_baconBlock.block, 1, 0);
		// All nine slots of the 3x3 grid take one mcreator_bacon.item. It and the block must already
		// be registered, which holds because load runs after preInit.
		GameRegistry.addRecipe(recStack, new Object[] {
	"012", "345", "678", '0', new ItemStack(mcreator_bacon.item, 1), '1', new ItemStack(mcreator_bacon.item, 1), '2', new ItemStack(mcreator_bacon.item, 1),'3', new ItemStack(mcreator_bacon.item, 1),'4', new ItemStack(mcreator_bacon.item, 1),'5', new ItemStack(mcreator_bacon.item, 1),'6', new ItemStack(mcreator_bacon.item, 1),'7', new ItemStack(mcreator_bacon.item, 1),'8', new ItemStack(mcreator_bacon.item, 1), });
		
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
