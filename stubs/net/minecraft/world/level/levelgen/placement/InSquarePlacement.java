/*
 * A record here; Minecraft's InSquarePlacement is a PlacementModifier subclass.
 */
package net.minecraft.world.level.levelgen.placement;
// Minecraft stand-in.
public record InSquarePlacement() {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
