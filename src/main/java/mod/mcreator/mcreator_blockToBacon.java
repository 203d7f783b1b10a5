/*
 * Registers, in load, the recipe that turns one bacon block back into bacon items. It reads
 * mcreator_bacon.item and mcreator_baconBlock.block, so both must be set before load runs. Its
 * other hooks are empty, and addFuel gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blockToBacon {
	public Object instance = null;
	
	public void load() {
		// One mcreator_baconBlock.block in the centre slot yields nine mcreator_bacon.item; the
		// other slots have no key and stay empty.
		ItemStack recStack = new ItemStack(mcreator_bacon.item, 9);
		GameRegistry.addRecipe(recStack, new Object[] {
	"012", "345", "678", '4', new ItemStack(mcreator_baconBlock.block, 1), });
		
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
