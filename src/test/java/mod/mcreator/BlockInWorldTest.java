/*
 * Checks how the mod's blocks behave in a world: which items they drop when broken, and what value
 * (read through func_72805_g) and scheduled tick a block gets when a player places it or when it
 * is set directly.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class BlockInWorldTest {
	/**
	 * Looks the block up by registry name, asks for its drops at (0, 10, 0) with the remaining
	 * arguments 0, and requires exactly count stacks, each of the given item. For MysticOre that
	 * means two stacks of the mystic gem.
	 */
	private static void assertDrops(String name, Item item, int count) {
		Block block = (Block) Block.field_149771_c.getObject(name);
		List<ItemStack> drops = block.getDrops(new World(0, 1L), 0, 10, 0, 0, 0);
		assertEquals(name, count, drops.size());
		for (ItemStack drop : drops) {
			assertSame(name, item, drop.item);
		}
	}

	@Test
	public void brokenBlocksDropTheirItems() {
		LoadedMod.load();
		assertDrops("Abissite", Item.func_150898_a(mcreator_abissiteCobble.block), 1);
		assertDrops("AgatheOre", mcreator_agathe.block, 1);
		assertDrops("AragoniteOre", mcreator_aragonite.block, 1);
		assertDrops("Heavenite", Item.func_150898_a(mcreator_heaveniteCobble.block), 1);
		assertDrops("MysticOre", mcreator_mysticGem.block, 2);
		assertDrops("TanzaniteBlock", Item.func_150898_a(mcreator_tanzaniteBlock.block), 1);
	}

	@Test
	public void aPlacedBlockStoresThePlacersFacingAndSchedulesATick() {
		LoadedMod.load();
		// The client's own player has yaw 90 while the placer has yaw -90, so the value stored at
		// (1, 70, 1) is checked against a placer that differs from the client player.
		EntityPlayer local = new EntityPlayer();
		local.field_70177_z = 90F;
		EntityPlayer placer = new EntityPlayer();
		placer.field_70177_z = -90F;
		for (String name : new String[] {"Abissite", "AbissiteBrick", "AbissiteCobble", "AgatheOre", "AragoniteOre",
				"EnderGrinder", "EndiaStone", "Heavenite", "HeaveniteBrick", "HeaveniteCobble", "MysticOre",
				"TanzaniteBlock"}) {
			Block block = (Block) Block.field_149771_c.getObject(name);
			// A fresh world for each block, so ticks and values left by an earlier block cannot
			// satisfy the checks.
			World world = new World(0, 1L);
			Minecraft.func_71410_x().field_71439_g = local;
			try {
				((ItemBlock) Item.func_150898_a(block)).placeBlockAt(new ItemStack(block, 1), placer, world, 1, 70, 1);
				// Set with no placer, as world generation sets its ores: the client's player plays no part.
				world.func_147449_b(2, 70, 2, block);
			} finally {
				// Cleared in finally so that a failed placement does not leave the client player
				// set for later tests.
				Minecraft.func_71410_x().field_71439_g = null;
			}
			// The placed block must hold 3 and a tick of delay 10 on itself. The directly set
			// block holds 0 yet still gets a tick of delay 10, so scheduling the tick does not
			// depend on there being a placer.
			assertEquals(name, 3, world.func_72805_g(1, 70, 1));
			assertSame(name, block, world.scheduledTicks.get(World.position(1, 70, 1)).block);
			assertEquals(name, 10, world.scheduledTicks.get(World.position(1, 70, 1)).delay);
			assertEquals(name, 0, world.func_72805_g(2, 70, 2));
			assertEquals(name, 10, world.scheduledTicks.get(World.position(2, 70, 2)).delay);
		}
	}
}
