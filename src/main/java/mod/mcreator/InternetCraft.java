/*
 * Main mod class: it owns one object per content part and forwards each FML lifecycle event to all
 * of them in a fixed order. preInit first gives every part the mod instance and then calls each
 * part's preInit. After that it opens the network channel and lets the side proxy register
 * renderers. load registers this class as fuel handler, world generator and GUI handler before
 * each part's load runs. Fuel queries and chunk generation are passed on to the parts in the same
 * way, and the first nonzero burn time wins.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = InternetCraft.MODID, version=InternetCraft.VERSION)
public class InternetCraft implements IFuelHandler, IWorldGenerator {	
	public static final String MODID = "InternetCraft";	
	public static final String VERSION = "1.0.0";
	
	/**
	 * FML fills this with an instance of the client or server class named here, depending on the
	 * side the game runs on.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyInternetCraft", serverSide = "mod.mcreator.CommonProxyInternetCraft")
	public static CommonProxyInternetCraft proxy;
	
	/**
	 * FML sets this to the loaded mod object, and preInit copies it into every part.
	 */
	@Mod.Instance(MODID)
	public static InternetCraft instance;
	
	
	/**
	 * Each part is built along with the mod object. That also runs the static initializers that
	 * create the block objects, so they exist before preInit registers them.
	 */
	mcreator_nyanCatBlock nyanCatBlock = new mcreator_nyanCatBlock();
	mcreator_snoopDogg snoopDogg = new mcreator_snoopDogg();
	mcreator_baconBlock baconBlock = new mcreator_baconBlock();
	mcreator_bacon bacon = new mcreator_bacon();
	mcreator_baconToBlock baconToBlock = new mcreator_baconToBlock();
	mcreator_blockToBacon blockToBacon = new mcreator_blockToBacon();
	mcreator_dogeBlock dogeBlock = new mcreator_dogeBlock();
	mcreator_doge doge = new mcreator_doge();
	mcreator_internetLand internetLand = new mcreator_internetLand();
	mcreator_makeSnoop makeSnoop = new mcreator_makeSnoop();
	mcreator_makeDoge makeDoge = new mcreator_makeDoge();
	mcreator_makeNyan makeNyan = new mcreator_makeNyan();
	 
		
	/**
	 * Asks the parts in field order and returns the first nonzero value. The winning part's
	 * addFuel is called twice, so it must give the same value for the same stack. baconBlock,
	 * baconToBlock and dogeBlock always return 0, and when every part returns 0 this handler gives
	 * no burn time.
	 */
	public int getBurnTime(ItemStack fuel) {		
		if (this.nyanCatBlock.addFuel(fuel) != 0)
			return this.nyanCatBlock.addFuel(fuel);	
		if (this.snoopDogg.addFuel(fuel) != 0)
			return this.snoopDogg.addFuel(fuel);	
		if (this.baconBlock.addFuel(fuel) != 0)
			return this.baconBlock.addFuel(fuel);	
		if (this.bacon.addFuel(fuel) != 0)
			return this.bacon.addFuel(fuel);	
		if (this.baconToBlock.addFuel(fuel) != 0)
			return this.baconToBlock.addFuel(fuel);	
		if (this.blockToBacon.addFuel(fuel) != 0)
			return this.blockToBacon.addFuel(fuel);	
		if (this.dogeBlock.addFuel(fuel) != 0)
			return this.dogeBlock.addFuel(fuel);	
		if (this.doge.addFuel(fuel) != 0)
			return this.doge.addFuel(fuel);	
		if (this.internetLand.addFuel(fuel) != 0)
			return this.internetLand.addFuel(fuel);	
		if (this.makeSnoop.addFuel(fuel) != 0)
			return this.makeSnoop.addFuel(fuel);	
		if (this.makeDoge.addFuel(fuel) != 0)
			return this.makeDoge.addFuel(fuel);	
		if (this.makeNyan.addFuel(fuel) != 0)
			return this.makeNyan.addFuel(fuel);	
		return 0;
	}
	
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinate of the chunk's corner, so chunk 3 becomes
		// 48 and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// The provider's field_76574_g picks the generator: -1 calls generateNether, 0 calls
		// generateSurface, and any other value calls neither for any part. Every part shares one
		// Random, so the order of these calls decides which numbers each part draws.
		if (world.field_73011_w.field_76574_g == -1) {
			this.nyanCatBlock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.nyanCatBlock.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.snoopDogg.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.snoopDogg.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.baconBlock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.baconBlock.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.bacon.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.bacon.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.baconToBlock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.baconToBlock.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.blockToBacon.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.blockToBacon.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.dogeBlock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.dogeBlock.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.doge.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.doge.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.internetLand.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.internetLand.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.makeSnoop.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.makeSnoop.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.makeDoge.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.makeDoge.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.makeNyan.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.makeNyan.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This runs after every preInit, so the blocks and items exist when the parts' load
		// methods add recipes that use them.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsInternetCraft());		
		// GuiHandler returns null for every ID, so no GUI opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// baconToBlock's recipe uses mcreator_bacon.item and mcreator_baconBlock.block, and both
		// are set up during preInit.
		this.nyanCatBlock.load();
		this.snoopDogg.load();
		this.baconBlock.load();
		this.bacon.load();
		this.baconToBlock.load();
		this.blockToBacon.load();
		this.dogeBlock.load();
		this.doge.load();
		this.internetLand.load();
		this.makeSnoop.load();
		this.makeDoge.load();
		this.makeNyan.load();
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// baconBlock, baconToBlock and dogeBlock do nothing with this event.
		this.nyanCatBlock.serverLoad(event);
		this.snoopDogg.serverLoad(event);
		this.baconBlock.serverLoad(event);
		this.bacon.serverLoad(event);
		this.baconToBlock.serverLoad(event);
		this.blockToBacon.serverLoad(event);
		this.dogeBlock.serverLoad(event);
		this.doge.serverLoad(event);
		this.internetLand.serverLoad(event);
		this.makeSnoop.serverLoad(event);
		this.makeDoge.serverLoad(event);
		this.makeNyan.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance must be copied before each part's preInit runs. For parts whose instance field
		// is static, the assignment sets the class-wide value.
		this.nyanCatBlock.instance = this.instance;
		this.snoopDogg.instance = this.instance;
		this.baconBlock.instance = this.instance;
		this.bacon.instance = this.instance;
		this.baconToBlock.instance = this.instance;
		this.blockToBacon.instance = this.instance;
		this.dogeBlock.instance = this.instance;
		this.doge.instance = this.instance;
		this.internetLand.instance = this.instance;
		this.makeSnoop.instance = this.instance;
		this.makeDoge.instance = this.instance;
		this.makeNyan.instance = this.instance;
		this.nyanCatBlock.preInit(event);
		this.snoopDogg.preInit(event);
		this.baconBlock.preInit(event);
		this.bacon.preInit(event);
		this.baconToBlock.preInit(event);
		this.blockToBacon.preInit(event);
		this.dogeBlock.preInit(event);
		this.doge.preInit(event);
		this.internetLand.preInit(event);
		this.makeSnoop.preInit(event);
		this.makeDoge.preInit(event);
		this.makeNyan.preInit(event);
		// The channel is named after MODID and uses ChannelHandlerInternetCraft to encode, decode
		// and run packets.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerInternetCraft());
		// Calls whichever proxy FML injected; the common proxy's version does nothing.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Both callbacks return null for any ID and position, so no server container or client screen
	 * is ever created.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}
		
		public Object getClientGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}
		
	}
}
