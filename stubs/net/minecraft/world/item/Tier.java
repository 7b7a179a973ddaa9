/*
 * Declares two of Minecraft's Tier methods; the game's interface has more.
 */
package net.minecraft.world.item;
// Minecraft stand-in.

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6609_();

	Ingredient m_6282_();
}
