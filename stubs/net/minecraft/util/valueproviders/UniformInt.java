/*
 * A plain record here; Minecraft's UniformInt is an IntProvider subclass.
 */
package net.minecraft.util.valueproviders;
// Minecraft stand-in.
public record UniformInt(int min, int max) {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}
}
