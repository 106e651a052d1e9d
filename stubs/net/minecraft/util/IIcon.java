// Stand-in for Minecraft 1.7.10 (stubs/): only what the mod uses, not the game's own code.
package net.minecraft.util;

/** A texture's place on the texture map. */
public interface IIcon {
	/** The texture name. */
	String func_94215_i();
}
