/*
 * Checks a mod that Loader loads once on the client side. The tests cover how its blocks behave
 * when placed, right-clicked and asked for smoke particles, and what textures, light, recipes,
 * fuel, world generation and GUI handlers it answers with. They also check that a packet crosses
 * its channel both ways. Tests create fresh World and EntityPlayer objects where needed, while the
 * static registries and the Minecraft player field are shared. Small helpers build crafting grids,
 * fixed Random values and assertions.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * What the mod does once the client-side loader has loaded it: placing, right-clicking, smoke,
 * looks, crafting, fuel and generation, and the channel.
 */
public class InternetCraftTest {
	static final Block[] BLOCKS = { mcreator_nyanCatBlock.block, mcreator_snoopDogg.block, mcreator_baconBlock.block, mcreator_dogeBlock.block };

	@BeforeClass
	public static void load() throws Exception {
		// Later tests depend on the client side here, since only then does Loader hand blocks and
		// items their textures.
		Loader.load("mod.mcreator.InternetCraft", Side.CLIENT);
	}

	@Test
	public void placingFacesTheBlockLikeItsPlacerAndSchedulesAnUpdate() {
		EntityPlayer placer = new EntityPlayer(), local = new EntityPlayer();
		// A yaw of 180 on the client player would give facing 2, so the meta-7 check further down
		// shows that a null placer does not fall back to this player.
		local.field_70177_z = 180;
		Minecraft.func_71410_x().field_71439_g = local;
		for (Block block : BLOCKS) {
			float[] yaws = { 0, 90, 180, 270, -90 };
			// Yaws 0, 90, 180 and 270 step through facings 0 to 3, and -90 lands on 3 like 270, so
			// negative yaws must wrap into the same range.
			int[] facings = { 0, 1, 2, 3, 3 };
			for (int i = 0; i < yaws.length; i++) {
				World world = new World(0);
				placer.field_70177_z = yaws[i];
				world.placeBlockBy(4, 5, 6, block, placer, new ItemStack(block, 1));
				assertEquals(facings[i], world.func_72805_g(4, 5, 6));
				// A fresh World per yaw keeps exactly one scheduled update: at the placed spot,
				// with the block and the value 10.
				assertEquals(Arrays.asList(Arrays.<Object>asList(4, 5, 6, block, 10)), world.scheduledUpdates);
			}
			World world = new World(0);
			world.func_72921_c(4, 5, 6, 7, 2);
			world.placeBlockBy(4, 5, 6, block, null, new ItemStack(block, 1));
			assertEquals(7, world.func_72805_g(4, 5, 6));
			assertEquals(1, world.scheduledUpdates.size());
		}
	}

	@Test
	public void rightClickingGivesTheEffectsAndRemovesTheBlock() {
		assertRightClick(mcreator_nyanCatBlock.block, "1 2400 2");
		assertRightClick(mcreator_snoopDogg.block, "15 600 1", "9 600 3", "10 600 1", "5 2400 1");
		assertRightClick(mcreator_dogeBlock.block, "14 2400 0", "16 2400 0");
	}

