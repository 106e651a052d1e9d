/*
 * Checks the registries after loading. Each of the twelve blocks and five items must sit under its
 * listed id and name and belong to the mod's tab. Each block must also have an item form that
 * points back to it, a pickaxe as its harvest tool and the listed harvest level.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import org.junit.Test;

public class LoadingTest {
	@Test
	public void registersTheBlocksAndItemsUnderTheirIdsWithTheirItemFormsHarvestLevelsAndTab() {
		LoadedMod.load();
		// Each row holds the id, the registry name and the expected harvest level; the ids run
		// from 195 to 214 with gaps.
		Object[][] blocks = {{203, "Abissite", 1}, {204, "AbissiteBrick", 1}, {202, "AbissiteCobble", 1},
				{196, "AgatheOre", 2}, {195, "AragoniteOre", 2}, {205, "EnderGrinder", 2}, {214, "EndiaStone", 1},
				{209, "Heavenite", 1}, {211, "HeaveniteBrick", 1}, {210, "HeaveniteCobble", 1}, {197, "MysticOre", 2},
				{198, "TanzaniteBlock", 2}};
		for (Object[] expected : blocks) {
			Block block = (Block) Block.field_149771_c.getObjectById((Integer) expected[0]);
			assertSame(expected[1] + "", block, Block.field_149771_c.getObject((String) expected[1]));
			assertSame(expected[1] + "", block, ((ItemBlock) Item.func_150898_a(block)).block);
			assertEquals(expected[1] + "", "pickaxe", block.harvestTool);
			assertEquals(expected[1] + "", expected[2], block.harvestLevel);
			assertSame(expected[1] + "", mcreator_anAnotherMod.tab, block.tab);
		}
		Object[][] items = {{475, "SpecialEnderPearl"}, {476, "EnderSeed"}, {477, "Agathe"}, {478, "Aragonite"},
				{479, "MysticGem"}};
		for (Object[] expected : items) {
			Item item = (Item) Item.field_150901_e.getObjectById((Integer) expected[0]);
			assertSame(expected[1] + "", item, Item.field_150901_e.getObject((String) expected[1]));
			assertSame(expected[1] + "", mcreator_anAnotherMod.tab, item.tab);
		}
		// The tab's icon item must be the Special Ender Pearl.
		assertSame(mcreator_specialEnderPearl.block, mcreator_anAnotherMod.tab.func_78016_d());
	}
}
