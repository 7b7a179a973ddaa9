/*
 * Tabs are strings here; Minecraft's tabs are CreativeModeTab instances.
 */
package net.minecraft.world.item;
// Minecraft stand-in.
public class CreativeModeTab {
	public static final String f_40756_ = "tools";
	public static final String f_40757_ = "combat";
	public static final String f_40759_ = "misc";
}
