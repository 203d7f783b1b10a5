/*
 * Loads the mod on the server side and checks what the static registries then hold: the common
 * proxy, the mod as its own instance, the four blocks in order, the bacon item, the recipes, and
 * the fuel, generation, GUI, event and channel registrations.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class LoadTest {
	@Test
	public void theServerLoadsTheModAndHoldsWhatItRegisters() throws Exception {
		// The registries are static and the shown code never clears them, so the exact counts
		// below hold only when no other load has run in the same JVM.
		Loader.load("mod.mcreator.InternetCraft", Side.SERVER);
		assertEquals(CommonProxyInternetCraft.class, InternetCraft.proxy.getClass());
		assertSame(InternetCraft.instance, mcreator_nyanCatBlock.instance);
		assertSame(InternetCraft.instance, InternetCraft.instance.makeNyan.instance);
		assertEquals(Arrays.asList(177, 178, 179, 181), new ArrayList<Integer>(Block.field_149771_c.byId.keySet()));
		assertEquals(Arrays.asList("NyanCatBlock", "SnoopDogg", "BaconBlock", "DogeBlock"), new ArrayList<String>(Block.field_149771_c.byName.keySet()));
		assertEquals(Arrays.asList(mcreator_nyanCatBlock.block, mcreator_snoopDogg.block, mcreator_baconBlock.block, mcreator_dogeBlock.block),
				new ArrayList<Block>(GameRegistry.blocks.values()));
		assertSame(mcreator_bacon.item, GameRegistry.items.get("Bacon"));
		// Five recipes, one for each grid that the crafting test expects to succeed.
		assertEquals(5, GameRegistry.recipes.size());
		assertEquals(Arrays.asList(InternetCraft.instance), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(InternetCraft.instance));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(InternetCraft.instance) instanceof InternetCraft.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsInternetCraft);
		assertNotNull(NetworkRegistry.INSTANCE.getChannel(InternetCraft.MODID, Side.SERVER).pipeline().get(ChannelHandlerInternetCraft.class));
	}
}
