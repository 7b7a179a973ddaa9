/*
 * ConfiguredFeature here is a nested record, not Minecraft's separate class.
 */
package net.minecraft.data.worldgen.features;
// Minecraft stand-in.
public class FeatureUtils {
	public static ConfiguredFeature m_206488_(String name, String feature, Object config) {
		return new ConfiguredFeature(name, feature, config);
	}

	public record ConfiguredFeature(String name, String feature, Object config) {
	}
}
