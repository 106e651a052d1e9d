/*
 * Checks the crafting recipes through GameRegistry.findMatchingRecipe. Each of the eight recipes
 * must give exactly one of its output from its 3 by 3 grid, and near misses must give nothing.
 * Reading the static ingredient fields initializes the element classes, and the static block then
 * loads the whole mod before any test runs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CraftingTest {
	private static final Block AC = mcreator_abissiteCobble.block, HC = mcreator_heaveniteCobble.block,
			TZ = mcreator_tanzaniteBlock.block, ES = Blocks.field_150377_bs, QZ = Blocks.field_150371_ca;
	private static final Item MG = mcreator_mysticGem.block, AR = mcreator_aragonite.block, AG = mcreator_agathe.block,
			DI = Items.field_151045_i, EP = Items.field_151079_bi, WS = Items.field_151014_N;
	/**
	 * Dye stack with damage 5, the kind the Special Ender Pearl recipe expects. The negative test
	 * uses the plain dye item in its place.
	 */
	private static final ItemStack DYE5 = new ItemStack(Items.field_151100_aR, 1, 5);

	static {
		LoadedMod.load();
	}

	/** A crafting grid, row by row: a Block or Item is one of it, an ItemStack is itself, null is an empty slot. */
	private static ItemStack[] grid(Object... slots) {
		// Needs at least nine arguments, read row by row. Extra arguments are ignored, and an
		// argument that is not a Block, Item, ItemStack or null fails the cast.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			Object slot = slots[i];
			grid[i] = slot instanceof Block ? new ItemStack((Block) slot, 1)
					: slot instanceof Item ? new ItemStack((Item) slot, 1) : (ItemStack) slot;
		}
		return grid;
	}

	/**
	 * The result must be the same output object, not merely an equal one, and a single item, so a
	 * recipe that gives two fails here.
	 */
	private static void assertCrafts(Object output, ItemStack[] grid) {
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		assertNotNull("no recipe gives " + output, result);
		assertSame(output, result.item);
		assertEquals(1, result.stackSize);
	}

	@Test
	public void eachRecipeGivesItsOutputFromItsGrid() {
		// Cobble filling the lower-left 2 by 2 gives the stone, and cobble filling the bottom two
		// rows gives bricks. The same two patterns hold for heavenite.
		assertCrafts(Item.func_150898_a(mcreator_abissite.block), grid(null, null, null, AC, AC, null, AC, AC, null));
		assertCrafts(Item.func_150898_a(mcreator_abissiteBrick.block), grid(null, null, null, AC, AC, AC, AC, AC, AC));
		assertCrafts(Item.func_150898_a(mcreator_heavenite.block), grid(null, null, null, HC, HC, null, HC, HC, null));
		assertCrafts(Item.func_150898_a(mcreator_heaveniteBrick.block), grid(null, null, null, HC, HC, HC, HC, HC, HC));
		assertCrafts(Item.func_150898_a(TZ), grid(MG, AR, MG, AG, Blocks.field_150343_Z, AG, MG, AR, MG));
		assertCrafts(Item.func_150898_a(mcreator_enderGrinder.block), grid(TZ, ES, TZ, ES, Items.field_151061_bv, ES, TZ, ES, TZ));
		assertCrafts(mcreator_specialEnderPearl.block, grid(DI, EP, DI, EP, DYE5, EP, DI, EP, DI));
		assertCrafts(mcreator_enderSeed.block, grid(QZ, WS, QZ, WS, mcreator_specialEnderPearl.block, WS, QZ, WS, QZ));
	}

	@Test
	public void aGridThatIsNotExactlyARecipeGivesNothing() {
		// One cobble short, one item too many in an empty slot, and dye of another damage.
		assertNull(GameRegistry.findMatchingRecipe(grid(null, null, null, AC, AC, null, AC, null, null)));
		assertNull(GameRegistry.findMatchingRecipe(grid(null, null, AC, AC, AC, null, AC, AC, null)));
		assertNull(GameRegistry.findMatchingRecipe(grid(DI, EP, DI, EP, Items.field_151100_aR, EP, DI, EP, DI)));
	}
}
