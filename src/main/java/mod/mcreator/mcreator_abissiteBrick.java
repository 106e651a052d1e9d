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

//Registration and recipe of the Abissite Brick block

public class mcreator_abissiteBrick
{
	
	//This is registering section of Brick
	static class BlockAbissiteBrick extends Block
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
		
		protected BlockAbissiteBrick()
		{
			super(Material.field_151578_c);
		}
		//Sets the rotation metadata from the facing of the entity that placed the block
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
				// The & 3 limits the facing to 0..3. For yaw 180, 180*4/360+0.5 = 2.5 gives 2, and
				// a yaw of -90 ends up as 3.
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		
		//Schedules a block tick when the block is added
		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Scheduled whether or not an entity placed the block, at the tick rate of 10 below.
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
			// Every side uses the AbbissiteBrick texture, so the st4/st3 order for sides 4 and 5
			// shows nothing different. Unknown sides fall back to gor.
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
			// The texture name is spelled AbbissiteBrick and must match the file name, while the
			// block name is AbissiteBrick.
			gor = reg.func_94245_a("AbbissiteBrick");
			dol = reg.func_94245_a("AbbissiteBrick");
			st1 = reg.func_94245_a("AbbissiteBrick");
			st2 = reg.func_94245_a("AbbissiteBrick");
			st3 = reg.func_94245_a("AbbissiteBrick");
			st4 = reg.func_94245_a("AbbissiteBrick");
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
		public static BlockAbissiteBrick block = (BlockAbissiteBrick) new BlockAbissiteBrick().func_149711_c(4.25F).func_149752_b(30F).func_149715_a(0F).func_149663_c("AbissiteBrick").func_149658_d("AbbissiteBrick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_anAnotherMod.tab);
		/**
		 * Runs once on first class load, after the block field has been created.
		 */
		static
		{
			//these set the bounds of the block
			block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			// 204 must not be reused by another block in this mod; the others take 196, 202 and
			// 203.
			Block.field_149771_c.func_148756_a(204,"AbissiteBrick",block);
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
		GameRegistry.registerBlock(block, "AbissiteBrick");
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void load()
	{
		// Six cobble in the slots keyed 3 to 8, filling two rows of three, make one brick.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "345", "678", '3',new ItemStack(mcreator_abissiteCobble.block, 1), '4',new ItemStack(mcreator_abissiteCobble.block, 1), '5',new ItemStack(mcreator_abissiteCobble.block, 1), '6',new ItemStack(mcreator_abissiteCobble.block, 1), '7',new ItemStack(mcreator_abissiteCobble.block, 1), '8',new ItemStack(mcreator_abissiteCobble.block, 1)});
	}
	
	
	public static Object instance;
	
}
