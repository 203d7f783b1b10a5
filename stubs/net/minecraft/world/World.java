// Stand-in for Minecraft's World, not the real host: blocks and metadata by position, scheduled
// updates and spawned particles, kept as they are asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<List<Object>> scheduledUpdates = new ArrayList<List<Object>>();
	public final List<List<Object>> particles = new ArrayList<List<Object>>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	/**
	 * Leaves the metadata as it was, where Minecraft's resets it to 0 and notifies.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	/** Places a block as a living entity does with it in hand: sets it, then tells the block who placed it. */
	public void placeBlockBy(int x, int y, int z, Block block, EntityLivingBase placer, ItemStack stack) {
		func_147449_b(x, y, z, block);
		block.func_149689_a(this, x, y, z, placer, stack);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	/**
	 * Ignores the flags, so nothing is sent to neighbours or clients, unlike Minecraft.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(Arrays.<Object>asList(name, x, y, z, motionX, motionY, motionZ));
	}
}
