/*
 * A record here; Minecraft's SurfaceWaterDepthFilter is a PlacementModifier subclass.
 */
package net.minecraft.world.level.levelgen.placement;
// Minecraft stand-in.
public record SurfaceWaterDepthFilter(int maxDepth) {
	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) {
		return new SurfaceWaterDepthFilter(maxDepth);
	}
}
