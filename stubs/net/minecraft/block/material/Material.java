// Stand-in for Minecraft 1.7.10 (stubs/): only what the mod uses, not the game's own code.
package net.minecraft.block.material;

public class Material {
	/** Ground. */
	public static final Material field_151578_c = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
