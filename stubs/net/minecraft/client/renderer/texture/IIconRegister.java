// Stand-in for Minecraft 1.7.10 (stubs/): only what the mod uses, not the game's own code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** The icon of a texture name. */
	IIcon func_94245_a(String name);
}
