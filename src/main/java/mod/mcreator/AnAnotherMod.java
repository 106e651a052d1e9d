/*
 * Entry point that the loader drives. Creating the mod builds one object per element, and the
 * three event handlers then pass preInit, init and server start on to every element, always in the
 * same field order. During init it registers itself as fuel handler and as world generator, so
 * later getBurnTime and generate calls fan out to the elements as well. The proxy field must be
 * set before load runs, and the channel map is filled only at the end of load, so anything reading
 * channels has to run after init.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class Forge loads. Creating it creates one instance of each element, whose static blocks
 * put the blocks and items into the registries; the handlers below then call every element's hooks.
 */
@Mod(modid = AnAnotherMod.MODID, version = AnAnotherMod.VERSION)
public class AnAnotherMod implements IFuelHandler, IWorldGenerator{

	/**
	 * Also the key of the Instance annotation and the name given to the packet channel in load, so
	 * changing it changes both.
	 */
	public static final String MODID = "ananothermod";
	public static final String VERSION = "1.0";
	
	/**
	 * Both sides name the same class, so the proxy is a CommonProxyAnAnotherMod whichever side
	 * loads the mod.
	 */
	@SidedProxy(clientSide="mod.mcreator.CommonProxyAnAnotherMod", serverSide="mod.mcreator.CommonProxyAnAnotherMod")
	public static CommonProxyAnAnotherMod proxy;
	
	/**
	 * Filled with the mod object by the loader before any event handler runs.
	 */
	@Instance(MODID)
	public static AnAnotherMod instance;
	
	/** The mod's packet channel, one end for each side. */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * One object per element. The order of these fields is the order in which every handler below
	 * calls them, and in getBurnTime the first element with a nonzero answer wins.
	 */
	mcreator_abissite abissite = new mcreator_abissite();
	mcreator_abissiteBrick abissiteBrick = new mcreator_abissiteBrick();
	mcreator_abissiteCobble abissiteCobble = new mcreator_abissiteCobble();
	mcreator_agatheOre agatheOre = new mcreator_agatheOre();
	mcreator_aragoniteOre aragoniteOre = new mcreator_aragoniteOre();
	mcreator_enderGrinder enderGrinder = new mcreator_enderGrinder();
	mcreator_enderSeed enderSeed = new mcreator_enderSeed();
	mcreator_endiaStone endiaStone = new mcreator_endiaStone();
	mcreator_heavenite heavenite = new mcreator_heavenite();
	mcreator_heaveniteBrick heaveniteBrick = new mcreator_heaveniteBrick();
	mcreator_heaveniteCobble heaveniteCobble = new mcreator_heaveniteCobble();
	mcreator_mysticOre mysticOre = new mcreator_mysticOre();
	mcreator_specialEnderPearl specialEnderPearl = new mcreator_specialEnderPearl();
	mcreator_tanzaniteBlock tanzaniteBlock = new mcreator_tanzaniteBlock();
	mcreator_agathe agathe = new mcreator_agathe();
	mcreator_aragonite aragonite = new mcreator_aragonite();
	mcreator_mysticGem mysticGem = new mcreator_mysticGem();

