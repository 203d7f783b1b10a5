/*
 * Defines a decorative block and its one shared instance. The instance is built and passed with
 * 179 to Block.field_149771_c when the class initializes, then registered with GameRegistry as
 * "BaconBlock" in preInit. Placing the block stores a facing value from 0 to 3 and passes 10 from
 * func_149738_a to world.func_147464_a. Fuel, world generation and the other hooks do nothing.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_baconBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BaconBlock");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
	}
		
	/**
	 * This builds when the class first initializes, which happens as InternetCraft constructs
	 * mcreator_baconBlock, so block exists before preInit registers it.
	 */
	public static BlockBaconBlock block = (BlockBaconBlock) (new BlockBaconBlock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("BaconBlock").func_149658_d("BaconBlockNew").func_149713_g(0)
		.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);	
	
	static {
		// Static blocks run after the field initializer above, so block is already non-null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(179, "BaconBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockBaconBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		boolean red = false;
		
		protected BlockBaconBlock() {
			super(Material.field_151578_c);
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	        // orient the block by the placer's facing
	        if (entity != null && world != null) {
	            // Masking with & 3 keeps the stored value between 0 and 3 even if the call returns
	            // a negative or large number: -1 & 3 = 3 and 4 & 3 = 0.
	            int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
	            world.func_72921_c(x, y, z, rotation, 2);
	        }

	        world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side){
			if (red)
				return 1;
			else
				return 0;
		}
			
				
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
            // Sides 4 and 5 return st4 and st3, in crossed order, and any side outside 0–5 falls
            // back to gor. All six icons load BaconBlockNew, so every face looks the same.
            if (side == 0)
            	return gor;
            else if (side == 1)
            	return dol;
            else if (side == 2)
            	return st1;
            else if (side == 3)
            	return st2;
            else if (side == 4)
            	return st4;
            else if (side == 5)
            	return st3;
            else
            	return gor;
		}
		 
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("BaconBlockNew");
			dol = reg.func_94245_a("BaconBlockNew");
			st1 = reg.func_94245_a("BaconBlockNew");
			st2 = reg.func_94245_a("BaconBlockNew");
			st3 = reg.func_94245_a("BaconBlockNew");
			st4 = reg.func_94245_a("BaconBlockNew");
		}
							
		@Override
		public int func_149645_b() {
            return 0;
		}
				
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		
		@Override 
		public int func_149745_a(Random random) {
			return 1;
		}
		
	}	
	/**
	 * Because this field is static, InternetCraft.preInit's assignment through an instance
	 * reference sets this one class-wide value.
	 */
	public static Object instance = null;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
}
