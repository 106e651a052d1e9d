// Stand-in for Minecraft 1.7.10 (stubs/): only what the mod uses, not the game's own code.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** The client. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** The local player, or null when none is in a world. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
