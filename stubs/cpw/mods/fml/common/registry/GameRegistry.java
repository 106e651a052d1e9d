// Stand-in for Forge 1.7.10 (stubs/): only what the mod uses, not Forge's own code.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	/** Each recipe: its output, then its nine slots, row by row; null is an empty slot. */
	public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Puts the block's item form into the item registry under the block's id and this name. */
	public static Block registerBlock(Block block, String name) {
		// Forge also registers the block itself, under a name prefixed with the mod id.
		Item.field_150901_e.func_148756_a(Block.field_149771_c.getIDForObject(block), name, new ItemBlock(block));
		return block;
	}

	/** A shaped recipe: the rows first, then pairs of a character and its ItemStack. A character with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] recipe = new ItemStack[10];
		recipe[0] = output;
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < rows.get(row).length(); column++) {
				recipe[1 + row * 3 + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(recipe);
	}

	/** The game's crafting table: the output of the first recipe whose nine slots the grid fills exactly, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		// Forge's shaped recipes also match when shifted in the grid or mirrored; here only the
		// exact slots match.
		for (ItemStack[] recipe : recipes) {
			boolean matches = true;
			for (int slot = 0; slot < 9 && matches; slot++) {
				ItemStack wanted = recipe[slot + 1];
				ItemStack given = grid[slot];
				matches = wanted == null ? given == null
						: given != null && given.item == wanted.item && given.damage == wanted.damage;
			}
			if (matches) {
				return new ItemStack(recipe[0].item, recipe[0].stackSize, recipe[0].damage);
			}
		}
		return null;
	}

	/**
	 * The weight is ignored here; Forge runs generators in order of weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** The game populating a chunk: every world generator runs with a Random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			Random random = new Random(world.seed ^ (chunkX * 31L + chunkZ) * 0x9E3779B97F4A7C15L);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
