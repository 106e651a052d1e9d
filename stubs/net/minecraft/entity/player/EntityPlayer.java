// Stand-in for Minecraft 1.7.10 (stubs/): only what the mod uses, not the game's own code.
package net.minecraft.entity.player;

public class EntityPlayer {
	/** Yaw, in degrees. */
	public float field_70177_z;
}
