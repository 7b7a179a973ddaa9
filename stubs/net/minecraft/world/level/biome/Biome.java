/*
 * Here the builder is itself the Biome, a list of values in call order; Minecraft's builder is not
 * a Biome.
 */
package net.minecraft.world.level.biome;
// Minecraft stand-in: the builders keep their values in order.

import java.util.ArrayList;

public class Biome extends ArrayList<Object> {
	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder extends Biome {
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			add(precipitation);
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			add(category);
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			add(temperature);
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			add(downfall);
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			add(effects);
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			add(spawns);
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			add(generation);
			return this;
		}

		public Biome m_47592_() {
			return this;
		}
	}
}
