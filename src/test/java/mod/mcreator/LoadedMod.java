package mod.mcreator;

import cpw.mods.fml.common.Loader;

/** Loads the mod once for all tests, as the example loads it. */
final class LoadedMod {
	static {
		// A static block runs once per JVM, so every test shares one load. If it fails, each later
		// use of this class fails too.
		try {
			Loader.load(AnAnotherMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Makes sure the mod is loaded. */
	static void load() {
	}
}