	/**
	 * Asks the elements in field order and returns the first nonzero burn time, or 0 when none of
	 * them claims the stack. The agathe, aragonite and mysticGem elements always return 0, so they
	 * never end the search.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if(abissite.addFuel(fuel)!=0) return abissite.addFuel(fuel);
		if(abissiteBrick.addFuel(fuel)!=0) return abissiteBrick.addFuel(fuel);
		if(abissiteCobble.addFuel(fuel)!=0) return abissiteCobble.addFuel(fuel);
		if(agatheOre.addFuel(fuel)!=0) return agatheOre.addFuel(fuel);
		if(aragoniteOre.addFuel(fuel)!=0) return aragoniteOre.addFuel(fuel);
		if(enderGrinder.addFuel(fuel)!=0) return enderGrinder.addFuel(fuel);
		if(enderSeed.addFuel(fuel)!=0) return enderSeed.addFuel(fuel);
		if(endiaStone.addFuel(fuel)!=0) return endiaStone.addFuel(fuel);
		if(heavenite.addFuel(fuel)!=0) return heavenite.addFuel(fuel);
		if(heaveniteBrick.addFuel(fuel)!=0) return heaveniteBrick.addFuel(fuel);
		if(heaveniteCobble.addFuel(fuel)!=0) return heaveniteCobble.addFuel(fuel);
		if(mysticOre.addFuel(fuel)!=0) return mysticOre.addFuel(fuel);
		if(specialEnderPearl.addFuel(fuel)!=0) return specialEnderPearl.addFuel(fuel);
		if(tanzaniteBlock.addFuel(fuel)!=0) return tanzaniteBlock.addFuel(fuel);
		if(agathe.addFuel(fuel)!=0) return agathe.addFuel(fuel);
		if(aragonite.addFuel(fuel)!=0) return aragonite.addFuel(fuel);
		if(mysticGem.addFuel(fuel)!=0) return mysticGem.addFuel(fuel);
		return 0;
	}
	
	/**
	 * The elements take the block coordinates of the chunk's corner, so the chunk coordinates are
	 * turned into those first.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Example: chunk (3, -2) becomes x 48 and z -32, which is the corner the ore test scans
		// around.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only -1 and 0 lead anywhere: -1 runs the nether hooks, 0 runs the surface hooks, and any
		// other value generates nothing. A value can match at most one of the two ifs.
		if(world.field_73011_w.field_76574_g==-1)
			generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g==0)
			generateSurface(world, random, chunkX, chunkZ);
	}
	
	@EventHandler
	public void load(FMLInitializationEvent event){
		// Fuel and world generation are registered before any element's load runs. The 1 is the
		// generator weight passed to GameRegistry.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		abissite.load();
		abissiteBrick.load();
		abissiteCobble.load();
		agatheOre.load();
		aragoniteOre.load();
		enderGrinder.load();
		enderSeed.load();
		endiaStone.load();
		heavenite.load();
		heaveniteBrick.load();
		heaveniteCobble.load();
		mysticOre.load();
		specialEnderPearl.load();
		tanzaniteBlock.load();
		agathe.load();
		aragonite.load();
		mysticGem.load();
		// Needs the proxy field filled beforehand. With a null proxy this line throws, and the
		// channel below is never created.
		proxy.registerRenderers(this);
		// Assigned last, so channels stays null until load has finished.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerAnAnotherMod());
	}
	
	/**
	 * Runs as a server starts, after preInit and load. Every element receives the same event
	 * object.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event){
		abissite.serverLoad(event);
		abissiteBrick.serverLoad(event);
		abissiteCobble.serverLoad(event);
		agatheOre.serverLoad(event);
		aragoniteOre.serverLoad(event);
		enderGrinder.serverLoad(event);
		enderSeed.serverLoad(event);
		endiaStone.serverLoad(event);
		heavenite.serverLoad(event);
		heaveniteBrick.serverLoad(event);
		heaveniteCobble.serverLoad(event);
		mysticOre.serverLoad(event);
		specialEnderPearl.serverLoad(event);
		tanzaniteBlock.serverLoad(event);
		agathe.serverLoad(event);
		aragonite.serverLoad(event);
		mysticGem.serverLoad(event);
	}
	
	/**
	 * The loader calls this handler before load, so every element sees preInit before any element
	 * is loaded.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event){
		abissite.preInit(event);
		abissiteBrick.preInit(event);
		abissiteCobble.preInit(event);
		agatheOre.preInit(event);
		aragoniteOre.preInit(event);
		enderGrinder.preInit(event);
		enderSeed.preInit(event);
		endiaStone.preInit(event);
		heavenite.preInit(event);
		heaveniteBrick.preInit(event);
		heaveniteCobble.preInit(event);
		mysticOre.preInit(event);
		specialEnderPearl.preInit(event);
		tanzaniteBlock.preInit(event);
		agathe.preInit(event);
		aragonite.preInit(event);
		mysticGem.preInit(event);
	}
	
	/**
	 * Receives block coordinates that generate has already scaled. The same Random is passed to
	 * every element, so the draws one element makes change the values that later elements see.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ){
		abissite.generateSurface(world, random, chunkX, chunkZ);
		abissiteBrick.generateSurface(world, random, chunkX, chunkZ);
		abissiteCobble.generateSurface(world, random, chunkX, chunkZ);
		agatheOre.generateSurface(world, random, chunkX, chunkZ);
		aragoniteOre.generateSurface(world, random, chunkX, chunkZ);
		enderGrinder.generateSurface(world, random, chunkX, chunkZ);
		enderSeed.generateSurface(world, random, chunkX, chunkZ);
		endiaStone.generateSurface(world, random, chunkX, chunkZ);
		heavenite.generateSurface(world, random, chunkX, chunkZ);
		heaveniteBrick.generateSurface(world, random, chunkX, chunkZ);
		heaveniteCobble.generateSurface(world, random, chunkX, chunkZ);
		mysticOre.generateSurface(world, random, chunkX, chunkZ);
		specialEnderPearl.generateSurface(world, random, chunkX, chunkZ);
		tanzaniteBlock.generateSurface(world, random, chunkX, chunkZ);
		agathe.generateSurface(world, random, chunkX, chunkZ);
		aragonite.generateSurface(world, random, chunkX, chunkZ);
		mysticGem.generateSurface(world, random, chunkX, chunkZ);
	}
	
	/**
	 * The same fan-out for worlds whose value is -1: every element gets the same corner
	 * coordinates and the shared Random.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ){
		abissite.generateNether(world, random, chunkX, chunkZ);
		abissiteBrick.generateNether(world, random, chunkX, chunkZ);
		abissiteCobble.generateNether(world, random, chunkX, chunkZ);
		agatheOre.generateNether(world, random, chunkX, chunkZ);
		aragoniteOre.generateNether(world, random, chunkX, chunkZ);
		enderGrinder.generateNether(world, random, chunkX, chunkZ);
		enderSeed.generateNether(world, random, chunkX, chunkZ);
		endiaStone.generateNether(world, random, chunkX, chunkZ);
		heavenite.generateNether(world, random, chunkX, chunkZ);
		heaveniteBrick.generateNether(world, random, chunkX, chunkZ);
		heaveniteCobble.generateNether(world, random, chunkX, chunkZ);
		mysticOre.generateNether(world, random, chunkX, chunkZ);
		specialEnderPearl.generateNether(world, random, chunkX, chunkZ);
		tanzaniteBlock.generateNether(world, random, chunkX, chunkZ);
		agathe.generateNether(world, random, chunkX, chunkZ);
		aragonite.generateNether(world, random, chunkX, chunkZ);
		mysticGem.generateNether(world, random, chunkX, chunkZ);
	}
}
