/*
 * Defines the TanzaniteBlock and its crafting recipe. The static field builds the block through
 * chained setters with 15f and 100f. The static initializer sets its bounds, registry entry 198
 * and pickaxe harvest level 2, and preInit registers it with GameRegistry. Placing the block
 * stores the placer's facing as metadata, and adding it schedules a tick. load builds the recipe
 * from four mystic gems in the corners, aragonite above and below the centre, agathe to its left
 * and right, and Blocks.field_150343_Z in the middle.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tanzaniteBlock {
		//Make block function
	public static BlockTanzaniteBlock block = (BlockTanzaniteBlock) new BlockTanzaniteBlock().func_149711_c(15f).func_149752_b(100f)
	.func_149715_a(0f).func_149663_c("TanzaniteBlock").func_149658_d("TanzaniteBlock").func_149713_g(0).func_149672_a(Block.field_149769_e)
	.func_149647_a(mcreator_anAnotherMod.tab);	
	public static Object instance;

	static class BlockTanzaniteBlock extends Block {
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
	
		protected BlockTanzaniteBlock() {
			super(Material.field_151578_c);
		}
		
		// Stores the placing entity's facing as metadata
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// If the entity or world is null, the method writes nothing.
			if(entity !=null && world != null) {
				// The & 3 wraps any int result into 0..3. For example, a func_76128_c result of 4
				// becomes 0, so a full turn maps back to the start.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5d) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}
		
		// Schedules a tick when the block is added
		public void func_149726_b(World world, int x, int y, int z) {
			// This runs whether or not an entity placed the block, with the delay of 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149748_c (IBlockAccess world, int x, int y, int z, int side) {
			return red == true ? 1: 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// These fields hold null until func_149651_a has run on the client.
			if(side == 0) return gor;
			if(side == 1) return dol;
			if(side == 2) return st1;
			if(side == 3) return st2;
			// Sides 4 and 5 use st4 and st3 in crossed order, but all six fields hold the same
			// TanzaniteBlock texture.
			if(side == 4) return st4;
			if(side == 5) return st3;
			// Side numbers outside 0..5 return gor.
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("TanzaniteBlock");
			dol = reg.func_94245_a("TanzaniteBlock");
			st1 = reg.func_94245_a("TanzaniteBlock");
			st2 = reg.func_94245_a("TanzaniteBlock");
			st3 = reg.func_94245_a("TanzaniteBlock");
			st4 = reg.func_94245_a("TanzaniteBlock");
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
	// This runs after the field initializer above, so block has already been built.
	block.func_149676_a(0.0F, 0.0F, 0.0F, 1f, 1f, 1f);
	Block.field_149771_c.func_148756_a(198, "TanzaniteBlock", block);
	block.setHarvestLevel("pickaxe", 2);
}
	
public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "TanzaniteBlock");
}

public void load() {
	// Reading the block fields of mysticGem, aragonite and agathe first runs each class's static
	// initializer if it has not run, so those fields are set before these ItemStacks are made.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"012",
			"345",
			"678",
	'0', new ItemStack(mcreator_mysticGem.block, 1),
	'1', new ItemStack(mcreator_aragonite.block, 1),
	'2', new ItemStack(mcreator_mysticGem.block, 1),
	'3', new ItemStack(mcreator_agathe.block, 1),
	'4', new ItemStack(Blocks.field_150343_Z, 1),
	'5', new ItemStack(mcreator_agathe.block, 1),
	'6', new ItemStack(mcreator_mysticGem.block, 1),
	'7', new ItemStack(mcreator_aragonite.block, 1),
	'8', new ItemStack(mcreator_mysticGem.block, 1)
	});
}

public void serverLoad(FMLServerStartingEvent event) {
	
}

public int addFuel(ItemStack fuelitem) {
	
	// Returns 0 for every stack.
	return 0;
	
}

/**
 * No TanzaniteBlock is generated in the world, so the recipe is the only source shown here.
 */
public void generateSurface(World world, Random r, int chunkX, int chunkZ) {
	
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void registerRenderers() {
}

}
