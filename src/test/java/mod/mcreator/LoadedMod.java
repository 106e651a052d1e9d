package mod.mcreator;

import cpw.mods.fml.common.Loader;

/** The mod, loaded once for all tests as the example loads it. */
final class LoadedMod {
	static final AnAnotherMod MOD;

	static {
		try {
			MOD = Loader.load(AnAnotherMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void load() {
	}
}
