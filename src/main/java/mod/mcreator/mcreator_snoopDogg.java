/*
 * Defines and registers one block that emits smoke and applies several potion effects when used. A
 * static field creates it, and the static initializer gives it bounds, numeric id 178, a name and
 * a pickaxe harvest level of 2; preInit registers it with GameRegistry. Placement stores a 0-to-3
 * rotation and passes a delay of 10 to the world. Activation applies four effects and calls
 * world.func_147468_f on its own position, while func_149734_b scatters smoke particles around the
 * block.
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

public class mcreator_snoopDogg {

	public static BlockSnoopDogg block = new BlockSnoopDogg();
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SnoopDogg");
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
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(178, "SnoopDogg", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockSnoopDogg extends Block {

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

		protected BlockSnoopDogg() {
			super(Material.field_151578_c);
			this.func_149711_c(2);
			this.func_149752_b(10);
			this.func_149715_a(1F);
			this.func_149663_c("SnoopDogg");
			this.func_149658_d("SnoopDoggTexture");
			this.func_149713_g(0);
			this.func_149672_a(Block.field_149777_j);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Emits two smoke particles per call and re-reads the metadata for each one.
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			for (int i = 0; i < 2; i++) {
				int meta = world.func_72805_g(x, y, z);
				// (nextFloat - 0.5) lies in [-0.5, 0.5), and the factors 0.5 and 20 spread X up to
				// 5 blocks either side of the centre; a draw of 0.9 gives 0.4 * 10 = 4, so the
				// particle lands at x + 4.5.
				double particleX = x + 0.5F + (random.nextFloat() - 0.5F) * 0.5D * 20;
				// Y has no factor of 20, so it stays between y + 0.95 and just under y + 1.45.
				double particleY = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5D + 0.5D;
				// Z gets the same spread of up to 5 blocks as X.
				double particleZ = z + 0.5F + (random.nextFloat() - 0.5F) * 0.5D * 20;
				double lift = 0.22F;
				double shift = 0.27F;
				// Metadata 1 to 4 each move the puff 0.27 along one horizontal axis and raise it
				// 0.22; any other value, including 0, emits at the unshifted point.
				if (meta == 1) {
					world.func_72869_a("smoke", particleX - shift, particleY + lift, particleZ, 0.0D, 0.0D, 0.0D);
				} else if (meta == 2) {
					world.func_72869_a("smoke", particleX + shift, particleY + lift, particleZ, 0.0D, 0.0D, 0.0D);
				} else if (meta == 3) {
					world.func_72869_a("smoke", particleX, particleY + lift, particleZ - shift, 0.0D, 0.0D, 0.0D);
				} else if (meta == 4) {
					world.func_72869_a("smoke", particleX, particleY + lift, particleZ + shift, 0.0D, 0.0D, 0.0D);
				} else {
					world.func_72869_a("smoke", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
				}
			}
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX,
				float hitY, float hitZ) {
			// Each effect has its own null check, so a null player gets no effects, while the
			// block position is still acted on below.
			if (entity != null)
				entity.func_70690_d(new PotionEffect(15, 600, 1));
			if (entity != null)
				entity.func_70690_d(new PotionEffect(9, 600, 3));
			if (entity != null)
				entity.func_70690_d(new PotionEffect(10, 600, 1));
			// The other three effects last 600 ticks, a quarter of this two-minute 2400-tick one,
			// which makes 30 seconds.
			if (entity != null)
				entity.func_70690_d(new PotionEffect(5, 2400, 1));
			world.func_147468_f(x, y, z);
			return true;
		}

		/**
		 * Uses the same per-side mapping as the other block: sides 4 and 5 return st4 and st3
		 * crosswise, and unknown sides return gor.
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
			// Every field gets the SnoopDoggTexture icon, the same name the constructor sets, so
			// all faces look alike.
			gor = reg.func_94245_a("SnoopDoggTexture");
			dol = reg.func_94245_a("SnoopDoggTexture");
			st1 = reg.func_94245_a("SnoopDoggTexture");
			st2 = reg.func_94245_a("SnoopDoggTexture");
			st3 = reg.func_94245_a("SnoopDoggTexture");
			st4 = reg.func_94245_a("SnoopDoggTexture");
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
