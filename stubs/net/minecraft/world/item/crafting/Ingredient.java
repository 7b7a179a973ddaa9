/*
 * A record of stacks here; Minecraft's Ingredient is a class.
 */
package net.minecraft.world.item.crafting;
// Minecraft stand-in.

import java.util.List;

public record Ingredient(List<Object> stacks) {
	public static Ingredient m_43927_(Object... stacks) {
		return new Ingredient(List.of(stacks));
	}
}
