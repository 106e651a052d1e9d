/*
 * Defines the MysticOre block, what breaking it yields, and how it is scattered during surface
 * generation. Setup matches the other blocks here: chained setters in the static field, then
 * bounds, registry entry 197 and pickaxe harvest level 2 in the static initializer, then
 * GameRegistry in preInit. func_149650_a returns mcreator_mysticGem.block. generateSurface tries
 * two WorldGenMinable veins at random spots in a 16 by 16 column that starts at the given
 * coordinates. load adds no recipe.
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

public class mcreator_mysticOre {
		//Make block function
	public static BlockMysticOre block = (BlockMysticOre) new BlockMysticOre().func_149711_c(10f).func_149752_b(15f).func_149715_a(0f)
			.func_149663_c("MysticOre").func_149658_d("MysticOre").func_149713_g(0).func_149672_a(Block.field_149769_e)
					.func_149647_a(mcreator_anAnotherMod.tab);
	public static Object instance;

	static class BlockMysticOre extends Block {
		
				//Extra variable
	int extra1 = 0;
	int extra2 = 0;
	int extra3 = 0;
	int extra4 = 0;
	int extra5 = 0;
	int extra6 = 0;
	
	Random field_149942_b = new Random();

	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	
	boolean red = false;
	
		protected BlockMysticOre() {
			super(Material.field_151578_c);
		}
		
		// Stores the placing entity's facing as metadata
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if(entity !=null && world != null) {
				// Because of the & 3, only four metadata values, 0 to 3, can come out of the
				// placer's facing.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5d) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		
		// Schedules a tick when the block is added
		public void func_149726_b(World world, int x, int y, int z) {
			// This is scheduled even when no entity placed the block.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149748_c (IBlockAccess world, int x, int y, int z, int side) {
			return red == true ? 1: 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// The icons are null until func_149651_a runs on the client, and that call sets all
			// six from the same MysticOre texture.
			if(side == 0) return gor;
			if(side == 1) return dol;
			if(side == 2) return st1;
			if(side == 3) return st2;
			if(side == 4) return st4;
			if(side == 5) return st3;
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("MysticOre");
			dol = reg.func_94245_a("MysticOre");
			st1 = reg.func_94245_a("MysticOre");
			st2 = reg.func_94245_a("MysticOre");
			st3 = reg.func_94245_a("MysticOre");
			st4 = reg.func_94245_a("MysticOre");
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
		public int func_149745_a(Random rand) {
		// Returns 2 for any rand, where the other blocks in this set return 1.
		return 2;
		}
		
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// The arguments are ignored, and every call returns the same mysticGem item.
			return mcreator_mysticGem.block;
		}
	}
	
static {
	// The static block runs after the field initializer above, so block is already set.
	block.func_149676_a(0.0F, 0.0F, 0.0F, 1f, 1f, 1f);
	Block.field_149771_c.func_148756_a(197, "MysticOre", block);
	block.setHarvestLevel("pickaxe", 2);
}
	
public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "MysticOre");
}

public void load() {
}

public void serverLoad(FMLServerStartingEvent event) {}

public int addFuel(ItemStack fuelitem) {return 0;}

public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	// The loop makes two independent attempts per call, and each one draws its own position from
	// rand.
	for (int i = 0; i < 2; i++) {
		// chunkX is added straight to nextInt(16), so it is treated as a block coordinate. For
		// example, chunkX = 32 gives x in 32..47, and z works the same way.
		int randPosX = chunkX + rand.nextInt(16);
		// nextInt(128) yields 0..127, and the + 0 leaves that range as it is.
		int randPosY = rand.nextInt(128) + 0;
		int randPosZ = chunkZ + rand.nextInt(16);
		(new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
	}
}

/**
 * No ore is placed in the Nether, since this hook is empty.
 */
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void registerRenderers() {}
}
