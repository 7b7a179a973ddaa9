/*
 * A record here; Minecraft's version is a PlacementModifier subclass.
 */
package net.minecraft.world.level.levelgen.placement;
// Minecraft stand-in.
public record NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}
}
