// Stand-in for Minecraft 1.7.10 (stubs/): only what the mod uses, not the game's own code.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** A flat world: stone from y 0 to 63 and air (null) above, until blocks are set. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v = new Random();
	public final long seed;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** The tick scheduled at each position. */
	public final Map<List<Integer>, ScheduledTick> scheduledTicks = new HashMap<List<Integer>, ScheduledTick>();

	public World(int dimension, long seed) {
		field_73011_w.field_76574_g = dimension;
		this.seed = seed;
	}

	public static List<Integer> position(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		List<Integer> position = position(x, y, z);
		if (blocks.containsKey(position)) {
			return blocks.get(position);
		}
		return y >= 0 && y <= 63 ? Blocks.field_150348_b : null;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(position(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets a block with metadata 0, then lets the block react to being added. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(position(x, y, z), block);
		metadata.remove(position(x, y, z));
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// The flags are ignored here, while the game notifies neighbours or clients according to
		// them.
		metadata.put(position(x, y, z), meta);
		return true;
	}

	/** Schedules a tick of the block at this position after the delay. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		// Scheduling again replaces the tick here; the game keeps the first pending one.
		scheduledTicks.put(position(x, y, z), new ScheduledTick(block, delay));
	}

	public static class ScheduledTick {
		public final Block block;
		public final int delay;

		ScheduledTick(Block block, int delay) {
			this.block = block;
			this.delay = delay;
		}
	}
}
