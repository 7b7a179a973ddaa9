/*
 * Properties holds no settings here, unlike Minecraft's.
 */
package net.minecraft.world.level.block.state;
// Minecraft stand-in.
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60926_(Object block) {
			return new Properties();
		}
	}
}
