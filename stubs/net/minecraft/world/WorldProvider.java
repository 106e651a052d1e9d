// Stand-in for Minecraft 1.7.10 (stubs/): only what the mod uses, not the game's own code.
package net.minecraft.world;

/** Which dimension a world is. */
public class WorldProvider {
	/** The dimension id: 0 the overworld, -1 the nether. */
	public int field_76574_g;
}
