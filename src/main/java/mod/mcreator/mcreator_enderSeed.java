/*
 * Defines a stackable item with a single static instance. A static initializer registers it in
 * Item.field_150901_e under 476 and "EnderSeed", and load adds its 3x3 crafting recipe. Unlike the
 * block classes, preInit here registers nothing through GameRegistry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_enderSeed
{
	public void load()
    {
        // Corners take Blocks.field_150371_ca, edges take Items.field_151014_N, and the centre
        // takes one mcreator_specialEnderPearl.block, which must already be set when load runs.
        GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150371_ca,1), '1', new ItemStack(Items.field_151014_N,1), '2', new ItemStack(Blocks.field_150371_ca,1), '3', new ItemStack(Items.field_151014_N,1), '4', new ItemStack(mcreator_specialEnderPearl.block,1), '5', new ItemStack(Items.field_151014_N,1), '6', new ItemStack(Blocks.field_150371_ca,1), '7', new ItemStack(Items.field_151014_N,1), '8', new ItemStack(Blocks.field_150371_ca,1)});
    }
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel) {return 0;}
	
	public void serverLoad(FMLServerStartingEvent evt) {}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers() {}
	
	static class ItemenderSeed extends Item
    {
		/**
		 * par1 is ignored. The 476 used for registration is passed again, separately, in the
		 * static initializer.
		 */
		public ItemenderSeed(int par1)
        {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("EnderSeed");
            func_111206_d("EnderSeed");
			func_77637_a(mcreator_anAnotherMod.tab);
        }
		
		public int func_77619_b() {return 0;}

        public int func_77626_a(ItemStack itemstack) {return 0;}

        public float getStrVsBlock(ItemStack par1ItemStack, Block block)
        {	
            return 1F;
        }
    }
	
	/**
	 * This field is declared after the nested class but before the static block, so the static
	 * initializer registers an already constructed item.
	 */
	public static Item block = new ItemenderSeed(476);
	
	static
	{
		Item.field_150901_e.func_148756_a(476, "EnderSeed", block);
	}
	
	public static Object instance;
}
