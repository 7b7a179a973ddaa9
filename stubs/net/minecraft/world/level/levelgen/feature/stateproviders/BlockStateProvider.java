/*
 * A record holding one state; Minecraft's BlockStateProvider is abstract.
 */
package net.minecraft.world.level.levelgen.feature.stateproviders;
// Minecraft stand-in.
public record BlockStateProvider(Object state) {
	public static BlockStateProvider m_191384_(Object state) {
		return new BlockStateProvider(state);
	}
}
