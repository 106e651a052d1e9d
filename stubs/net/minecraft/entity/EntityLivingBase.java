// Stand-in for Minecraft 1.7.10 (stubs/): only what the mod uses, not the game's own code.
package net.minecraft.entity;

/** A living entity, such as a player placing a block. */
public class EntityLivingBase {
	/** Yaw, in degrees. */
	public float field_70177_z;
}
