package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, which every block and item of the mod is put in. Its icon is the
 * Special Ender Pearl.
 */
public class mcreator_anAnotherMod
{
	public static CreativeTabs tab = new CreativeTabs("tabAnAnotherMod")
	{
		// This is called on the client only. It reads the pearl item on each call, so making the
		// tab does not load that class.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return mcreator_specialEnderPearl.block;
		}
	};
	
	public static Object instance;
}
