/*
 * Fields are plain strings here; Minecraft's ParticleTypes holds particle type objects.
 */
package net.minecraft.core.particles;
// Minecraft stand-in.
public class ParticleTypes {
	public static final String f_123762_ = "smoke";
}
