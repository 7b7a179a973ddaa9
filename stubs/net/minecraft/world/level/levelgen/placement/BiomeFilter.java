/*
 * A record here; Minecraft's BiomeFilter is a PlacementModifier subclass.
 */
package net.minecraft.world.level.levelgen.placement;
// Minecraft stand-in.
public record BiomeFilter() {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
