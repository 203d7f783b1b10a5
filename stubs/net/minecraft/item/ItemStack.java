// Stand-in for Minecraft's ItemStack, not the real host: an item or block, a count and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int size, damage;

	public ItemStack(Block block, int size, int damage) {
		// Keeps the block itself, where Minecraft's stack holds the block's item.
		this.item = block;
		this.size = size;
		this.damage = damage;
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
		this.damage = 0;
	}

	public String toString() {
		return size + "x" + (item instanceof Block ? ((Block) item).func_149739_a() : ((Item) item).func_77658_a()) + "@" + damage;
	}
}
