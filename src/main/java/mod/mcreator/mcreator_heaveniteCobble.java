/*
 * Defines the HeaveniteCobble block, which the HeaveniteBrick recipe consumes. The static field
 * builds the one block object through chained setters. The static initializer then sets its
 * bounds, registry entry 210 and pickaxe harvest level 1, and preInit registers it with
 * GameRegistry under the same name. Placing the block stores the placer's facing as metadata, and
 * adding it schedules a tick. Unlike the brick, load adds no recipe here, and the world-generation
 * hooks do nothing.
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

public class mcreator_heaveniteCobble {
		//Make block function
	public static BlockHeaveniteCobble block = (BlockHeaveniteCobble) new BlockHeaveniteCobble().func_149711_c(4f).func_149752_b(10f)
	.func_149715_a(0f).func_149663_c("HeaveniteCobble").func_149658_d("HeaveniteCobble").func_149713_g(0).func_149672_a(Block.field_149769_e)
	.func_149647_a(mcreator_anAnotherMod.tab);	
	public static Object instance;

	/**
	 * The single instance from the static field serves every placed copy, so any state kept in
	 * these fields is shared among them.
	 */
	static class BlockHeaveniteCobble extends Block {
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
	
		protected BlockHeaveniteCobble() {
			super(Material.field_151578_c);
		}
		
		// Stores the placing entity's facing as metadata
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// If either argument is null, no metadata is set.
			if(entity !=null && world != null) {
				// Masking with 3 keeps the two low bits, so the value written is always 0, 1, 2 or
				// 3. For example, a func_76128_c result of 5 becomes 1, and -2 becomes 2.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5d) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		
		// Schedules a tick when the block is added
		public void func_149726_b(World world, int x, int y, int z) {
			// The tick is scheduled whether or not an entity placed the block.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149748_c (IBlockAccess world, int x, int y, int z, int side) {
			return red == true ? 1: 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Before func_149651_a has filled the icon fields on the client, every branch here
			// returns null.
			if(side == 0) return gor;
			if(side == 1) return dol;
			if(side == 2) return st1;
			if(side == 3) return st2;
			// Side 4 takes st4 and side 5 takes st3, but each of them holds the same
			// HeaveniteCobble texture.
			if(side == 4) return st4;
			if(side == 5) return st3;
			// Side values outside 0..5 get the same icon as side 0.
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("HeaveniteCobble");
			dol = reg.func_94245_a("HeaveniteCobble");
			st1 = reg.func_94245_a("HeaveniteCobble");
			st2 = reg.func_94245_a("HeaveniteCobble");
			st3 = reg.func_94245_a("HeaveniteCobble");
			st4 = reg.func_94245_a("HeaveniteCobble");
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
		return 1;
		}
	}
	
static {
	// This runs after the block field initializer above, so block is not null here.
	block.func_149676_a(0.0F, 0.0F, 0.0F, 1f, 1f, 1f);
	Block.field_149771_c.func_148756_a(210, "HeaveniteCobble", block);
	// Level 1 here is lower than the level 2 that MysticOre and TanzaniteBlock use.
	block.setHarvestLevel("pickaxe", 1);
}
	
public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "HeaveniteCobble");
}

/**
 * The brick recipe reads this class's block, so this class needs no recipe of its own to be used.
 */
public void load() {
	
}

public void serverLoad(FMLServerStartingEvent event) {
	
}

/**
 * Returns 0 for every stack passed in.
 */
public int addFuel(ItemStack fuelitem) {
	
	return 0;
	
}

public void generateSurface(World world, Random r, int chunkX, int chunkZ) {
	
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void registerRenderers() {
}

}
