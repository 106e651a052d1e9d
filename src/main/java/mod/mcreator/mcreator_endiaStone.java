/*
 * Defines a block on Material.field_151576_e with one static instance. A static initializer adds
 * it to the block registry under 214 and "EndiaStone", and preInit registers it through
 * GameRegistry. It has no recipe and no world generation. The block class records a facing from
 * the placer's yaw, schedules a tick when added, and draws the "EndiaStone" texture on all faces.
 * Harvesting needs a pickaxe at level 1.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_endiaStone
{
	public int addFuel(ItemStack fuel) {return 0;}
	
	public void serverLoad(FMLServerStartingEvent evt) {}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block,"EndiaStone");
	}

	public void registerRenderers() {}
	
	public void load() {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * The chained setters return a supertype, so the cast back to BlockEndiaStone is what keeps
	 * the subclass type in the field.
	 */
	public static BlockEndiaStone block = (BlockEndiaStone)(new BlockEndiaStone().func_149711_c(4F).func_149752_b(30F).func_149715_a(0.0F).func_149663_c("EndiaStone").func_149658_d("EndiaStone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_anAnotherMod.tab));
	
	static
	{
		// Sets the bounds to the full unit cube, from 0 to 1 on each axis.
		block.func_149676_a(0, 0, 0, 1, 1, 1);		
		Block.field_149771_c.func_148756_a(214, "EndiaStone", block);
		block.setHarvestLevel("pickaxe",1);
	}
	
	public static Object instance;
	
	static class BlockEndiaStone extends Block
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
		
		protected BlockEndiaStone()
		{
			super(Material.field_151576_e);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{			
	        if(entity != null && world != null)
	        {
	        	// Yaw 44 gives 0.489 + 0.5, which floors to 0. Yaw 46 gives 1.011, which floors to
	        	// 1. The boundary between two facings therefore sits at 45 degrees.
	        	int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
	        	world.func_72921_c(x, y, z, rotation, 2);
	        }
		}
		
		public void func_149726_b(World world, int x, int y, int z)
		{
            // The delay is whatever func_149738_a returns, which is 10 here.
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
			if(side == 4) return st4;
			if(side == 5) return st3;
			// Sides outside 0 to 5 fall back to the bottom icon, gor.
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir)
		{
			this.gor = ir.func_94245_a("EndiaStone");
			this.dol = ir.func_94245_a("EndiaStone");
			this.st1 = ir.func_94245_a("EndiaStone");
			this.st2 = ir.func_94245_a("EndiaStone");
			this.st3 = ir.func_94245_a("EndiaStone");
			// Loading the same name into all six fields is what makes every face identical.
			// func_149691_a still picks per side, so giving one field another name would change
			// only the faces mapped to it.
			this.st4 = ir.func_94245_a("EndiaStone");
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
    }
}
