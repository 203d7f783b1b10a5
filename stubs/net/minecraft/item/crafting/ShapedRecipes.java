// Stand-in for Minecraft's ShapedRecipes, not the real host: a 3x3 grid of stacks, null for an
// empty slot, and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final ItemStack[] grid;
	public final ItemStack output;

	public ShapedRecipes(ItemStack[] grid, ItemStack output) {
		this.grid = grid;
		this.output = output;
	}

	/**
	 * Compares fixed slots only, unlike Minecraft's, which also tries shifted and mirrored
	 * layouts.
	 */
	public boolean matches(ItemStack[] laid) {
		for (int slot = 0; slot < 9; slot++) {
			ItemStack want = grid[slot], have = laid[slot];
			if (want == null ? have != null : have == null || want.item != have.item || want.damage != have.damage)
				return false;
		}
		return true;
	}
}
