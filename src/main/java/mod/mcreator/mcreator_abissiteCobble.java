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

//Registration of the Abissite Cobble block

public class mcreator_abissiteCobble
{
	
	//This is registering section of AbissiteCobble
	static class BlockAbissiteCobble extends Block
	{
		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		int count6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		
		protected BlockAbissiteCobble()
		{
			super(Material.field_151578_c);
		}
		//Sets the rotation metadata from the facing of the entity that placed the block
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
				// Yaw is reduced to a quarter turn. For yaw 270, 270*4/360+0.5 = 3.5 gives 3, and
				// & 3 wraps negative values back into 0..3.
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		
		//Schedules a block tick when the block is added
		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// This runs for every added block, placed or generated, so the block is always
			// scheduled at the rate of 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		//weak redstone power: 1 when red is set, otherwise 0
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return red ? 1  : 0 ;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		//picks the icon for each side of the block
		public IIcon func_149691_a(int side, int par2)
		{
			// All six icons hold the same AbissiteCobble texture, so which side gets st3 or st4
			// has no visible effect. Sides beyond 5 get gor.
			if(side==0)
			{
				return gor;
			}
			if(side==1)
			{
				return dol;
			}
			if(side==2)
			{
				return st1;
			}
			if(side==3)
			{
				return st2;
			}
			if(side==4)
			{
				return st4;
			}
			if(side==5)
			{
				return st3;
			}
			return gor;
		}
		
		
		@SideOnly(Side.CLIENT)
		@Override
		//this method registers the textures used on the block's sides
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("AbissiteCobble");
			dol = reg.func_94245_a("AbissiteCobble");
			st1 = reg.func_94245_a("AbissiteCobble");
			st2 = reg.func_94245_a("AbissiteCobble");
			st3 = reg.func_94245_a("AbissiteCobble");
			st4 = reg.func_94245_a("AbissiteCobble");
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		
		@Override
		//this is just the tick rate
		public int func_149738_a(World world)
		{
			return 10;
		}
		
		@Override
		//drops one item
		public int func_149745_a(Random par1Random){
			
			return 1;
		}
			
	}
	
		//Creating block
		public static BlockAbissiteCobble block = (BlockAbissiteCobble) new BlockAbissiteCobble().func_149711_c(4F).func_149752_b(30F).func_149715_a(0F).func_149663_c("AbissiteCobble").func_149658_d("AbissiteCobble").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_anAnotherMod.tab);
		/**
		 * Runs when the class is first loaded, and Abissite and Abissite Brick reach it through
		 * this block field.
		 */
		static
		{
			//these set the bounds of the block
			block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			// 202 must remain unique among this mod's blocks, which also use 196, 203 and 204.
			Block.field_149771_c.func_148756_a(202,"AbissiteCobble",block);
			block.setHarvestLevel("pickaxe", 1);
		}
		
	//setting up ore generation
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
	}
	//setting up ore generation for nether ores
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void registerRenderers()
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "AbissiteCobble");
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * There is no recipe; this cobble is the ingredient for the Abissite and Abissite Brick
	 * recipes.
	 */
	public void load()
	{
	}
	
	
	public static Object instance;
	
}
