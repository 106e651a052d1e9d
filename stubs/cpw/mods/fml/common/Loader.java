// Stand-in for Forge 1.7.10 (stubs/), and the README's example: it plays Forge's loader for the mod,
// then prints what the mod registered. Not Forge's own code.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import mod.mcreator.AnAnotherMod;
import mod.mcreator.mcreator_anAnotherMod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Loader {
	/**
	 * Creates the mod, sets its instance and proxy fields, then calls its event handlers for
	 * preInit, load and, as a world starts, serverLoad.
	 */
	public static <T> T load(Class<T> modClass) throws Exception {
		T mod = modClass.newInstance();
		boolean client = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT;
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// All three events fire once, right away, in this order. Forge fires the server starting
		// event only when a server starts.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(AnAnotherMod.class);
		for (int id : Block.field_149771_c.getIds()) {
			Block block = (Block) Block.field_149771_c.getObjectById(id);
			if (block.tab == mcreator_anAnotherMod.tab) {
				System.out.println("block " + id + " " + Block.field_149771_c.getNameForObject(block)
						+ (Item.func_150898_a(block) instanceof ItemBlock ? " (with its item)" : " (no item)"));
			}
		}
		for (int id : Item.field_150901_e.getIds()) {
			Item item = (Item) Item.field_150901_e.getObjectById(id);
			if (item.tab == mcreator_anAnotherMod.tab) {
				System.out.println("item " + id + " " + Item.field_150901_e.getNameForObject(item));
			}
		}
		System.out.println(GameRegistry.recipes.size() + " recipes");
	}
}
