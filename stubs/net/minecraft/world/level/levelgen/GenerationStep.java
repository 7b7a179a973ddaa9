/*
 * Only one Decoration step here; Minecraft's enum has several.
 */
package net.minecraft.world.level.levelgen;
// Minecraft stand-in.
public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
