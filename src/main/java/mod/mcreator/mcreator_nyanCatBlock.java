/*
 * Defines and registers one block that gives a potion effect when used. A static field builds the
 * block when the class loads. The static initializer then sets its bounds, numeric id 177, name
 * and a pickaxe harvest level of 2, and preInit registers it with GameRegistry. On placement the
 * block stores a 0-to-3 rotation and passes a delay of 10 to the world; on activation it gives the
 * player a two-minute effect and calls world.func_147468_f on its own position.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nyanCatBlock {

	public static BlockNyanCatBlock block = new BlockNyanCatBlock();
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NyanCatBlock");
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
	}

	static {
		// Runs after the field initializer above because static initializers execute in textual
		// order, so block is already non-null here.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(177, "NyanCatBlock", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockNyanCatBlock extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockNyanCatBlock() {
			super(Material.field_151578_c);
			this.func_149711_c(2);
			this.func_149752_b(10);
			this.func_149715_a(1F);
			this.func_149663_c("NyanCatBlock");
			this.func_149658_d("NyanCatTexture");
			this.func_149713_g(0);
			this.func_149672_a(Block.field_149777_j);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The scaled value plus 0.5 goes through MathHelper.func_76128_c, and & 3 keeps
				// only the low two bits, so the stored rotation is 0 to 3; an int result of 5
				// gives 1, and -1 gives 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs outside the null check, passing this block and func_149738_a's value of 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX,
				float hitY, float hitZ) {
			// The duration of 2400 ticks is two minutes, with amplifier 2.
			if (entity != null)
				entity.func_70690_d(new PotionEffect(1, 2400, 2));
			world.func_147468_f(x, y, z);
			return true;
		}

		/**
		 * Sides 0 to 5 each pick one of six fields, with 4 and 5 mapped crosswise to st4 and st3;
		 * any other side falls back to gor.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			} else {
				return gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same texture name, so every face shows the same icon despite
			// the per-side lookup.
			gor = reg.func_94245_a("NyanCatTexture");
			dol = reg.func_94245_a("NyanCatTexture");
			st1 = reg.func_94245_a("NyanCatTexture");
			st2 = reg.func_94245_a("NyanCatTexture");
			st3 = reg.func_94245_a("NyanCatTexture");
			st4 = reg.func_94245_a("NyanCatTexture");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
