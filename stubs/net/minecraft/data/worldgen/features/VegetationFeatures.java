/*
 * Minecraft's VegetationFeatures holds configured features, not strings as here.
 */
package net.minecraft.data.worldgen.features;
// Minecraft stand-in.
public class VegetationFeatures {
	public static final String f_195182_ = "patch_grass";
	public static final String f_195176_ = "patch_brown_mushroom";
	public static final String f_195177_ = "patch_red_mushroom";
}
