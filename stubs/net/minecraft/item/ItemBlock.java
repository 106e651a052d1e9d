// Stand-in for Minecraft 1.7.10 (stubs/): only what the mod uses, not the game's own code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The item form of a block. */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** What the game does when a player places this item: sets the block, then tells it who placed it. */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z) {
		// Always true here; Forge returns false when setting fails.
		world.func_147449_b(x, y, z, block);
		block.func_149689_a(world, x, y, z, player, stack);
		return true;
	}
}
