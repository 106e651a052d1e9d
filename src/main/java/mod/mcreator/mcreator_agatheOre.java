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

//Registration and world generation of the Agathe ore block

public class mcreator_agatheOre
{
	
	//This is registering section of AgatheOre
	static class BlockAgatheOre extends Block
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
		
		protected BlockAgatheOre()
		{
			super(Material.field_151578_c);
		}
		//Sets the rotation metadata from the facing of the entity that placed the block
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
				// The & 3 keeps the facing between 0 and 3. For yaw 0, 0+0.5 = 0.5 gives 0, and
				// -90 yields -1, then 3.
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		
		//Schedules a block tick when the block is added
		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// The tick is scheduled even without a placer, at the rate of 10 below.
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
			// One texture covers all six sides, so sides 4 and 5 returning st4 then st3 shows no
			// difference. Other side values fall back to gor.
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
			gor = reg.func_94245_a("AgatheOre");
			dol = reg.func_94245_a("AgatheOre");
			st1 = reg.func_94245_a("AgatheOre");
			st2 = reg.func_94245_a("AgatheOre");
			st3 = reg.func_94245_a("AgatheOre");
			st4 = reg.func_94245_a("AgatheOre");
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
			// The ore gives the item held in mcreator_agathe.block, one per break as set above.
			return mcreator_agathe.block;
		}
		
	}
	
		//Creating block
		public static BlockAgatheOre block = (BlockAgatheOre) new BlockAgatheOre().func_149711_c(6F).func_149752_b(15F).func_149715_a(0F).func_149663_c("AgatheOre").func_149658_d("AgatheOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_anAnotherMod.tab);
		static
		{
			//these set the bounds of the block
			block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			// 196 must not collide with the other block numbers in this mod: 202, 203 and 204.
			Block.field_149771_c.func_148756_a(196,"AgatheOre",block);
			// Needs a higher pickaxe level than the Abissite blocks, which use 1.
			block.setHarvestLevel("pickaxe", 2);
		}
		
	//setting up ore generation
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Only 4 veins of size 6 per call, far fewer than the 24 of size 26 used for Abissite.
		for(int c = 0; c < 4; c++)
	{
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(128) places veins at heights 0 to 127.
			int randPosY = 0 + rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
		new WorldGenMinable(block,6).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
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
		GameRegistry.registerBlock(block, "AgatheOre");
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void load()
	{
	}
	
	
	public static Object instance;
	
}
