// Stand-in for Minecraft 1.7.10 (stubs/): only what the mod uses, not the game's own code.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

/** The textures of blocks or of items, each looked for as a PNG among the resources. */
public class TextureMap implements IIconRegister {
	private final String folder;
	/** Each registered texture name, and whether its PNG was found. */
	public final Map<String, Boolean> found = new HashMap<String, Boolean>();

	/** folder is "blocks" or "items". */
	public TextureMap(String folder) {
		this.folder = folder;
	}

	/** A name without a "domain:" prefix is in the domain minecraft. */
	@Override
	public IIcon func_94245_a(final String name) {
		String[] parts = name.contains(":") ? name.split(":", 2) : new String[] {"minecraft", name};
		String path = "assets/" + parts[0] + "/textures/" + folder + "/" + parts[1] + ".png";
		found.put(name, TextureMap.class.getClassLoader().getResource(path) != null);
		return new IIcon() {
			@Override
			public String func_94215_i() {
				return name;
			}
		};
	}
}
