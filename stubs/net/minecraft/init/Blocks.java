// Stand-in for Minecraft's Blocks, not the real host: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151578_c).func_149663_c("air");
	public static final Block field_150322_A = new Block(Material.field_151578_c).func_149663_c("sandStone");
}
