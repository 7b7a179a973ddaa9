/*
 * Each block here is built without properties, unlike Minecraft's.
 */
package net.minecraft.world.level.block;
// Minecraft stand-in.
public class Blocks {
	public static final Block f_50746_ = new Block(null);
	public static final Block f_49994_ = new Block(null);
	public static final Block f_50440_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_49999_ = new Block(null);
	public static final Block f_50050_ = new Block(null);
}
