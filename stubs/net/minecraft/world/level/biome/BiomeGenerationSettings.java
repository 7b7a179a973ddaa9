/*
 * The builder is itself the settings list here, unlike Minecraft's.
 */
package net.minecraft.world.level.biome;
// Minecraft stand-in.

import java.util.ArrayList;

public class BiomeGenerationSettings extends ArrayList<Object> {
	public static class Builder extends BiomeGenerationSettings {
		public Builder m_204201_(Object step, Object feature) {
			add(step);
			add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return this;
		}
	}
}
