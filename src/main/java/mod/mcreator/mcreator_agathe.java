/*
 * Declares a plain stackable item whose lifecycle hooks are all empty, so the mod's handlers call
 * into it without effect and it never counts as fuel. The item is built and put into the item
 * registry when the class is first initialized, which happens when the mod creates its instance of
 * this class.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds one item, registered in the static block under id 477. It has no recipe of its own.
 */
public class mcreator_agathe
{
	public void load()
    {
    }
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Always 0, so getBurnTime moves on to the next element.
	 */
	public int addFuel(ItemStack fuel) {return 0;}
	
	public void serverLoad(FMLServerStartingEvent evt) {}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers() {}
	
	static class Itemagathe extends Item
    {
		/**
		 * par1 is not used; the registry id comes only from the static block.
		 */
		public Itemagathe(int par1)
        {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Agathe");
            func_111206_d("Agathe");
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
	 * Java runs static initializers in textual order, so this item is built before the static
	 * block below and the registration receives a non-null item.
	 */
	public static Item block = new Itemagathe(477);
	
	static
	{
		Item.field_150901_e.func_148756_a(477, "Agathe", block);
	}
	
	public static Object instance;
}
