/*
 * A record here; Minecraft's builder is a plain class.
 */
package net.minecraft.world.level.levelgen.feature.configurations;
// Minecraft stand-in.
public class TreeConfiguration {
	public record TreeConfigurationBuilder(Object trunkProvider, Object trunkPlacer, Object foliageProvider, Object foliagePlacer,
			Object minimumSize) {
		public TreeConfigurationBuilder m_68251_() {
			return this;
		}
	}
}
