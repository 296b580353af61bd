package tao.mixedtools.common;

import net.minecraftforge.fml.common.StandInLoader;

/**
 * Loads the mod once per test run through the start's loader, and shares it with every test.
 */
public class LoadedMod {
	/**
	 * The registries are static and reject a repeated name, so a second load would throw.
	 */
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded) {
			StandInLoader.load(Mod_MixedTools.class.getName());
			loaded = true;
		}
	}
}
