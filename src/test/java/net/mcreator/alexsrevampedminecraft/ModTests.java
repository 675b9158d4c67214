/*
 * Loads the mod once into the static HOST shared by all subclasses, and provides helpers that
 * count a level's entities of a class and tick a level repeatedly.
 */
package net.mcreator.alexsrevampedminecraft;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

abstract class ModTests {
	static final ModLoader HOST = load();

	static ModLoader load() {
		try {
			return ModLoader.load("net.mcreator.alexsrevampedminecraft");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static long count(Level level, Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	static void tick(ServerLevel level, int ticks) {
		// A count of zero or less runs no ticks.
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
