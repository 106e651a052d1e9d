/*
 * Builds one static ore block from a chain of settings, adds it to the block registry in a static
 * initializer, registers it again through GameRegistry in preInit, and scatters veins of it in
 * generateSurface. The block class stores a facing taken from the placer's yaw in metadata and
 * schedules a tick once it is added to the world. It shows one texture on every face and yields
 * one mcreator_aragonite.block item. The static initializer depends on the block field above it,
 * which Java's textual order of static initialization guarantees.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_aragoniteOre
{
	public int addFuel(ItemStack fuel) {return 0;}
	
	public void serverLoad(FMLServerStartingEvent evt) {}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block,"AragoniteOre");
	}

	public void registerRenderers() {}
	
	public void load() {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// Four vein attempts per call. chunkX and chunkZ are added to offsets 0 to 15, so they act
		// as the block coordinates of the chunk's corner, and heights fall between 0 and 127.
		for (int i = 0; i < 4; i++)
        {
			int randPosX = chunkX + random.nextInt(16);
            int randPosY = random.nextInt(128);
            int randPosZ = chunkZ + random.nextInt(16);
            (new WorldGenMinable(block, 6)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
        }
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Reading mcreator_anAnotherMod.tab here means that class must already hold its tab when this
	 * class initializes, or the block keeps whatever value the field has at that moment.
	 */
	public static BlockAragoniteOre block = (BlockAragoniteOre)(new BlockAragoniteOre().func_149711_c(5.5F).func_149752_b(14.5F).func_149715_a(0.0F).func_149663_c("AragoniteOre").func_149658_d("AragoniteOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_anAnotherMod.tab));
	
	static
	{
		block.func_149676_a(0, 0, 0, 1, 1, 1);		
		// The block is keyed by both 195 and "AragoniteOre". The harvest rule on the next line
		// asks for a pickaxe at level 2.
		Block.field_149771_c.func_148756_a(195, "AragoniteOre", block);
		block.setHarvestLevel("pickaxe",2);
	}
	
	public static Object instance;
	
	static class BlockAragoniteOre extends Block
    {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		
		protected BlockAragoniteOre()
		{
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{			
	        // With no placer there is no facing to store, so only the tick in func_149726_b is
	        // scheduled.
	        if(entity != null && world != null)
	        {
	        	// The yaw is scaled to quarter turns, shifted by 0.5 so that flooring rounds to
	        	// the nearest, and masked to its low two bits. Yaw 90 gives floor(1.5) = 1. Yaw
	        	// -90 gives floor(-0.5) = -1, and -1 & 3 = 3, so negative yaws still land in 0 to
	        	// 3.
	        	int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
	        	world.func_72921_c(x, y, z, rotation, 2);
	        }
		}
		
		public void func_149726_b(World world, int x, int y, int z)
		{
            world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        return red ? 1 : 0;
	    }
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			if(side == 0) return gor;
			if(side == 1) return dol;
			if(side == 2) return st1;
			if(side == 3) return st2;
			// Sides 4 and 5 read st4 and st3 in crossed order. Because all six icons come from one
			// texture name, every face looks the same. Any side outside 0 to 5 falls back to gor.
			if(side == 4) return st4;
			if(side == 5) return st3;
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir)
		{
			this.gor = ir.func_94245_a("AragoniteOre");
			this.dol = ir.func_94245_a("AragoniteOre");
			this.st1 = ir.func_94245_a("AragoniteOre");
			this.st2 = ir.func_94245_a("AragoniteOre");
			this.st3 = ir.func_94245_a("AragoniteOre");
			this.st4 = ir.func_94245_a("AragoniteOre");
		}
		
		public int func_149645_b()
	    {
	        return 0;
	    }
		
		public int func_149738_a(World world)
		{
			return 10;
		}
		
		public int func_149745_a(Random random)
        {
            return 1;
        }
		
		public Item func_149650_a(int par1, Random par2Random, int par3)
        {	
			// The same item comes back whatever the metadata, Random and third argument are, and
			// func_149745_a above fixes the count at 1.
			return mcreator_aragonite.block;
        }
    }
}
