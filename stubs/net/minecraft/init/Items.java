// Stand-in for Minecraft 1.7.10 (stubs/): only what the mod uses, not the game's own code.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's items that the mod uses, registered under the game's ids. */
public class Items {
	public static final Item field_151045_i = register(264, "diamond");
	public static final Item field_151014_N = register(295, "wheat_seeds");
	public static final Item field_151100_aR = register(351, "dye");
	public static final Item field_151079_bi = register(368, "ender_pearl");
	public static final Item field_151061_bv = register(381, "ender_eye");

	private static Item register(int id, String name) {
		Item item = new Item().func_77655_b(name).func_111206_d(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
