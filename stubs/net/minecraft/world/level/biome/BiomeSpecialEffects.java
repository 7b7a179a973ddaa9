/*
 * The builder is itself the effects list here, unlike Minecraft's, so colours sit in call order.
 */
package net.minecraft.world.level.biome;
// Minecraft stand-in.

import java.util.ArrayList;

public class BiomeSpecialEffects extends ArrayList<Object> {
	public static class Builder extends BiomeSpecialEffects {
		public Builder m_48019_(int fogColor) {
			add(fogColor);
			return this;
		}

		public Builder m_48034_(int waterColor) {
			add(waterColor);
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			add(waterFogColor);
			return this;
		}

		public Builder m_48040_(int skyColor) {
			add(skyColor);
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			add(foliageColor);
			return this;
		}

		public Builder m_48045_(int grassColor) {
			add(grassColor);
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			add(particle);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return this;
		}
	}
}
