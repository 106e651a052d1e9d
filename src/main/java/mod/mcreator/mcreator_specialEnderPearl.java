/*
 * Defines the SpecialEnderPearl item and its crafting recipe. The static initializer places the
 * item in Item.field_150901_e with entry 475 and the name SpecialEnderPearl. load adds a three by
 * three recipe: one item type in the four corners, another on the four edges, and a third with
 * damage value 5 in the centre.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_specialEnderPearl {
		//Make block function
	public static Item block = new ItemspecialEnderPearl(475);
	public static Object instance;

	static class ItemspecialEnderPearl extends Item {
		public ItemspecialEnderPearl(int itemID) {
			super();
			// The constructor sets these values once, so they apply to every stack of this item.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SpecialEnderPearl");
			func_111206_d("SpecialEnderPearl");
			func_77637_a(mcreator_anAnotherMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1f for every stack and every block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}
	}
	
static {
	Item.field_150901_e.func_148756_a(475, "SpecialEnderPearl", block);
}
	
/**
 * Registration already happens in the static initializer above, so this hook is empty.
 */
public void preInit(FMLPreInitializationEvent event) {}

public void load() {
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"012",
			"345",
			"678",
	'0', new ItemStack(Items.field_151045_i, 1),
	'1', new ItemStack(Items.field_151079_bi, 1),
	'2', new ItemStack(Items.field_151045_i, 1),
	'3', new ItemStack(Items.field_151079_bi, 1),
	'4', new ItemStack(Items.field_151100_aR, 1, 5),
	'5', new ItemStack(Items.field_151079_bi, 1),
	'6', new ItemStack(Items.field_151045_i, 1),
	'7', new ItemStack(Items.field_151079_bi, 1),
	'8', new ItemStack(Items.field_151045_i, 1)
	});
}

public void serverLoad(FMLServerStartingEvent event) {}

public int addFuel(ItemStack fuelitem) {return 0;}

public void generateSurface(World world, Random r, int chunkX, int chunkZ) {}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

public void registerRenderers() {}
}
