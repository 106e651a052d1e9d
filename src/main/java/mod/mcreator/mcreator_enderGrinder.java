/*
 * Defines a craftable block with one static instance. A static initializer adds it to the block
 * registry under 205, preInit registers it through GameRegistry, and load adds its crafting
 * recipe. The block class stores a facing from the placer's yaw in metadata, schedules a tick 10
 * ticks after being added, and draws the "EndiaGrinder" texture on every face, although its name
 * is "EnderGrinder". It does no world generation and does not override func_149650_a. Because load
 * reads mcreator_tanzaniteBlock.block, that class must have set its block before the recipe is
 * built.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_enderGrinder
{
	public int addFuel(ItemStack fuel) {return 0;}
	
	public void serverLoad(FMLServerStartingEvent evt) {}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block,"EnderGrinder");
	}

	public void registerRenderers() {}
	
	public void load()
    {
        // Each digit in the three rows names one grid slot. Corners 0, 2, 6 and 8 take a tanzanite
        // block, edges 1, 3, 5 and 7 take Blocks.field_150377_bs, and centre 4 takes
        // Items.field_151061_bv, yielding one grinder.
        GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_tanzaniteBlock.block,1), '1', new ItemStack(Blocks.field_150377_bs,1), '2', new ItemStack(mcreator_tanzaniteBlock.block,1), '3', new ItemStack(Blocks.field_150377_bs,1), '4', new ItemStack(Items.field_151061_bv,1), '5', new ItemStack(Blocks.field_150377_bs,1), '6', new ItemStack(mcreator_tanzaniteBlock.block,1), '7', new ItemStack(Blocks.field_150377_bs,1), '8', new ItemStack(mcreator_tanzaniteBlock.block,1)});
    }
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * The texture name "EndiaGrinder" given here differs from the unlocalized name but matches the
	 * name func_149651_a loads, so the two strings must be changed together.
	 */
	public static BlockEnderGrinder block = (BlockEnderGrinder)(new BlockEnderGrinder().func_149711_c(2F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("EnderGrinder").func_149658_d("EndiaGrinder").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_anAnotherMod.tab));
	
	static
	{
		block.func_149676_a(0, 0, 0, 1, 1, 1);		
		// This initializer follows the block field in source order, so block is already built
		// here. The harvest rule below asks for a pickaxe at level 2.
		Block.field_149771_c.func_148756_a(205, "EnderGrinder", block);
		block.setHarvestLevel("pickaxe",2);
	}
	
	public static Object instance;
	
	static class BlockEnderGrinder extends Block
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
		
		protected BlockEnderGrinder()
		{
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{			
	        if(entity != null && world != null)
	        {
	        	// Yaw 180 gives 2 + 0.5 = 2.5, which floors to 2. Yaw 315 gives 3.5 + 0.5 = 4, and
	        	// 4 & 3 = 0, so a near-full turn wraps back to the first facing.
	        	int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
	        	world.func_72921_c(x, y, z, rotation, 2);
	        }
		}
		
		public void func_149726_b(World world, int x, int y, int z)
		{
            // The delay comes from func_149738_a, which returns 10, so changing that method
            // changes this delay.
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
			// Faces 4 and 5 use st4 and st3 crossed, but all six icons share one texture, so no
			// face differs.
			if(side == 4) return st4;
			if(side == 5) return st3;
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir)
		{
			this.gor = ir.func_94245_a("EndiaGrinder");
			this.dol = ir.func_94245_a("EndiaGrinder");
			this.st1 = ir.func_94245_a("EndiaGrinder");
			this.st2 = ir.func_94245_a("EndiaGrinder");
			this.st3 = ir.func_94245_a("EndiaGrinder");
			this.st4 = ir.func_94245_a("EndiaGrinder");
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
