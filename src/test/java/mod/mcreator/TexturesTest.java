/*
 * Registers each block's and item's icons into a fresh texture map. It then checks that every side
 * of each block, and each item, reports the expected texture name, and that the map found that
 * texture. The expected names are used as they stand; two of them differ from their block's name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;

import org.junit.Test;

public class TexturesTest {
	@Test
	public void everyBlockSideAndItemShowsItsOwnTextureFoundInTheResources() {
		LoadedMod.load();
		TextureMap blocks = new TextureMap("blocks");
		String[][] blockTextures = {{"Abissite", "Abissite"}, {"AbissiteBrick", "AbbissiteBrick"},
				{"AbissiteCobble", "AbissiteCobble"}, {"AgatheOre", "AgatheOre"}, {"AragoniteOre", "AragoniteOre"},
				{"EnderGrinder", "EndiaGrinder"}, {"EndiaStone", "EndiaStone"}, {"Heavenite", "Heavenite"},
				{"HeaveniteBrick", "HeaveniteBrick"}, {"HeaveniteCobble", "HeaveniteCobble"}, {"MysticOre", "MysticOre"},
				{"TanzaniteBlock", "TanzaniteBlock"}};
		for (String[] expected : blockTextures) {
			Block block = (Block) Block.field_149771_c.getObject(expected[0]);
			block.func_149651_a(blocks);
			// All six sides, read with value 0, must report the same texture name.
			for (int side = 0; side < 6; side++) {
				assertEquals(expected[0] + " side " + side, expected[1], block.func_149691_a(side, 0).func_94215_i());
			}
			assertTrue(expected[1], blocks.found.get(expected[1]));
		}
		TextureMap items = new TextureMap("items");
		// Items use their own map, and each item's texture name equals its registry name.
		for (String name : new String[] {"EnderSeed", "SpecialEnderPearl", "Agathe", "Aragonite", "MysticGem"}) {
			Item item = (Item) Item.field_150901_e.getObject(name);
			item.func_94581_a(items);
			assertEquals(name, item.func_77617_a(0).func_94215_i());
			assertTrue(name, items.found.get(name));
		}
	}
}
