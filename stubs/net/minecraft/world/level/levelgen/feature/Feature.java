/*
 * Fields are strings here; Minecraft's Feature fields are Feature instances.
 */
package net.minecraft.world.level.levelgen.feature;
// Minecraft stand-in.
public class Feature {
	public static final String f_65760_ = "tree";
	public static final String f_65781_ = "disk";
}
