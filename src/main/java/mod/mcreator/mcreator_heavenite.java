/*
 * Defines a block that is both generated in the world and craftable. A static instance is
 * registered under 209 and "Heavenite", a recipe turns four mcreator_heaveniteCobble blocks into
 * it, and twenty vein attempts run per chunk. When broken it drops the cobble item rather than
 * itself. The block class records a facing from the placer's yaw and uses "Heavenite" on every
 * face. Both load and func_149650_a read mcreator_heaveniteCobble.block, so that class must have
 * set its block before either runs.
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

public class mcreator_heavenite
{
	public int addFuel(ItemStack fuel) {return 0;}
	
	public void serverLoad(FMLServerStartingEvent evt) {}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block,"Heavenite");
	}

	public void registerRenderers() {}
	
	public void load()
    {
        // 'X' is never given an ingredient, so those five slots take none. Four Heavenite Cobble in
        // the lower-left 2x2 give one Heavenite.
        GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"XXX", "34X", "67X", '3', new ItemStack(mcreator_heaveniteCobble.block,1), '4', new ItemStack(mcreator_heaveniteCobble.block,1), '6', new ItemStack(mcreator_heaveniteCobble.block,1), '7', new ItemStack(mcreator_heaveniteCobble.block,1)});
    }
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// Twenty attempts per call, each a vein of size 22 at a height between 0 and 141. chunkX
		// and chunkZ are used directly as block-coordinate origins, with offsets of 0 to 15.
		for (int i = 0; i < 20; i++)
        {
			int randPosX = chunkX + random.nextInt(16);
            int randPosY = random.nextInt(142);
            int randPosZ = chunkZ + random.nextInt(16);
            (new WorldGenMinable(block, 22)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
        }
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Like the other fields read during class initialization, mcreator_anAnotherMod.tab must
	 * already be assigned when this line runs.
	 */
	public static BlockHeavenite block = (BlockHeavenite)(new BlockHeavenite().func_149711_c(2F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("Heavenite").func_149658_d("Heavenite").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_anAnotherMod.tab));
	
	static
	{
		block.func_149676_a(0, 0, 0, 1, 1, 1);		
		// The block is registered under 209 and "Heavenite". The harvest rule below asks for a
		// pickaxe at level 1.
		Block.field_149771_c.func_148756_a(209, "Heavenite", block);
		block.setHarvestLevel("pickaxe",1);
	}
	
	public static Object instance;
	
	static class BlockHeavenite extends Block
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
		
		protected BlockHeavenite()
		{
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{			
	        if(entity != null && world != null)
	        {
	        	// For example, yaw 270 gives 3 + 0.5 = 3.5, which floors to 3, and 3 & 3 = 3. The
	        	// value is written as metadata with flag 2.
	        	int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
	        	world.func_72921_c(x, y, z, rotation, 2);
	        }
		}
		
		public void func_149726_b(World world, int x, int y, int z)
		{
            // The tick is scheduled 10 ticks out whether or not an entity placed the block.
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
			// Faces 4 and 5 map to st4 and st3 crossed. Since all six icons are the same texture,
			// the crossing does not show.
			if(side == 4) return st4;
			if(side == 5) return st3;
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir)
		{
			this.gor = ir.func_94245_a("Heavenite");
			this.dol = ir.func_94245_a("Heavenite");
			this.st1 = ir.func_94245_a("Heavenite");
			this.st2 = ir.func_94245_a("Heavenite");
			this.st3 = ir.func_94245_a("Heavenite");
			this.st4 = ir.func_94245_a("Heavenite");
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
			// Item.func_150898_a converts the cobble block to the Item this method must return.
			// Metadata, the Random and the third argument are all ignored, and func_149745_a sets
			// the count to 1.
			return Item.func_150898_a(mcreator_heaveniteCobble.block);
        }
    }
}
