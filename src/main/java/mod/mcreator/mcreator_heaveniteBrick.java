/*
 * Defines the HeaveniteBrick block, its registration and one crafting recipe. The static field
 * builds the single block object through a chain of setters. The static initializer then sets its
 * bounds, its registry entry 211 and its pickaxe harvest level, and preInit registers it with
 * GameRegistry under the same name. When placed, the block writes the placer's facing into world
 * metadata, and when added it schedules a tick. load adds a recipe that turns HeaveniteCobble into
 * one brick, and the other hooks do nothing or return 0.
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

public class mcreator_heaveniteBrick {
		//Make block function
	public static BlockHeaveniteBrick block = (BlockHeaveniteBrick) new BlockHeaveniteBrick().func_149711_c(4f).func_149752_b(10f)
	.func_149715_a(0f).func_149663_c("HeaveniteBrick").func_149658_d("HeaveniteBrick").func_149713_g(0).func_149672_a(Block.field_149769_e)
	.func_149647_a(mcreator_anAnotherMod.tab);	
	public static Object instance;

	/**
	 * Only one instance exists, the one built in the static field above, so these fields belong to
	 * the block type and are shared by every position that holds it.
	 */
	static class BlockHeaveniteBrick extends Block {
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
	
		protected BlockHeaveniteBrick() {
			super(Material.field_151578_c);
		}
		
		// Stores the placing entity's facing as metadata
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With a null entity or world, nothing is written and the placement goes ahead without
			// stored metadata.
			if(entity !=null && world != null) {
				// The & 3 keeps only the two low bits, so any int that func_76128_c returns,
				// negative ones included, ends up in 0..3. For example, a value of 90 gives
				// 90*4/360 + 0.5 = 1.5 before that call, and a result of -1 would mask to 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5d) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		
		// Schedules a tick when the block is added
		public void func_149726_b(World world, int x, int y, int z) {
			// This runs even when no entity placed the block. Its delay comes from func_149738_a,
			// which is 10 here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149748_c (IBlockAccess world, int x, int y, int z, int side) {
			return red == true ? 1: 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// The icon fields stay null until func_149651_a runs on the client, so before that
			// this returns null for every side.
			if(side == 0) return gor;
			if(side == 1) return dol;
			if(side == 2) return st1;
			if(side == 3) return st2;
			// Sides 4 and 5 read st4 and st3 in crossed order, but all six icons load the same
			// texture, so every face looks alike.
			if(side == 4) return st4;
			if(side == 5) return st3;
			// Any side number outside 0..5 falls back to gor.
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("HeaveniteBrick");
			dol = reg.func_94245_a("HeaveniteBrick");
			st1 = reg.func_94245_a("HeaveniteBrick");
			st2 = reg.func_94245_a("HeaveniteBrick");
			st3 = reg.func_94245_a("HeaveniteBrick");
			st4 = reg.func_94245_a("HeaveniteBrick");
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
	// Static initializers run in text order, so the block field above is already built when this
	// line runs.
	block.func_149676_a(0.0F, 0.0F, 0.0F, 1f, 1f, 1f);
	// The cobble file uses entry 210 for its block, so the two blocks sit at different numeric
	// entries.
	Block.field_149771_c.func_148756_a(211, "HeaveniteBrick", block);
	block.setHarvestLevel("pickaxe", 1);
}
	
public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "HeaveniteBrick");
}

public void load() {
	// Reading mcreator_heaveniteCobble.block runs that class's static initializer first if it has
	// not run yet, so the cobble block exists before these stacks are built. Keys 3 through 8 each
	// bind one cobble, filling the two lower rows.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"XXX",
			"345",
			"678",
	'3', new ItemStack(mcreator_heaveniteCobble.block, 1),
	'4', new ItemStack(mcreator_heaveniteCobble.block, 1),
	'5', new ItemStack(mcreator_heaveniteCobble.block, 1),
	'6', new ItemStack(mcreator_heaveniteCobble.block, 1),
	'7', new ItemStack(mcreator_heaveniteCobble.block, 1),
	'8', new ItemStack(mcreator_heaveniteCobble.block, 1)
	});
}

public void serverLoad(FMLServerStartingEvent event) {
	
}

/**
 * Returns 0 for every stack, whatever it holds.
 */
public int addFuel(ItemStack fuelitem) {
	
	return 0;
	
}

/**
 * This hook places nothing in the world.
 */
public void generateSurface(World world, Random r, int chunkX, int chunkZ) {
	
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void registerRenderers() {
}

}
