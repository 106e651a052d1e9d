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

//Registration, recipe and world generation of the Abissite block

public class mcreator_abissite
{
	
	//This is registering section of Abissite
	static class BlockAbissite extends Block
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
		
		protected BlockAbissite()
		{
			super(Material.field_151578_c);
		}
		//Sets the rotation metadata from the facing of the entity that placed the block
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
				// Yaw becomes one of four quarter turns. For yaw 90, 90*4/360+0.5 = 1.5 gives 1.
				// The & 3 keeps negative results in range, so -1 becomes 3.
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		
		//Schedules a block tick when the block is added
		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// The tick is scheduled even when no entity placed the block, using the rate of 10
			// returned below.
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
			// All six icons load the same texture, so sides 4 and 5 taking st4 and st3 makes no
			// visible difference. Any side outside 0 to 5 gets gor.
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
			gor = reg.func_94245_a("Abissite");
			dol = reg.func_94245_a("Abissite");
			st1 = reg.func_94245_a("Abissite");
			st2 = reg.func_94245_a("Abissite");
			st3 = reg.func_94245_a("Abissite");
			st4 = reg.func_94245_a("Abissite");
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

		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			// Breaking this block gives Abissite Cobble, so that class's static setup runs before
			// this item is looked up.
			return Item.func_150898_a(mcreator_abissiteCobble.block);
		}
		
	}
	
		//Creating block
		public static BlockAbissite block = (BlockAbissite) new BlockAbissite().func_149711_c(4F).func_149752_b(30F).func_149715_a(0F).func_149663_c("Abissite").func_149658_d("Abissite").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_anAnotherMod.tab);
		/**
		 * Runs once, when the class is first loaded, after the block field above has been built.
		 */
		static
		{
			//these set the bounds of the block
			block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			// The number 203 must stay distinct from the other blocks here, which use 202, 204 and
			// 196.
			Block.field_149771_c.func_148756_a(203,"Abissite",block);
			block.setHarvestLevel("pickaxe", 1);
		}
		
	//setting up ore generation
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// 24 attempts per call, each placing a vein of size 26.
		for(int c = 0; c < 24; c++)
	{
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(168 - 15) gives heights from 0 to 152.
			int randPosY = 0 + rand.nextInt(168 - 15);
			int randPosZ = chunkZ + rand.nextInt(16);
		new WorldGenMinable(block,26).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
	}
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
		GameRegistry.registerBlock(block, "Abissite");
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void load()
	{
		// Cobble in the four slots keyed 3, 4, 6 and 7, a two by two square, makes one Abissite.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "34X", "67X", '3',new ItemStack(mcreator_abissiteCobble.block, 1), '4',new ItemStack(mcreator_abissiteCobble.block, 1), '6',new ItemStack(mcreator_abissiteCobble.block, 1), '7',new ItemStack(mcreator_abissiteCobble.block, 1)});
	}
	
	
	public static Object instance;
	
}
