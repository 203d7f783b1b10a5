/*
 * Builds and registers the mod's bacon item; its other hooks do nothing, and addFuel gives 0 for
 * any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bacon {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(item, "Bacon");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
	}
	
	/**
	 * Static, so recipe classes such as mcreator_blockToBacon can read it; the static block below
	 * sets it when the class loads, so it is set before preInit or any recipe uses it.
	 */
	public static Item item;
	
	static {
		// Chains three calls on the new Item, passing "Bacon" to the first two and a creative tab
		// to the third; on the client the tests expect its icon to be named Bacon.
		item = new Item().func_77655_b("Bacon").func_111206_d("Bacon").func_77637_a(CreativeTabs.field_78030_b);
	}
	
	public static Object instance = null;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
}
