/*
 * The builder is itself the settings list here, unlike Minecraft's.
 */
package net.minecraft.world.level.biome;
// Minecraft stand-in.

import java.util.ArrayList;

public class MobSpawnSettings extends ArrayList<Object> {
	public static class Builder extends MobSpawnSettings {
		public Builder m_48376_(Object category, SpawnerData spawner) {
			add(category);
			add(spawner);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return this;
		}
	}

	public record SpawnerData(String type, int weight, int minCount, int maxCount) {
	}
}
