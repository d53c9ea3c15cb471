package net.mcreator.test;

import net.minecraft.client.main.Main;

/**
 * Loads the mod once per test JVM, through the stand-in game's start, as the game loads it.
 */
final class Game {
	private static test mod;

	static synchronized test mod() throws Exception {
		if (mod == null)
			mod = (test) Main.load("net.mcreator.test.test");
		return mod;
	}
}
