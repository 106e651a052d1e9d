// Stand-in for Minecraft 1.7.10 (stubs/): only what the mod uses, not the game's own code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The game's blocks that the mod uses, registered under the game's ids with their item forms. */
public class Blocks {
	public static final Block field_150348_b = register(1, "stone");
	public static final Block field_150343_Z = register(49, "obsidian");
	public static final Block field_150377_bs = register(121, "end_stone");
	public static final Block field_150371_ca = register(155, "quartz_block");

	private static Block register(int id, String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name).func_149658_d(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}
}
