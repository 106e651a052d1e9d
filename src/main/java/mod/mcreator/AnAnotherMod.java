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

	public static final String MODID = "ananothermod";
	public static final String VERSION = "1.0";
	
	@SidedProxy(clientSide="mod.mcreator.CommonProxyAnAnotherMod", serverSide="mod.mcreator.CommonProxyAnAnotherMod")
	public static CommonProxyAnAnotherMod proxy;
	
	@Instance(MODID)
	public static AnAnotherMod instance;
	
	/** The mod's packet channel, one end for each side. */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	mcreator_abissite mcreator_0 = new mcreator_abissite();
	mcreator_abissiteBrick mcreator_1 = new mcreator_abissiteBrick();
	mcreator_abissiteCobble mcreator_2 = new mcreator_abissiteCobble();
	mcreator_agatheOre mcreator_3 = new mcreator_agatheOre();
	mcreator_aragoniteOre mcreator_4 = new mcreator_aragoniteOre();
	mcreator_enderGrinder mcreator_5 = new mcreator_enderGrinder();
	mcreator_enderSeed mcreator_6 = new mcreator_enderSeed();
	mcreator_endiaStone mcreator_7 = new mcreator_endiaStone();
	mcreator_heavenite mcreator_8 = new mcreator_heavenite();
	mcreator_heaveniteBrick mcreator_9 = new mcreator_heaveniteBrick();
	mcreator_heaveniteCobble mcreator_10 = new mcreator_heaveniteCobble();
	mcreator_mysticOre mcreator_11 = new mcreator_mysticOre();
	mcreator_specialEnderPearl mcreator_12 = new mcreator_specialEnderPearl();
	mcreator_tanzaniteBlock mcreator_13 = new mcreator_tanzaniteBlock();
	mcreator_agathe mcreator_14 = new mcreator_agathe();
	mcreator_aragonite mcreator_15 = new mcreator_aragonite();
	mcreator_mysticGem mcreator_16 = new mcreator_mysticGem();

	@Override
	public int getBurnTime(ItemStack fuel) {
		if(mcreator_0.addFuel(fuel)!=0) return mcreator_0.addFuel(fuel);
		if(mcreator_1.addFuel(fuel)!=0) return mcreator_1.addFuel(fuel);
		if(mcreator_2.addFuel(fuel)!=0) return mcreator_2.addFuel(fuel);
		if(mcreator_3.addFuel(fuel)!=0) return mcreator_3.addFuel(fuel);
		if(mcreator_4.addFuel(fuel)!=0) return mcreator_4.addFuel(fuel);
		if(mcreator_5.addFuel(fuel)!=0) return mcreator_5.addFuel(fuel);
		if(mcreator_6.addFuel(fuel)!=0) return mcreator_6.addFuel(fuel);
		if(mcreator_7.addFuel(fuel)!=0) return mcreator_7.addFuel(fuel);
		if(mcreator_8.addFuel(fuel)!=0) return mcreator_8.addFuel(fuel);
		if(mcreator_9.addFuel(fuel)!=0) return mcreator_9.addFuel(fuel);
		if(mcreator_10.addFuel(fuel)!=0) return mcreator_10.addFuel(fuel);
		if(mcreator_11.addFuel(fuel)!=0) return mcreator_11.addFuel(fuel);
		if(mcreator_12.addFuel(fuel)!=0) return mcreator_12.addFuel(fuel);
		if(mcreator_13.addFuel(fuel)!=0) return mcreator_13.addFuel(fuel);
		if(mcreator_14.addFuel(fuel)!=0) return mcreator_14.addFuel(fuel);
		if(mcreator_15.addFuel(fuel)!=0) return mcreator_15.addFuel(fuel);
		if(mcreator_16.addFuel(fuel)!=0) return mcreator_16.addFuel(fuel);
		return 0;
	}
	
	/**
	 * The elements take the block coordinates of the chunk's corner, so the chunk coordinates are
	 * turned into those first.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if(world.field_73011_w.field_76574_g==-1)
			generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g==0)
			generateSurface(world, random, chunkX, chunkZ);
	}
	
	@EventHandler
	public void load(FMLInitializationEvent event){
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		proxy.registerRenderers(this);
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerAnAnotherMod());
	}
	
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event){
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
	}
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event){
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
	}
	
	private void generateSurface(World world, Random random, int chunkX, int chunkZ){
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
	}
	
	private void generateNether(World world, Random random, int chunkX, int chunkZ){
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
	}
}