	/**
	 * Right-clicks the block at 1,2,3, first with a player and then with null. Both clicks must
	 * return true and leave air there. Effects are compared as a set of three-value strings, so
	 * their order is free.
	 */
	static void assertRightClick(Block block, String... effects) {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer();
		world.func_147449_b(1, 2, 3, block);
		assertTrue(block.func_149727_a(world, 1, 2, 3, player, 0, 0F, 0F, 0F));
		Set<String> given = new HashSet<String>();
		for (PotionEffect effect : player.potions.values())
			given.add(effect.func_76456_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
		assertEquals(new HashSet<String>(Arrays.asList(effects)), given);
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 2, 3));
		world.func_147449_b(1, 2, 3, block);
		assertTrue(block.func_149727_a(world, 1, 2, 3, null, 0, 0F, 0F, 0F));
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 2, 3));
	}

	@Test
	public void snoopDoggSmokesTwiceWhereItsMetadataSays() {
		// There is one shift per metadata value from 0 to 5. Metas 0 and 5 leave the second
		// particle at the raised centre, and metas 1 to 4 move it 0.27 along x or z and 0.22 up
		// (meta 1 gives x 10.23 and y 65.42).
		double[][] shifts = { { 0, 0, 0 }, { -0.27, 0.22, 0 }, { 0.27, 0.22, 0 }, { 0, 0.22, -0.27 }, { 0, 0.22, 0.27 }, { 0, 0, 0 } };
		for (int meta = 0; meta < shifts.length; meta++) {
			World world = new World(0);
			world.func_72921_c(10, 64, -3, meta, 2);
			mcreator_snoopDogg.block.func_149734_b(world, 10, 64, -3, fixed(0.5F));
			assertEquals(2, world.particles.size());
			assertParticle(world.particles.get(1).toArray(), 10.5 + shifts[meta][0], 65.2 + shifts[meta][1], -2.5 + shifts[meta][2]);
		}
		World world = new World(0);
		mcreator_snoopDogg.block.func_149734_b(world, 10, 64, -3, fixed(0F));
		// With every nextFloat returning 0, the first particle sits 5 below the centre on x and z,
		// and at 64.95 on y.
		assertParticle(world.particles.get(0).toArray(), 10.5 - 5, 64.95, -2.5 - 5);
	}

	static Random fixed(final float value) {
		// Only nextFloat is fixed, so exact positions hold only for values the block draws through
		// nextFloat.
		return new Random() {
			public float nextFloat() {
				return value;
			}
		};
	}

	static void assertParticle(Object[] particle, double x, double y, double z) {
		assertEquals("smoke", particle[0]);
		assertEquals(x, (Double) particle[1], 1e-5);
		assertEquals(y, (Double) particle[2], 1e-5);
		assertEquals(z, (Double) particle[3], 1e-5);
	}

	@Test
	public void eachBlockAndTheBaconShowTheirOwnTextureAndLight() {
		assertEquals(ClientProxyInternetCraft.class, InternetCraft.proxy.getClass());
		String[] textures = { "NyanCatTexture", "SnoopDoggTexture", "BaconBlockNew", "Doge" };
		int[] lights = { 15, 15, 0, 0 };
		for (int i = 0; i < BLOCKS.length; i++) {
			assertEquals(lights[i], BLOCKS[i].light);
			for (int side = 0; side < 6; side++)
				assertEquals(textures[i], BLOCKS[i].func_149691_a(side, 0).func_94215_i());
		}
		assertEquals("Bacon", mcreator_bacon.item.icon.func_94215_i());
	}

	@Test
	public void theCraftingTableFindsEachRecipeFromItsGrid() {
		ItemStack sandstone = new ItemStack(Blocks.field_150322_A, 1, 0);
		// Each centre item surrounded by eight sandstone gives one block of its own; nine bacon
		// give a bacon block, and a lone bacon block in the centre gives nine bacon.
		assertCrafts(mcreator_dogeBlock.block, 1, around(sandstone, new ItemStack(Items.field_151043_k, 1)));
		assertCrafts(mcreator_nyanCatBlock.block, 1, around(sandstone, new ItemStack(Items.field_151045_i, 1)));
		assertCrafts(mcreator_snoopDogg.block, 1, around(sandstone, new ItemStack(Items.field_151042_j, 1)));
		ItemStack bacon = new ItemStack(mcreator_bacon.item, 1);
		assertCrafts(mcreator_baconBlock.block, 1, around(bacon, bacon));
		assertCrafts(mcreator_bacon.item, 9, around(null, new ItemStack(mcreator_baconBlock.block, 1)));
		// A sandstone ring with an empty centre must match no recipe.
		assertNull(GameRegistry.findMatchingRecipe(around(sandstone, null)));
	}

	static ItemStack[] around(ItemStack ring, ItemStack centre) {
		return new ItemStack[] { ring, ring, ring, ring, centre, ring, ring, ring, ring };
	}

	static void assertCrafts(Object item, int size, ItemStack[] grid) {
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		assertSame(item, output.item);
		assertEquals(size, output.size);
	}

	@Test
	public void nothingBurnsNothingGeneratesAndNoGuiOpens() {
		// The vanilla block is included, so the mod's fuel handler must answer 0 for stacks it
		// does not own; blocks and items need different ItemStack constructors.
		for (Object item : new Object[] { mcreator_nyanCatBlock.block, mcreator_snoopDogg.block, mcreator_baconBlock.block, mcreator_dogeBlock.block, mcreator_bacon.item, Blocks.field_150322_A })
			assertEquals(0, GameRegistry.getFuelValue(item instanceof Block ? new ItemStack((Block) item, 1) : new ItemStack((net.minecraft.item.Item) item, 1)));
		// Dimensions -1, 0 and 1 each get chunk 3,-2 with null chunk providers, and the world must
		// stay untouched.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			GameRegistry.generateWorld(3, -2, world, null, null);
			assertTrue(world.blocks.isEmpty() && world.metadata.isEmpty() && world.scheduledUpdates.isEmpty() && world.particles.isEmpty());
		}
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(InternetCraft.instance).getClientGuiElement(0, null, null, 0, 0, 0));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(InternetCraft.instance).getServerGuiElement(0, null, null, 0, 0, 0));
	}

	/** A sender's packet, as whoever uses the channel hands one in. */
	public static class Ping implements IPacketInternetCraft {
		int number;
		long stamp;
		EntityPlayer client, server;

		/**
		 * Writes an int and then a long, 12 bytes after the codec's discriminator byte; readBytes
		 * must read them back in this order.
		 */
		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			data.writeLong(stamp);
		}

		public void readBytes(ByteBuf data) {
			number = data.readInt();
			stamp = data.readLong();
		}

		public void executeClient(EntityPlayer entity) {
			client = entity;
		}

		public void executeServer(EntityPlayer entity) {
			server = entity;
		}
	}

	@Test
	public void theChannelCarriesAPacketToTheServerAndBackToTheClient() {
		FMLEmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(InternetCraft.MODID, Side.CLIENT);
		FMLEmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(InternetCraft.MODID, Side.SERVER);
		// Registers discriminator 0 on the client end only; for the server end to decode a Ping,
		// it must hold the same handler instance.
		client.pipeline().get(ChannelHandlerInternetCraft.class).addDiscriminator(0, Ping.class);
		EntityPlayer connected = new EntityPlayer(), local = new EntityPlayer();
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));
		Minecraft.func_71410_x().field_71439_g = local;
		Ping sent = new Ping();
		sent.number = 42;
		sent.stamp = -7L;
		client.writeOutbound(sent);
		String name = Thread.currentThread().getName();
		// Renaming the thread makes getEffectiveSide report the server side during this inbound
		// write; the finally block restores the name so the client path runs later.
		Thread.currentThread().setName("Server thread");
		try {
			// The cast passes the generic readOutbound result as one argument; without it, Java
			// may infer an array type for the varargs call and fail the cast at run time.
			server.writeInbound((Object) client.readOutbound());
		} finally {
			Thread.currentThread().setName(name);
		}
		// The decoder builds a fresh Ping by reflection, which is why Ping is a public static
		// class with a default constructor.
		Ping atServer = server.readInbound();
		assertEquals(42, atServer.number);
		assertEquals(-7L, atServer.stamp);
		assertSame(connected, atServer.server);
		assertNull(atServer.client);
		server.writeOutbound(atServer);
		client.writeInbound((Object) server.readOutbound());
		Ping atClient = client.readInbound();
		assertEquals(42, atClient.number);
		assertEquals(-7L, atClient.stamp);
		assertSame(local, atClient.client);
		assertNull(atClient.server);
	}
}
