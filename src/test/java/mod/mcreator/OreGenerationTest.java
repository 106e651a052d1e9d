/*
 * Generates one chunk through GameRegistry and counts the mod's five ores around it. Every ore
 * must appear in an overworld chunk and none in a nether chunk, and no ore may sit above y 63.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.Test;

public class OreGenerationTest {
	private static final List<Block> ORES = Arrays.<Block>asList(mcreator_abissite.block, mcreator_agatheOre.block,
			mcreator_aragoniteOre.block, mcreator_heavenite.block, mcreator_mysticOre.block);

	/** Generates chunk (3, -2) and counts each ore around its columns: x 48 to 63, z -32 to -17, and 8 blocks past them. */
	private static Map<Block, Integer> generateAndCountOres(World world) {
		// Chunk (3, -2) reaches the mod's generate as the block corner (48, -32). The scan below
		// covers x 40 to 71, z -40 to -10 and y 0 to 159.
		LoadedMod.load();
		GameRegistry.generateWorld(3, -2, world, null, null);
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (int x = 40; x < 72; x++) {
			for (int z = -40; z < -9; z++) {
				for (int y = 0; y < 160; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (ORES.contains(block)) {
						assertTrue("ore above the stone at y " + y, y <= 63);
						Integer count = counts.get(block);
						// A block that is missing from the map was not found at all.
						counts.put(block, count == null ? 1 : count + 1);
					}
				}
			}
		}
		return counts;
	}

	@Test
	public void anOverworldChunkGetsEachOreInItsStoneAndANetherChunkNone() {
		Map<Block, Integer> overworld = generateAndCountOres(new World(0, 1234L));
		for (Block ore : ORES) {
			assertTrue(Block.field_149771_c.getNameForObject(ore), overworld.containsKey(ore));
		}
		// Same seed, with the first World argument set to -1, which generate sends to the nether
		// hooks; the count map must come back empty.
		assertEquals(0, generateAndCountOres(new World(-1, 1234L)).size());
	}
}
