/*
 * A plain record here; Minecraft's ConstantInt is an IntProvider subclass.
 */
package net.minecraft.util.valueproviders;
// Minecraft stand-in.
public record ConstantInt(int value) {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
