package net.minecraft.data.worldgen;
// Minecraft stand-in: the game's features are not rebuilt.
public class BiomeDefaultFeatures {
	/**
	 * Empty here; Minecraft's versions add features.
	 */
	public static void m_194720_(Object builder) {
	}

	public static void m_126814_(Object builder) {
	}

	public static void m_126771_(Object builder) {
	}
}
